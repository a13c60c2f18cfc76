/*
 * Shows fixed content. onCreateView inflates fragment_firstkabaddi with the container for layout
 * parameters and leaves attaching to the fragment manager by passing false.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class FirstFragmentKabaddi extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_firstkabaddi, container, false);
    }
}
