/*
 * Shows a fixed enquiry screen by inflating its layout after the superclass setup in onCreate, and
 * keeps no state.
 */
package com.almedex.cardstack.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

public  class LanActivity  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lanenquiry);

    }
}
