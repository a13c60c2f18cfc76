/*
 * Robolectric tests for the plain information screens: the four FAQ images on the faq menu start
 * their screens, the developer screen fills seven contact text views, and each listed screen sets
 * exactly one root view as its content.
 */
package com.almedex.cardstack;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.almedex.cardstack.Contacts.AryabhattHostel;
import com.almedex.cardstack.Contacts.BCHHostel;
import com.almedex.cardstack.Contacts.CVRHostel;
import com.almedex.cardstack.Contacts.HJBHostel;
import com.almedex.cardstack.Contacts.JCBHostel;
import com.almedex.cardstack.Contacts.VMHHostel;
import com.almedex.cardstack.Contacts.VVSHostel;
import com.almedex.cardstack.FAQ.APPFAQ;
import com.almedex.cardstack.FAQ.AdminFAQ;
import com.almedex.cardstack.FAQ.HostelFAQ;
import com.almedex.cardstack.FAQ.LibraryFAQ;
import com.almedex.cardstack.FAQ.faq;
import com.almedex.cardstack.activity.Developer;
import com.almedex.cardstack.activity.HealthCenter;
import com.almedex.cardstack.activity.LanActivity;
import com.almedex.cardstack.activity.SOP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void eachFaqImageOpensItsFaqScreen() {
        faq menu = Robolectric.buildActivity(faq.class).setup().get();
        int[] images = {R.id.books3pe, R.id.books3pe1, R.id.books3pe2, R.id.books3pe4};
        // Paired by index with the image ids above, so the first image must open LibraryFAQ.
        Class<?>[] screens = {LibraryFAQ.class, APPFAQ.class, AdminFAQ.class, HostelFAQ.class};
        for (int i = 0; i < images.length; i++) {
            menu.findViewById(images[i]).performClick();
            // getNextStartedActivity pops the started intent, so each pass matches one click to
            // one intent.
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void developerShowsSevenContacts() {
        Developer developer = Robolectric.buildActivity(Developer.class).setup().get();
        int[] contacts = {R.id.namyemail, R.id.namyphone, R.id.charanemail, R.id.charanphone,
                R.id.bharatemail, R.id.bharatphone, R.id.chetanphone};
        for (int id : contacts) {
            // Fails on any empty text, and with a cast error if a listed view is not a TextView.
            assertTrue(((TextView) developer.findViewById(id)).getText().length() > 0);
        }
    }

    @Test
    public void infoScreensOpenWithTheirLayouts() {
        Class<?>[] screens = {HealthCenter.class, LanActivity.class, SOP.class,
                LibraryFAQ.class, APPFAQ.class, AdminFAQ.class, HostelFAQ.class,
                CVRHostel.class, VMHHostel.class, AryabhattHostel.class, JCBHostel.class,
                VVSHostel.class, HJBHostel.class, BCHHostel.class};
        for (Class<?> screen : screens) {
            // The array holds Class<?>, so each entry is cast to Class<Activity> for
            // buildActivity; a listed class that is not an activity would fail at run time.
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // setContentView leaves one root view under android.R.id.content; the class name is
            // the failure message, naming the screen that broke.
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }
}
