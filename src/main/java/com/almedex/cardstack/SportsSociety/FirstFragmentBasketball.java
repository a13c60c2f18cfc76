/*
 * Returns the fragment_firstbas layout as this fragment's view. The container supplies layout
 * parameters, and false leaves attaching the view to the fragment manager.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class FirstFragmentBasketball extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_firstbas, container, false);
    }
}
