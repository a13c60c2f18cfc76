/*
 * Shows a contact list and opens the phone dialer for a tapped row. onCreate builds seven Word
 * entries, all with the same two string resources and the same drawable, and hands them to
 * WordAdapter7 with the accent colour. It then binds that adapter to the ListView with id list. A
 * click listener maps the tapped position to a number and fires a dial intent. The list order and
 * the switch cases must stay in step, because a row's position decides which case handles its tap.
 */
package com.almedex.cardstack.Contacts;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.almedex.cardstack.R;

import java.util.ArrayList;

public class ComputerCentre extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        // Insertion order fixes each entry's list position: the first add is position 0 and the
        // seventh is position 6, which the switch below relies on.
        final ArrayList<Word> words = new ArrayList<Word>();

        words.add(new Word(R.string.first, R.string.second,
                R.drawable.tele));

        words.add(new Word(R.string.first, R.string.second,
                R.drawable.tele));
        words.add(new Word(R.string.first, R.string.second,
                R.drawable.tele));

        words.add(new Word(R.string.first,  R.string.second,
                R.drawable.tele));
        words.add(new Word(R.string.first, R.string.second,
                R.drawable.tele));

        words.add(new Word(R.string.first,  R.string.second,
                R.drawable.tele));
        words.add(new Word(R.string.first,  R.string.second,
                R.drawable.tele));


        // The adapter resolves this colour resource per row and paints every row's text container
        // with it, so a colour resource id, not a colour value, belongs here.
        WordAdapter7 adapter = new WordAdapter7(this,words, R.color.colorAccent);

        ListView listView = findViewById(R.id.list);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Each case handles one row index, and every case currently dials the same literal
                // number, so changing one contact means editing its own case; with no default
                // branch, a position that has no case does nothing.
                switch (position)
                {
                    case 0: {
                        // ACTION_DIAL only opens the dialer with the number filled in and leaves
                        // placing the call to the user, so no call permission is needed.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + "5550123456"));
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + "5550123456"));
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + "5550123456"));
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + "5550123456"));
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + "5550123456"));
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + "5550123456"));
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + "5550123456"));
                        startActivity(intent);
                        break;
                    }


                }
            }
        });


    }
}
