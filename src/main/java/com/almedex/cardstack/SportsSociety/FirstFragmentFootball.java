/*
 * Provides a static page. onCreateView inflates fragment_firstfoot, using the container for layout
 * parameters only, so the fragment manager can attach the returned view itself.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class FirstFragmentFootball extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_firstfoot, container, false);
    }
}
