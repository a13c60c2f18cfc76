/*
 * Returns a view inflated from fragment_thirdbad. The container sizes it, and false keeps it
 * unattached so the fragment manager adds it exactly once.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class ThirdFragmentBadminton extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_thirdbad, container, false);
    }
}
