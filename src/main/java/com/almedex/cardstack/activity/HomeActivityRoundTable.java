/*
 * Card-stack screen filled from the cards_roundtable array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityRoundTable extends HomeActivity {
    public HomeActivityRoundTable() {
        super(R.array.cards_roundtable);
    }
}
