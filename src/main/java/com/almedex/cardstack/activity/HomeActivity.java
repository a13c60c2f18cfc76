package com.almedex.cardstack.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.almedex.cardstack.R;
import com.almedex.cardstack.adapter.CardStackAdapter;

/**
 * Card stack of one society. The subclass names the string-array that holds its cards, four items
 * a card: title, description, image and file link.
 */
public abstract class HomeActivity extends AppCompatActivity {
    private final int cardsArrayId;

    protected HomeActivity(int cardsArrayId) {
        this.cardsArrayId = cardsArrayId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        String[] cards = getResources().getStringArray(cardsArrayId);
        CardStackAdapter adapter = new CardStackAdapter(getSupportFragmentManager());
        for (int i = 0; i + 3 < cards.length; i += 4) {
            ModelClass card = new ModelClass();
            card.title = cards[i];
            card.description = cards[i + 1];
            card.image = cards[i + 2];
            card.file = cards[i + 3];
            adapter.addCardItem(card);
        }

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
    }
}
