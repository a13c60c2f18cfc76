/*
 * Robolectric tests for the app's start: the splash activity opens the home screen after 2000 ms
 * and finishes, the home pager has its calendar and menu tabs, and each menu button starts its
 * screen with the right group extra.
 */
package com.almedex.cardstack;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CalendarView;

import com.almedex.cardstack.Contacts.ComputerCentre;
import com.almedex.cardstack.FAQ.faq;
import com.almedex.cardstack.Society.Technical;
import com.almedex.cardstack.activity.Constants;
import com.almedex.cardstack.activity.Developer;
import com.almedex.cardstack.activity.HealthCenter;
import com.almedex.cardstack.activity.HostActivity;
import com.almedex.cardstack.activity.LanActivity;
import com.almedex.cardstack.activity.SOP;
import com.almedex.cardstack.activity.StartingActivity;
import com.almedex.cardstack.activity.TabsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashOpensHomeAfterTwoSecondsAndFinishes() {
        // Only onCreate, which posts the delay, so that no frame moves the clock on.
        HostActivity splash = Robolectric.buildActivity(HostActivity.class).create().get();

        // Runs the main-looper tasks due within 1999 ms; nothing may start yet, so the delay must
        // be at least 2000 ms.
        ShadowLooper.idleMainLooper(1999, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One more millisecond brings the clock to 2000 ms, which must run the posted start of
        // StartingActivity and finish the splash.
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartingActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeHasCalendarAndMenuTabs() {
        StartingActivity home = Robolectric.buildActivity(StartingActivity.class).setup().get();
        ViewPager pager = home.findViewById(R.id.pager);
        PagerAdapter adapter = pager.getAdapter();

        // Two pages, one for each entry of the home_tabs array.
        assertEquals(2, adapter.getCount());
        assertEquals("Calendar", adapter.getPageTitle(0));
        assertEquals("Menu", adapter.getPageTitle(1));
        // The calendar tab's root view must itself be a CalendarView.
        assertTrue(((Fragment) adapter.instantiateItem(pager, 0)).getView() instanceof CalendarView);
    }

    @Test
    public void eachMenuButtonStartsItsScreen() {
        StartingActivity home = Robolectric.buildActivity(StartingActivity.class).setup().get();
        ViewPager pager = home.findViewById(R.id.pager);
        // Page 1 holds the menu buttons.
        View menu = ((Fragment) pager.getAdapter().instantiateItem(pager, 1)).getView();

        int[] buttons = {R.id.technical_societies, R.id.cultural_societies, R.id.sports, R.id.contacts,
                R.id.computer_centre, R.id.faq, R.id.health_centre, R.id.lan_enquiry, R.id.sop, R.id.developers};
        Class<?>[] screens = {Technical.class, TabsActivity.class, TabsActivity.class, TabsActivity.class,
                ComputerCentre.class, faq.class, HealthCenter.class, LanActivity.class, SOP.class, Developer.class};
        // -1 marks buttons whose intent carries no group extra; it is also the default below, and
        // because CONTACTS is 0, a missing extra cannot pass for the contacts group.
        int[] groups = {-1, TabsActivity.CULTURAL, TabsActivity.SPORTS, TabsActivity.CONTACTS, -1, -1, -1, -1, -1, -1};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Checks the group as well as the class, since three buttons start the same
            // TabsActivity.
            assertEquals(groups[i], started.getIntExtra(Constants.KEY_GROUP, -1));
        }
    }
}
