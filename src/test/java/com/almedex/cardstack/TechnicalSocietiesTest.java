/*
 * Robolectric tests, run on the JVM, covering the societies screen, one society's card stack and
 * the card adapter. Each test builds its own activity, then clicks views or calls the adapter and
 * reads what Robolectric recorded. Started intents are read from the activity's shadow, not
 * launched, so each click is checked by the class or link its intent names.
 */
package com.almedex.cardstack;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.almedex.cardstack.Society.Technical;
import com.almedex.cardstack.activity.HomeActivityDefianz;
import com.almedex.cardstack.activity.HomeActivityRoundTable;
import com.almedex.cardstack.activity.ModelClass;
import com.almedex.cardstack.adapter.CardStackAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TechnicalSocietiesTest {

    @Test
    public void societyButtonsOpenTheirCardStacks() {
        // setup() runs create, start and resume, so the layout and its click listeners exist
        // before the clicks below.
        Technical technical = Robolectric.buildActivity(Technical.class).setup().get();

        technical.findViewById(R.id.soc1).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // second click's intent.
        assertEquals(HomeActivityDefianz.class.getName(),
                shadowOf(technical).getNextStartedActivity().getComponent().getClassName());
        technical.findViewById(R.id.soc24).performClick();
        assertEquals(HomeActivityRoundTable.class.getName(),
                shadowOf(technical).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cardShowsItsTextAndOpensItsLinkInAChooser() {
        HomeActivityDefianz home = Robolectric.buildActivity(HomeActivityDefianz.class).setup().get();
        ViewPager pager = home.findViewById(R.id.pager);
        // The fragment the adapter gives for page 0 is the first card; its view holds the text and
        // link button checked below.
        View card = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView();

        assertEquals("Defianz", ((TextView) card.findViewById(R.id.text1)).getText().toString());
        assertEquals("The Defianz technical society.", ((TextView) card.findViewById(R.id.desc1)).getText().toString());

        card.findViewById(R.id.file).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser wraps the real intent in EXTRA_INTENT, so the link is read from that inner
        // VIEW intent.
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/defianz", view.getDataString());
    }

    @Test
    public void adapterKeepsCardsInTheOrderAdded() {
        HomeActivityDefianz home = Robolectric.buildActivity(HomeActivityDefianz.class).setup().get();
        // A new adapter keeps the activity's own cards out of the expected count of two.
        CardStackAdapter adapter = new CardStackAdapter(home.getSupportFragmentManager());
        for (String title : new String[]{"first", "second"}) {
            ModelClass card = new ModelClass();
            card.title = title;
            adapter.addCardItem(card);
        }

        assertEquals(2, adapter.getCount());
        assertEquals("first", adapter.getItem(0).getArguments().getString("TITLE"));
        assertEquals("second", adapter.getItem(1).getArguments().getString("TITLE"));
    }
}
