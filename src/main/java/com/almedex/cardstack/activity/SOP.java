/*
 * Displays the fixed SOP screen by inflating its layout once the superclass onCreate has run, and
 * keeps no state.
 */
package com.almedex.cardstack.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

public class SOP extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sop);

    }
}
