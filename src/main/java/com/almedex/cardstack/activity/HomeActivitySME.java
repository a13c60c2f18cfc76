/*
 * Card-stack screen filled from the cards_sme array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivitySME extends HomeActivity {
    public HomeActivitySME() {
        super(R.array.cards_sme);
    }
}
