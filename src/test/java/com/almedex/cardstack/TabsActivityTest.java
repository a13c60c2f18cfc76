/*
 * Robolectric tests that open TabsActivity for each of the three groups and check the screen
 * title, the first page title, the page count and the exact fragment class at each position. All
 * three tests share assertPages, which steps through every position and requires each page to have
 * built its view.
 */
package com.almedex.cardstack;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.almedex.cardstack.Contacts.FragmentBOD;
import com.almedex.cardstack.Contacts.FragmentDept;
import com.almedex.cardstack.Contacts.FragmentEmer;
import com.almedex.cardstack.Contacts.FragmentHostel;
import com.almedex.cardstack.CulturalSociety.*;
import com.almedex.cardstack.SportsSociety.*;
import com.almedex.cardstack.activity.Constants;
import com.almedex.cardstack.activity.TabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class TabsActivityTest {

    @Test
    public void contactsHostShowsItsFourPages() {
        // The contacts group must be titled Contacts and start with a Hostels tab, followed by its
        // four pages in the order of the list in TabsActivity.
        assertPages(TabsActivity.CONTACTS, "Contacts", "Hostels",
                FragmentHostel.class, FragmentBOD.class, FragmentDept.class, FragmentEmer.class);
    }

    @Test
    public void culturalHostShowsEverySocietyPage() {
        assertPages(TabsActivity.CULTURAL, "Cultural societies", "Bhangra 1",
                FirstFragmentBhangra.class, SecondFragmentBhangra.class, ThirdFragmentBhangra.class,
                FirstFragmentEngi.class, SecondFragmentEngi.class, ThirdFragmentEngi.class,
                SecondFragmentInferno.class,
                FirstFragmentMadhurima.class, ThirdFragmentMadhurima.class,
                FirstFragmentNrityangana.class, SecondFragmentNritya.class, ThirdFragmentNrityagana.class,
                FirstFragmentPanache.class, ThirdFragmentPanache.class,
                SecondFragmentParidhan.class,
                FirstFragmentParchhayi.class, SecondFragmentParchayi.class, ThirdFragmentParchayi.class,
                FirstFragmentPratibimb.class, ThirdFragmentPratibimb.class);
    }

    @Test
    public void sportsHostShowsAllSportsThenEachSport() {
        // The all-sports page comes first, then two pages for each sport from athletics to squash,
        // then single pages for table tennis, tennis and volleyball.
        assertPages(TabsActivity.SPORTS, "Sports", "All sports",
                SecondfragmentAll.class,
                FirstFragmentAthletics.class, ThirdFragmentAthletics.class,
                FirstFragmentBadminton.class, ThirdFragmentBadminton.class,
                FirstFragmentBasketball.class, ThirdFragmentBasketball.class,
                FirstFragmentChess.class, ThirdFragmentChess.class,
                FirstFragmentCricket.class, ThirdFragmentCricket.class,
                FirstFragmentFootball.class, ThirdFragmentFootball.class,
                FirstFragmentHandball.class, ThirdFragmentHandball.class,
                FirstFragmentKabaddi.class, ThirdFragmentKabaddi.class,
                FirstFragmentPowerlifting.class, ThirdFragmentPowerlifting.class,
                FirstFragmentSquash.class, ThirdFragmentSquash.class,
                FirstFragmentTableTennis.class, FirstFragmentTennis.class, FirstFragmentVolleyball.class);
    }

    /**
     * Opens the group's host and checks its title, its pages in order, each page titled, and that
     * every page shows its fragment's view.
     */
    private static void assertPages(int group, String title, String firstPageTitle, Class<?>... pages) {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra(Constants.KEY_GROUP, group);
        TabsActivity host = Robolectric.buildActivity(TabsActivity.class, intent).setup().get();
        ViewPager pager = host.findViewById(R.id.pager);
        PagerAdapter adapter = pager.getAdapter();

        // The title comes from the tab_groups entry at the group index.
        assertEquals(title, host.getTitle().toString());
        // Only the first page title is checked by value; the others only have to be non-null.
        assertEquals(firstPageTitle, adapter.getPageTitle(0));
        // The count must match exactly, so adding a page to or removing one from the list in
        // TabsActivity breaks this check.
        assertEquals(pages.length, adapter.getCount());
        for (int i = 0; i < pages.length; i++) {
            // Moving without smooth scrolling makes the pager build page i at once, so
            // instantiateItem returns that live fragment rather than a new one with no view.
            pager.setCurrentItem(i, false);
            Fragment page = (Fragment) adapter.instantiateItem(pager, i);
            // Exact class equality, so a subclass of the expected fragment fails.
            assertEquals(pages[i], page.getClass());
            assertNotNull(adapter.getPageTitle(i));
            // The page's onCreateView must have run and returned a view.
            assertNotNull(page.getView());
        }
    }
}
