/*
 * Supplies a static view. onCreateView inflates fragment_thirdath against the container without
 * attaching it, because the fragment manager adds the returned view itself.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class ThirdFragmentAthletics extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_thirdath, container, false);
    }
}
