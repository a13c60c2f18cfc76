/*
 * Displays a fixed health center screen: onCreate runs the superclass setup, then inflates its
 * layout, with no further logic.
 */
package com.almedex.cardstack.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

public class HealthCenter extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_center);
    }
}
