/*
 * Card-stack screen filled from the cards_inferno array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityInferno extends HomeActivity {
    public HomeActivityInferno() {
        super(R.array.cards_inferno);
    }
}
