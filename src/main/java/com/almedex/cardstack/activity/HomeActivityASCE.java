/*
 * Card-stack screen filled from the cards_asce array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityASCE extends HomeActivity {
    public HomeActivityASCE() {
        super(R.array.cards_asce);
    }
}
