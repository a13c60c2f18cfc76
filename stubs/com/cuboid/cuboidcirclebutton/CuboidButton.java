/*
 * Stand-in for the CuboidButton view of the cuboidcirclebutton library, which no registry here
 * serves: a plain android.widget.Button with the two constructors that inflation uses. It draws
 * as an ordinary button and takes none of the library's own attributes.
 */
package com.cuboid.cuboidcirclebutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class CuboidButton extends Button {
    public CuboidButton(Context context) {
        super(context);
    }

    public CuboidButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
