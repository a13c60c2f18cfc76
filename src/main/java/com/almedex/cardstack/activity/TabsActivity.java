/*
 * Opens one of three tabbed groups, chosen by the integer Constants.KEY_GROUP extra of the
 * starting intent and defaulting to CONTACTS when the extra is absent. The group number indexes
 * three parallel tables: the tab_groups string array for the screen title, TITLES for the
 * page-title array, and PAGES for the fragment classes. The pager adapter asks for pages by
 * position, and each request builds a fresh fragment by reflection from the class at that
 * position. The page count comes from the class list alone, and a group outside 0 to 2 fails with
 * an array index error in onCreate.
 */
package com.almedex.cardstack.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.Contacts.FragmentBOD;
import com.almedex.cardstack.Contacts.FragmentDept;
import com.almedex.cardstack.Contacts.FragmentEmer;
import com.almedex.cardstack.Contacts.FragmentHostel;
import com.almedex.cardstack.CulturalSociety.FirstFragmentBhangra;
import com.almedex.cardstack.CulturalSociety.FirstFragmentEngi;
import com.almedex.cardstack.CulturalSociety.FirstFragmentMadhurima;
import com.almedex.cardstack.CulturalSociety.FirstFragmentNrityangana;
import com.almedex.cardstack.CulturalSociety.FirstFragmentPanache;
import com.almedex.cardstack.CulturalSociety.FirstFragmentParchhayi;
import com.almedex.cardstack.CulturalSociety.FirstFragmentPratibimb;
import com.almedex.cardstack.CulturalSociety.SecondFragmentBhangra;
import com.almedex.cardstack.CulturalSociety.SecondFragmentEngi;
import com.almedex.cardstack.CulturalSociety.SecondFragmentInferno;
import com.almedex.cardstack.CulturalSociety.SecondFragmentNritya;
import com.almedex.cardstack.CulturalSociety.SecondFragmentParchayi;
import com.almedex.cardstack.CulturalSociety.SecondFragmentParidhan;
import com.almedex.cardstack.CulturalSociety.ThirdFragmentBhangra;
import com.almedex.cardstack.CulturalSociety.ThirdFragmentEngi;
import com.almedex.cardstack.CulturalSociety.ThirdFragmentMadhurima;
import com.almedex.cardstack.CulturalSociety.ThirdFragmentNrityagana;
import com.almedex.cardstack.CulturalSociety.ThirdFragmentPanache;
import com.almedex.cardstack.CulturalSociety.ThirdFragmentParchayi;
import com.almedex.cardstack.CulturalSociety.ThirdFragmentPratibimb;
import com.almedex.cardstack.R;
import com.almedex.cardstack.SportsSociety.FirstFragmentAthletics;
import com.almedex.cardstack.SportsSociety.FirstFragmentBadminton;
import com.almedex.cardstack.SportsSociety.FirstFragmentBasketball;
import com.almedex.cardstack.SportsSociety.FirstFragmentChess;
import com.almedex.cardstack.SportsSociety.FirstFragmentCricket;
import com.almedex.cardstack.SportsSociety.FirstFragmentFootball;
import com.almedex.cardstack.SportsSociety.FirstFragmentHandball;
import com.almedex.cardstack.SportsSociety.FirstFragmentKabaddi;
import com.almedex.cardstack.SportsSociety.FirstFragmentPowerlifting;
import com.almedex.cardstack.SportsSociety.FirstFragmentSquash;
import com.almedex.cardstack.SportsSociety.FirstFragmentTableTennis;
import com.almedex.cardstack.SportsSociety.FirstFragmentTennis;
import com.almedex.cardstack.SportsSociety.FirstFragmentVolleyball;
import com.almedex.cardstack.SportsSociety.SecondfragmentAll;
import com.almedex.cardstack.SportsSociety.ThirdFragmentAthletics;
import com.almedex.cardstack.SportsSociety.ThirdFragmentBadminton;
import com.almedex.cardstack.SportsSociety.ThirdFragmentBasketball;
import com.almedex.cardstack.SportsSociety.ThirdFragmentChess;
import com.almedex.cardstack.SportsSociety.ThirdFragmentCricket;
import com.almedex.cardstack.SportsSociety.ThirdFragmentFootball;
import com.almedex.cardstack.SportsSociety.ThirdFragmentHandball;
import com.almedex.cardstack.SportsSociety.ThirdFragmentKabaddi;
import com.almedex.cardstack.SportsSociety.ThirdFragmentPowerlifting;
import com.almedex.cardstack.SportsSociety.ThirdFragmentSquash;

