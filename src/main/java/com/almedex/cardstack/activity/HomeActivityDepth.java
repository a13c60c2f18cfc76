/*
 * Card-stack screen filled from the cards_depth array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityDepth extends HomeActivity {
    public HomeActivityDepth() {
        super(R.array.cards_depth);
    }
}
