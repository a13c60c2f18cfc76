/*
 * Robolectric tests for the contacts screens: the hostel images on the first contacts page, the
 * dial action of a computer centre row, and the image visibility of rows built by WordAdapter7.
 * Each test drives real activities through their lifecycle and reads the intents they start from
 * the shadow activity.
 */
package com.almedex.cardstack;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;

import com.almedex.cardstack.Contacts.AryabhattHostel;
import com.almedex.cardstack.Contacts.BCHHostel;
import com.almedex.cardstack.Contacts.CVRHostel;
import com.almedex.cardstack.Contacts.ComputerCentre;
import com.almedex.cardstack.Contacts.HJBHostel;
import com.almedex.cardstack.Contacts.JCBHostel;
import com.almedex.cardstack.Contacts.VMHHostel;
import com.almedex.cardstack.Contacts.VVSHostel;
import com.almedex.cardstack.Contacts.Word;
import com.almedex.cardstack.Contacts.WordAdapter7;
import com.almedex.cardstack.activity.Constants;
import com.almedex.cardstack.activity.TabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    @Test
    public void eachHostelImageOpensItsHostel() {
        // The action only fills the intent; TabsActivity reads nothing from it but the group
        // extra.
        Intent contacts = new Intent(Intent.ACTION_MAIN).putExtra(Constants.KEY_GROUP, TabsActivity.CONTACTS);
        // setup runs create, start and resume, so the pager and its adapter exist before the
        // lookup.
        TabsActivity host = Robolectric.buildActivity(TabsActivity.class, contacts).setup().get();
        ViewPager pager = host.findViewById(R.id.pager);
        // Page 0 of the contacts group is FragmentHostel, per the class list in TabsActivity.
        View hostels = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();

        int[] images = {R.id.books3pe11, R.id.books3pe12, R.id.books3pe3, R.id.books3pe10,
                R.id.books3pe15, R.id.books3pe16, R.id.books3pe17};
        // Paired by index with the image ids above, so the first image must open CVRHostel, the
        // second VMHHostel, and so on.
        Class<?>[] screens = {CVRHostel.class, VMHHostel.class, AryabhattHostel.class, JCBHostel.class,
                VVSHostel.class, HJBHostel.class, BCHHostel.class};
        for (int i = 0; i < images.length; i++) {
            hostels.findViewById(images[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // intent started by its own click.
            assertEquals(screens[i].getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void computerCentreRowOpensTheDialer() {
        ComputerCentre centre = Robolectric.buildActivity(ComputerCentre.class).setup().get();
        ListView list = centre.findViewById(R.id.list);
        // The computer centre list must hold exactly seven rows.
        assertEquals(7, list.getAdapter().getCount());

        // Clicks the fourth row, position 3 with id 3, through the list's item click listener.
        list.performItemClick(list.getAdapter().getView(3, null, list), 3, 3);
        Intent dial = shadowOf(centre).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550123456", dial.getDataString());
    }

    @Test
    public void rowImageIsHiddenForAWordWithoutOne() {
        ComputerCentre centre = Robolectric.buildActivity(ComputerCentre.class).setup().get();
        ListView list = centre.findViewById(R.id.list);
        ArrayList<Word> words = new ArrayList<>();
        // Image id 0 equals the no-image value in Word, so hasImage is false for this word.
        words.add(new Word(R.string.first, R.string.second, 0));
        words.add(new Word(R.string.first, R.string.second, R.drawable.tele));
        WordAdapter7 adapter = new WordAdapter7(centre, words, R.color.colorAccent);

        // A null convertView makes the adapter inflate a fresh row.
        View row = adapter.getView(0, null, list);
        assertEquals(View.GONE, row.findViewById(R.id.image65).getVisibility());
        // The recycled row of the word without an image shows the image again.
        row = adapter.getView(1, row, list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.image65).getVisibility());
    }
}
