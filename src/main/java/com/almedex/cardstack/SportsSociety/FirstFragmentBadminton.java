/*
 * Shows static content. onCreateView inflates fragment_firstbad against the container without
 * attaching it, because the fragment manager adds the returned view and attaching here would add
 * it twice.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class FirstFragmentBadminton extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_firstbad, container, false);
    }
}
