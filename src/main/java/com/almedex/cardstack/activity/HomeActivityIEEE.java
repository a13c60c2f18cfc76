/*
 * Card-stack screen filled from the cards_ieee array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityIEEE extends HomeActivity {
    public HomeActivityIEEE() {
        super(R.array.cards_ieee);
    }
}
