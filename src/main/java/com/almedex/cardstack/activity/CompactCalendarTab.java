/*
 * Fragment that inflates its fixed layout with attachToRoot false, so the fragment manager
 * attaches the returned view to the container; it keeps no state.
 */
package com.almedex.cardstack.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

/**
 * First home tab: a month calendar.
 */
public class CompactCalendarTab extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_calendar, container, false);
    }
}
