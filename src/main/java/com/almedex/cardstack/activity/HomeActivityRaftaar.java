/*
 * Card-stack screen filled from the cards_raftaar array, four entries per card.
 */
package com.almedex.cardstack.activity;

import com.almedex.cardstack.R;

public class HomeActivityRaftaar extends HomeActivity {
    public HomeActivityRaftaar() {
        super(R.array.cards_raftaar);
    }
}
