/*
 * Shows one card. getFragment packs the title, description, image and file strings into an
 * argument bundle under fixed keys. onCreateView reads them back to fill two text views, loads the
 * image with Picasso and makes the file button open the link. The keys written and read must
 * match, or the views receive null. getArguments is used without a null check, so the fragment has
 * to be built through getFragment.
 */
package com.almedex.cardstack.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.almedex.cardstack.R;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

public class CardStackFragment extends Fragment
{
    /**
     * Create a new {@link android.support.v4.app.Fragment}
     */
    public CardStackFragment() { }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState)
    {
        View rootView = inflater.inflate(R.layout.fragment_card, container, false);
        // The bundle is final so the click listener below can read the FILE string when the button
        // is tapped.
        final Bundle bundle = getArguments();

        TextView tv = rootView.findViewById(R.id.text1);
        TextView tv1 = rootView.findViewById(R.id.desc1);
        ImageView img = rootView.findViewById(R.id.fish);
        CircleImageView btn = rootView.findViewById(R.id.file);

        // Opens the card's file link in a browser picked by the user
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Intent launchBrowser = new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse(bundle.getString("FILE"))
                );

                // Wrapping the intent in a chooser lets the user pick the app each time rather
                // than going to a remembered default.
                Intent chooserIntent = Intent.createChooser(launchBrowser, "Choose Browser Of Your Choice");
                v.getContext().startActivity(chooserIntent);
            }
        });

        tv.setText(bundle.getString("TITLE"));
        tv1.setText(bundle.getString("DESC"));

        Picasso.with(getContext())
                .load(bundle.getString("IMAGE"))
                .into(img);

        return rootView;
    }

    public static CardStackFragment getFragment(String title, String desc, String image, String file)
    {
        CardStackFragment myFragment = new CardStackFragment();

        Bundle args = new Bundle();
        args.putString("TITLE", title);
        args.putString("DESC", desc);
        args.putString("IMAGE", image);
        args.putString("FILE", file);
        // The framework keeps arguments set here, so they are available again if the fragment is
        // recreated.
        myFragment.setArguments(args);

        return myFragment;
    }
}
