/*
 * Feeds a pager with card pages. Each added ModelClass is kept in insertion order, and getItem
 * builds a new CardStackFragment from that entry's four strings.
 */
package com.almedex.cardstack.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.almedex.cardstack.activity.ModelClass;
import com.almedex.cardstack.fragment.CardStackFragment;

import java.util.ArrayList;
import java.util.List;

public class CardStackAdapter extends FragmentStatePagerAdapter {

    private List<ModelClass> mData = new ArrayList<>();

    /**
     * Create a new {@link android.support.v4.app.FragmentStatePagerAdapter}
     */
    public CardStackAdapter(FragmentManager fm) {
        super(fm);
    }

    public void addCardItem(ModelClass item) {
        mData.add(item);
        // Tells the pager that the count changed so the new card can be reached; without this call
        // the pager keeps using the old count.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return CardStackFragment.getFragment(mData.get(position).title, mData.get(position).description,mData.get(position).image,mData.get(position).file);
    }

    @Override
    public int getCount() {
        return mData.size();
    }
}
