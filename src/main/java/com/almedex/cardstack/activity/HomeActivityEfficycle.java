/*
 * Card-stack screen filled from the cards_efficycle array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityEfficycle extends HomeActivity {
    public HomeActivityEfficycle() {
        super(R.array.cards_efficycle);
    }
}
