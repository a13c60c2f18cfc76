/*
 * Displays a fixed screen. onCreateView inflates fragment_thirdbas, taking layout parameters from
 * the container and leaving the attach step to the fragment manager.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class ThirdFragmentBasketball extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_thirdbas, container, false);
    }
}
