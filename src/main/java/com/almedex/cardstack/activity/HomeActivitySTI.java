/*
 * Card-stack screen filled from the cards_sti array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivitySTI extends HomeActivity {
    public HomeActivitySTI() {
        super(R.array.cards_sti);
    }
}
