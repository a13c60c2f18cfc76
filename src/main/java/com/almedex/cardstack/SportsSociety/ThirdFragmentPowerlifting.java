/*
 * Displays a fixed view. onCreateView inflates fragment_thirdpower, using the container only for
 * layout parameters, and returns it unattached because the fragment manager attaches it itself.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class ThirdFragmentPowerlifting extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        return inflater.inflate(
                R.layout.fragment_thirdpower, container, false);
    }
}
