/*
 * Turns a list of Word entries into list rows. getView reuses or inflates a row, fills its two
 * text views and its image from the current Word, and paints the text container with the colour
 * passed to the constructor.
 */
package com.almedex.cardstack.Contacts;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.almedex.cardstack.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

public class WordAdapter7 extends ArrayAdapter<Word> {

    private int mColorResourceId;
    public WordAdapter7(Context context, ArrayList<Word> Words, int colorResourceId) {
        // A layout id of 0 works for a ListView only because getView is overridden and inflates
        // its own row layout.
        super(context, 0, Words);
        mColorResourceId = colorResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View listItemView = convertView;
        // A recycled row keeps its old contents, so every view below must be set on each call, or
        // it would show data from an earlier position.
        if (listItemView == null) {
            listItemView = LayoutInflater.from(getContext()).inflate(
 R.layout.activity_computercentre, parent,
false);
      }

      Word currentWord = getItem(position);

      TextView miwokTextView = listItemView.findViewById(R.id.miwok_text_view2);

      miwokTextView.setText(currentWord.getMiwokTranslationId());



      TextView defaultTextView = listItemView.findViewById(R.id.default_text_view2);

      defaultTextView.setText(currentWord.getDefaultTranslationId());



        CircleImageView imageView = listItemView.findViewById(R.id.image65);



        if (currentWord.hasImage()) {
            imageView.setImageResource(currentWord.getImageResourceId());
            imageView.setVisibility(View.VISIBLE);

        } else {
            // GONE, unlike INVISIBLE, releases the image's space so the text can use it.
            imageView.setVisibility(View.GONE);
        }


        View textContainer = listItemView.findViewById(R.id.text_container2);
        int color = ContextCompat.getColor(getContext(), mColorResourceId);
        textContainer.setBackgroundColor(color);

      return listItemView;
    }
}
