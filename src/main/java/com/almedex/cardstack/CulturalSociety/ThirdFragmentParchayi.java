/*
 * Supplies a fragment whose whole content is the fragment_thirdparchayyi layout, inflated with
 * attachToRoot false so the fragment manager, not this call, attaches the view.
 */
package com.almedex.cardstack.CulturalSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class ThirdFragmentParchayi extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_thirdparchayyi, container, false);
    }
}
