/*
 * Activity started by the HJB button in FragmentHostel; it only shows its static layout and keeps
 * no state.
 */
package com.almedex.cardstack.Contacts;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

public class HJBHostel extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hjbhostel);
    }
}
