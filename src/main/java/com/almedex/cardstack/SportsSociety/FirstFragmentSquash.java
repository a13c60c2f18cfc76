/*
 * Inflates fragment_firstsquash as this fragment's view. The container provides layout parameters,
 * and false avoids a second attach, which the fragment manager would otherwise reject.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class FirstFragmentSquash extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_firstsquash, container, false);
    }
}
