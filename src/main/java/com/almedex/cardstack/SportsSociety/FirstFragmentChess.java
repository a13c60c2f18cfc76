/*
 * Displays a fixed screen. onCreateView inflates fragment_firstchess, taking layout parameters
 * from the container but not attaching, since the fragment manager inserts the returned view.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class FirstFragmentChess extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_firstchess, container, false);
    }
}
