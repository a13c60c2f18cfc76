/*
 * Card-stack screen filled from the cards_sae array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivitySAE extends HomeActivity {
    public HomeActivitySAE() {
        super(R.array.cards_sae);
    }
}
