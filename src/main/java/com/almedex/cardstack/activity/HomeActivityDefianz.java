/*
 * Card-stack screen filled from the cards_defianz array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityDefianz extends HomeActivity {
    public HomeActivityDefianz() {
        super(R.array.cards_defianz);
    }
}
