/*
 * Card-stack screen filled from the cards_supermileage array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivitySuperMileage extends HomeActivity {
    public HomeActivitySuperMileage() {
        super(R.array.cards_supermileage);
    }
}
