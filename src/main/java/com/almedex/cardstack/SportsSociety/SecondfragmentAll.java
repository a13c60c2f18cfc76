/*
 * Shows fixed content. onCreateView inflates fragment_secondallsports using the container for
 * layout parameters only, and passes false so the fragment manager attaches the returned view.
 */
package com.almedex.cardstack.SportsSociety;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

public class SecondfragmentAll extends Fragment {



    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState)
    {
       return inflater.inflate(R.layout.fragment_secondallsports,container,false);
    }
}
