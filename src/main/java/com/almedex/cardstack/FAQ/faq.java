/*
 * Shows a menu of FAQ categories and opens the matching FAQ screen when one is tapped. onCreate
 * sets the layout first, then looks up four image views by id and gives each a click listener that
 * starts its own activity through an explicit intent. The other declared fields are not read or
 * assigned in this code.
 */
package com.almedex.cardstack.FAQ;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.almedex.cardstack.R;

public class faq extends AppCompatActivity {

    ImageView libraryFaqButton;
    ImageView appFaqButton;
    ImageView adminFaqButton;
    ImageView hostelFaqButton;
    ImageView faqImageViewFive;
    ImageView faqImageViewSix;
    ImageView faqImageViewSeven;
    DownloadManager dm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // following setOnClickListener call throws.
        setContentView(R.layout.activity_faq);

        libraryFaqButton = findViewById(R.id.books3pe);
        libraryFaqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // faq.this is needed because a bare this here would be the anonymous listener,
                // which is not a Context.
                Intent i = new Intent(faq.this, LibraryFAQ.class);

                startActivity(i);
            }
        });

        appFaqButton = findViewById(R.id.books3pe1);
        appFaqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(faq.this, APPFAQ.class);

                startActivity(i);
            }
        });

        adminFaqButton = findViewById(R.id.books3pe2);
        adminFaqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(faq.this, AdminFAQ.class);

                startActivity(i);
            }
        });

        hostelFaqButton = findViewById(R.id.books3pe4);
        hostelFaqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(faq.this, HostelFAQ.class);

                startActivity(i);
            }
        });

    }
}
