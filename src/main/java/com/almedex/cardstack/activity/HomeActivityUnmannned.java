/*
 * Card-stack screen filled from the cards_unmannned array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityUnmannned extends HomeActivity {
    public HomeActivityUnmannned() {
        super(R.array.cards_unmannned);
    }
}
