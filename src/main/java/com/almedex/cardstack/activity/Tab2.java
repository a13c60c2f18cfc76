/*
 * Inflates the menu layout and gives each of its ten buttons a click handler that starts a fixed
 * activity. All intents are built once, when the view is created, and the same intent object is
 * reused on every click of its button. Three buttons open TabsActivity and differ only in the
 * group number put in the Constants.KEY_GROUP extra.
 */
package com.almedex.cardstack.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.Contacts.ComputerCentre;
import com.almedex.cardstack.FAQ.faq;
import com.almedex.cardstack.R;
import com.almedex.cardstack.Society.Technical;

/**
 * Second home tab: one button a section of the app, each opening that section's screen.
 */
public class Tab2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_menu, container, false);

        open(rootView, R.id.technical_societies, new Intent(getContext(), Technical.class));
        open(rootView, R.id.cultural_societies, tabs(TabsActivity.CULTURAL));
        open(rootView, R.id.sports, tabs(TabsActivity.SPORTS));
        open(rootView, R.id.contacts, tabs(TabsActivity.CONTACTS));
        open(rootView, R.id.computer_centre, new Intent(getContext(), ComputerCentre.class));
        open(rootView, R.id.faq, new Intent(getContext(), faq.class));
        open(rootView, R.id.health_centre, new Intent(getContext(), HealthCenter.class));
        open(rootView, R.id.lan_enquiry, new Intent(getContext(), LanActivity.class));
        open(rootView, R.id.sop, new Intent(getContext(), SOP.class));
        open(rootView, R.id.developers, new Intent(getContext(), Developer.class));

        return rootView;
    }

    /**
     * Sets the group extra that TabsActivity reads to pick its title, tab titles and pages.
     */
    private Intent tabs(int group) {
        return new Intent(getContext(), TabsActivity.class).putExtra(Constants.KEY_GROUP, group);
    }

    /**
     * The button id must exist in rootView, or findViewById returns null and setting the listener
     * throws; the intent is final so the anonymous listener can capture it.
     */
    private void open(View rootView, int buttonId, final Intent intent) {
        rootView.findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(intent);
            }
        });
    }
}
