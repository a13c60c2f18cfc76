/*
 * Card-stack screen filled from the cards_iche array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityICHE extends HomeActivity {
    public HomeActivityICHE() {
        super(R.array.cards_iche);
    }
}
