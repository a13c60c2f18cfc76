/*
 * Card-stack screen filled from the cards_industrialmaths array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityIndustrialMaths extends HomeActivity {
    public HomeActivityIndustrialMaths() {
        super(R.array.cards_industrialmaths);
    }
}
