package com.almedex.cardstack.FAQ;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

/**
 * Admin FAQ: only shows the fixed activity_admin_faq layout.
 */
public class AdminFAQ extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin_faq);
    }
}
