/*
 * Card-stack screen filled from the cards_altair array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityAltair extends HomeActivity {
    public HomeActivityAltair() {
        super(R.array.cards_altair);
    }
}