/**
 * Tab host for the contacts, cultural and sports groups, picked by the Constants.KEY_GROUP extra.
 * Each page is a new fragment of the group's class list, titled from the group's string-array.
 */
public class TabsActivity extends AppCompatActivity {
    /**
     * Group numbers double as row indexes into TITLES, PAGES and the tab_groups array, so all
     * three must keep this order: 0 contacts, 1 cultural, 2 sports.
     */
    public static final int CONTACTS = 0;
    public static final int CULTURAL = 1;
    public static final int SPORTS = 2;

    /**
     * One page-title array per group row; each array needs at least as many entries as that
     * group's row in PAGES, or getPageTitle reads past its end.
     */
    private static final int[] TITLES = {R.array.contacts_tabs, R.array.cultural_tabs, R.array.sports_tabs};

    /**
     * Fragment classes per group in tab order: 4 contacts pages, 20 cultural pages and 24 sports
     * pages. Each class must be a support Fragment with a public no-argument constructor, because
     * getItem builds it from its name.
     */
    private static final Class<?>[][] PAGES = {
            {FragmentHostel.class, FragmentBOD.class, FragmentDept.class, FragmentEmer.class},
            {FirstFragmentBhangra.class, SecondFragmentBhangra.class, ThirdFragmentBhangra.class,
                    FirstFragmentEngi.class, SecondFragmentEngi.class, ThirdFragmentEngi.class,
                    SecondFragmentInferno.class,
                    FirstFragmentMadhurima.class, ThirdFragmentMadhurima.class,
                    FirstFragmentNrityangana.class, SecondFragmentNritya.class, ThirdFragmentNrityagana.class,
                    FirstFragmentPanache.class, ThirdFragmentPanache.class,
                    SecondFragmentParidhan.class,
                    FirstFragmentParchhayi.class, SecondFragmentParchayi.class, ThirdFragmentParchayi.class,
                    FirstFragmentPratibimb.class, ThirdFragmentPratibimb.class},
            {SecondfragmentAll.class,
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
                    FirstFragmentTableTennis.class, FirstFragmentTennis.class, FirstFragmentVolleyball.class},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same pager with a tab strip as the home screen.
        setContentView(R.layout.activity_starting);

        // A missing extra yields 0, so an intent that carries no group opens the contacts pages.
        int group = getIntent().getIntExtra(Constants.KEY_GROUP, CONTACTS);
        // For SPORTS, index 2 picks the third tab_groups entry as the screen title.
        setTitle(getResources().getStringArray(R.array.tab_groups)[group]);
        // Final so the anonymous adapter below can capture the chosen row.
        final Class<?>[] pages = PAGES[group];
        final String[] titles = getResources().getStringArray(TITLES[group]);

        ViewPager pager = findViewById(R.id.pager);
        // FragmentStatePagerAdapter keeps only the pages near the current one and saves the state
        // of those it drops, so getItem may run again for a position it has already served.
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Builds a new instance on every call, through the class's no-argument
                // constructor; a class without a public one fails here at run time.
                return Fragment.instantiate(TabsActivity.this, pages[position].getName());
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Titles are looked up by the same position as the classes, so the two lists must
                // stay aligned entry by entry.
                return titles[position];
            }

            @Override
            public int getCount() {
                // The count follows the class list only, so extra title entries are ignored.
                return pages.length;
            }
        });
    }
}
