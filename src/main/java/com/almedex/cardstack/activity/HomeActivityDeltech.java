/*
 * Card-stack screen filled from the cards_deltech array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityDeltech extends HomeActivity {
    public HomeActivityDeltech() {
        super(R.array.cards_deltech);
    }
}
