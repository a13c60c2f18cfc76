package com.almedex.cardstack.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

public class HostActivity extends AppCompatActivity {
    MediaPlayer sound;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_host);

        // Splash delay in milliseconds. StartingActivity opens 2000 ms, or 2 s, after onCreate.
        int SPLASH_TIME_OUT = 2000;
        new Handler().postDelayed(new Runnable() {

            /*
             * Showing splash screen with a timer.
             */

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the starting activity
                Intent homeIntent = new Intent(HostActivity.this, StartingActivity.class);
                // The splash is finished right after this launch. Back from StartingActivity
                // therefore does not return to it.
                startActivity(homeIntent);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }
}
