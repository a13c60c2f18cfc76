/*
 * Inflates fragment_firstcric as this fragment's whole view. The false flag stops it joining the
 * container here, and the fragment manager attaches it later.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class FirstFragmentCricket extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_firstcric, container, false);
    }
}
