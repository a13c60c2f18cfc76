/*
 * Card-stack screen filled from the cards_sr array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivitySR extends HomeActivity {
    public HomeActivitySR() {
        super(R.array.cards_sr);
    }
}
