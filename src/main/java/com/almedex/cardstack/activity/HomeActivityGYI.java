/*
 * Card-stack screen filled from the cards_gyi array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityGYI extends HomeActivity {
    public HomeActivityGYI() {
        super(R.array.cards_gyi);
    }
}
