package com.almedex.cardstack.FAQ;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

/**
 * App FAQ: only shows the fixed activity_app_faq layout.
 */
public class APPFAQ extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_faq);
    }
}
