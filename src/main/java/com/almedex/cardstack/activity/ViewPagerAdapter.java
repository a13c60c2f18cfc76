/*
 * Supplies tab pages to a pager. Position 0 gets a new CompactCalendarTab and every other position
 * a new Tab2, while the titles and page count come from the constructor.
 */
package com.almedex.cardstack.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {
    CharSequence Titles[];
    int numbOfTabs;
    public ViewPagerAdapter(FragmentManager fm, CharSequence mTitles[], int mNumbOfTabs) {
        super(fm);
        Titles = mTitles;
        this.numbOfTabs = mNumbOfTabs;
    }

    @Override

    public Fragment getItem(int position) {

        if (position == 0)

        {
            return new CompactCalendarTab();
        }

        else

        {
            return new Tab2();
        }

    }

    @Override

    public CharSequence getPageTitle(int position) {
        // Titles must hold at least numbOfTabs entries, because the pager can ask for a title at
        // any position below getCount.
        return Titles[position];

    }
    @Override
    public int getCount() {
        return numbOfTabs;

    }
}
