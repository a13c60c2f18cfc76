/*
 * Card-stack screen filled from the cards_asme array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityASME extends HomeActivity {
    public HomeActivityASME() {
        super(R.array.cards_asme);
    }
}
