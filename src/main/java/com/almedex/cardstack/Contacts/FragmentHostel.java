/*
 * Presents a grid of round hostel images and opens a separate activity for whichever one is
 * tapped. onCreateView inflates the layout, looks up seven CircleImageViews by id and stores them
 * in the fields. It gives each a click listener that starts its matching hostel activity through
 * an explicit Intent. Nothing else reads the fields, so each new view creation simply replaces
 * them.
 */
package com.almedex.cardstack.Contacts;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.almedex.cardstack.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentHostel extends Fragment {
    /**
     * Each of these fields is assigned in onCreateView and used only to attach its click listener.
     */
    CircleImageView cvrHostelButton;
    CircleImageView vmhHostelButton;
    CircleImageView aryabhattHostelButton;
    CircleImageView jcbHostelButton;
    CircleImageView vvsHostelButton;
    CircleImageView hjbHostelButton;
    CircleImageView bchHostelButton;
    /**
     * The framework calls this no-argument constructor when it re-creates the fragment, so it must
     * stay public and take no arguments.
     */
    public FragmentHostel() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.activity_contacts, container, false);

        // The ids do not follow field order: books3pe11 opens CVRHostel, 12 VMHHostel, 3
        // AryabhattHostel, 10 JCBHostel, 15 VVSHostel, 16 HJBHostel and 17 BCHHostel; an id
        // missing from the layout gives null, and the next setOnClickListener then throws.
        cvrHostelButton = rootView.findViewById(R.id.books3pe11);
        cvrHostelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getContext() is read only when the tap happens, while the fragment is attached
                // to its host.
                startActivity(new Intent(getContext(), CVRHostel.class));
            }
        });

        vmhHostelButton = rootView.findViewById(R.id.books3pe12);
        vmhHostelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), VMHHostel.class));
            }
        });

        aryabhattHostelButton = rootView.findViewById(R.id.books3pe3);
        aryabhattHostelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), AryabhattHostel.class));
            }
        });

        jcbHostelButton = rootView.findViewById(R.id.books3pe10);
        jcbHostelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), JCBHostel.class));
            }
        });

        vvsHostelButton = rootView.findViewById(R.id.books3pe15);
        vvsHostelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), VVSHostel.class));
            }
        });

        hjbHostelButton = rootView.findViewById(R.id.books3pe16);
        hjbHostelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), HJBHostel.class));
            }
        });

        bchHostelButton = rootView.findViewById(R.id.books3pe17);
        bchHostelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), BCHHostel.class));
            }
        });

return rootView;
    }
}
