/*
 * Fragment whose view is just an inflated static contacts layout, with no listeners or state.
 */
package com.almedex.cardstack.Contacts;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class FragmentBOD extends Fragment {

    public FragmentBOD() {
        // Required empty public constructor
    }

    /**
     * Passing false leaves attaching the view to the fragment manager; attaching it here too would
     * add it twice.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.activity_contactsbod, container, false);
    }
}
