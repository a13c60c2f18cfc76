/*
 * Card-stack screen filled from the cards_solaris array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivitySolaris extends HomeActivity {
    public HomeActivitySolaris() {
        super(R.array.cards_solaris);
    }
}
