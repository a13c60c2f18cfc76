/*
 * Card-stack screen filled from the cards_mce array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityMCE extends HomeActivity {
    public HomeActivityMCE() {
        super(R.array.cards_mce);
    }
}
