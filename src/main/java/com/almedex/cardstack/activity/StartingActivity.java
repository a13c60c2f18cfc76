package com.almedex.cardstack.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;

/**
 * Home screen opened by the splash: the calendar tab and the menu tab in one pager.
 */
public class StartingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_starting);

        CharSequence titles[] = getResources().getStringArray(R.array.home_tabs);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), titles, titles.length));
    }
}
