/*
 * Activity that inflates one fixed layout when created, keeping no state and reading nothing from
 * the intent that started it.
 */
package com.almedex.cardstack.FAQ;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

/**
 * Hostel FAQ: only shows the fixed activity_hostel_faq layout.
 */
public class HostelFAQ extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hostel_faq);
    }
}
