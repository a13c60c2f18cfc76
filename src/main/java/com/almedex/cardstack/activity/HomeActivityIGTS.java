/*
 * Card-stack screen filled from the cards_igts array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityIGTS extends HomeActivity {
    public HomeActivityIGTS() {
        super(R.array.cards_igts);
    }
}
