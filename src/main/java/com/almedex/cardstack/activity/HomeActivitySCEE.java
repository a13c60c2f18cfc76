/*
 * Card-stack screen filled from the cards_scee array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivitySCEE extends HomeActivity {
    public HomeActivitySCEE() {
        super(R.array.cards_scee);
    }
}
