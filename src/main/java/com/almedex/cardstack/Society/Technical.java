/*
 * Builds a menu screen of 24 buttons, each of which opens its own detail activity. onCreate first
 * sets the layout. Then, for ids soc1 through soc24 in that order, it looks up each CuboidButton
 * and attaches a listener that starts the matching HomeActivity class with an explicit Intent that
 * carries no extras. The handlers share no state. The fields only hold the view references taken
 * from the layout.
 */
package com.almedex.cardstack.Society;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.cuboid.cuboidcirclebutton.CuboidButton;
import com.almedex.cardstack.R;
import com.almedex.cardstack.activity.HomeActivityASCE;
import com.almedex.cardstack.activity.HomeActivityASME;
import com.almedex.cardstack.activity.HomeActivityAltair;
import com.almedex.cardstack.activity.HomeActivityDefianz;
import com.almedex.cardstack.activity.HomeActivityDeltech;
import com.almedex.cardstack.activity.HomeActivityDepth;
import com.almedex.cardstack.activity.HomeActivityEfficycle;
import com.almedex.cardstack.activity.HomeActivityGYI;
import com.almedex.cardstack.activity.HomeActivityICHE;
import com.almedex.cardstack.activity.HomeActivityIEEE;
import com.almedex.cardstack.activity.HomeActivityIGTS;
import com.almedex.cardstack.activity.HomeActivityIndustrialMaths;
import com.almedex.cardstack.activity.HomeActivityInferno;
import com.almedex.cardstack.activity.HomeActivityMCE;
import com.almedex.cardstack.activity.HomeActivityRaftaar;
import com.almedex.cardstack.activity.HomeActivityRoundTable;
import com.almedex.cardstack.activity.HomeActivitySAE;
import com.almedex.cardstack.activity.HomeActivitySCEE;
import com.almedex.cardstack.activity.HomeActivitySME;
import com.almedex.cardstack.activity.HomeActivitySR;
import com.almedex.cardstack.activity.HomeActivitySTI;
import com.almedex.cardstack.activity.HomeActivitySolaris;
import com.almedex.cardstack.activity.HomeActivitySuperMileage;
import com.almedex.cardstack.activity.HomeActivityUnmannned;

public class Technical extends AppCompatActivity {



    /**
     * Each field holds the button found for one soc id. Which field goes with which id and target
     * activity is set only by the assignments in onCreate, not by the order of the names here. For
     * example, srbutton is declared first but is bound to soc10.
     */
    CuboidButton srbutton,infernobutton,saebutton,asmebutton,industrialMathsbutton,icheButton,depthbutton,sceebutton,altairButton,stiButton,mcebutton,gyibutton,igtsbutton,smebutton,roundtablebutton,deltechbutton,solarisbutton,raftaarbutton,unmannedbutton,efficyclebutton,ieeebutton,asceButton,defianzButton,superMileageButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base AppCompatActivity setup must run before the layout is inflated, or the support
        // toolbar and theme handling are not ready.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Otherwise the lookups below return null and
        // the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_technical_societies);

        // Every soc id must exist in activity_technical_societies and be a CuboidButton or a
        // subclass of it. A missing id leaves null here and crashes on the next line. A view of
        // another type fails with ClassCastException on this assignment.
        defianzButton=findViewById(R.id.soc1);
        defianzButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Technical.this is needed because plain this inside the anonymous listener is the
                // listener, not a Context. The explicit class makes the Intent resolve only to
                // that activity, and it carries no extras, so the target receives nothing from
                // this screen.
                Intent intent = new Intent(Technical.this, HomeActivityDefianz.class);
                // No launch flags are set, so each tap starts a new instance on top of this menu,
                // even if one is already open. Back returns here.
                startActivity(intent);
            }
        });

        // soc2 follows the same lookup-then-listener pattern as soc1 and leads to
        // HomeActivitySuperMileage.
        superMileageButton=findViewById(R.id.soc2);
        superMileageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivitySuperMileage.class);
                startActivity(intent);
            }
        });
        deltechbutton=findViewById(R.id.soc3);
        deltechbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityDeltech.class);
                startActivity(intent);
            }
        });
        solarisbutton=findViewById(R.id.soc4);
        solarisbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivitySolaris.class);
                startActivity(intent);
            }
        });
        raftaarbutton=findViewById(R.id.soc5);
        raftaarbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityRaftaar.class);
                startActivity(intent);
            }
        });
        unmannedbutton=findViewById(R.id.soc6);
        unmannedbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class name is used exactly as declared in the activity package. The
                // Intent is checked only against the compiled class, so the manifest must also
                // register this activity or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Technical.this, HomeActivityUnmannned.class);
                startActivity(intent);
            }
        });
        efficyclebutton=findViewById(R.id.soc7);
        efficyclebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityEfficycle.class);
                startActivity(intent);
            }
        });
        ieeebutton=findViewById(R.id.soc8);
        ieeebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityIEEE.class);
                startActivity(intent);
            }
        });
        asceButton=findViewById(R.id.soc9);
        asceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityASCE.class);
                startActivity(intent);
            }
        });
        // The soc ids rise by one per block, but the field order in the declaration does not
        // follow them. soc10 is wired to srbutton, which is declared first.
        srbutton=findViewById(R.id.soc10);
        srbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivitySR.class);
                startActivity(intent);
            }
        });
        infernobutton=findViewById(R.id.soc11);
        infernobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityInferno.class);
                startActivity(intent);
            }
        });
        saebutton=findViewById(R.id.soc12);
        saebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivitySAE.class);
                startActivity(intent);
            }
        });
        asmebutton=findViewById(R.id.soc13);
        asmebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityASME.class);
                startActivity(intent);
            }
        });
        industrialMathsbutton=findViewById(R.id.soc14);
        industrialMathsbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityIndustrialMaths.class);
                startActivity(intent);
            }
        });
        icheButton=findViewById(R.id.soc15);
        icheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityICHE.class);
                startActivity(intent);
            }
        });
        depthbutton=findViewById(R.id.soc16);
        depthbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityDepth.class);
                startActivity(intent);
            }
        });
        sceebutton=findViewById(R.id.soc17);
        sceebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivitySCEE.class);
                startActivity(intent);
            }
        });

        // From soc18 onward the same pattern continues. Each block is independent, so removing one
        // only drops that button's navigation.
        altairButton=findViewById(R.id.soc18);
        altairButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityAltair.class);
                startActivity(intent);
            }
        });
        stiButton=findViewById(R.id.soc19);
        stiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivitySTI.class);
                startActivity(intent);
            }
        });
        mcebutton=findViewById(R.id.soc20);
        mcebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityMCE.class);
                startActivity(intent);
            }
        });
        gyibutton=findViewById(R.id.soc21);
        gyibutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityGYI.class);
                startActivity(intent);
            }
        });
        igtsbutton=findViewById(R.id.soc22);
        igtsbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityIGTS.class);
                startActivity(intent);
            }
        });
        smebutton=findViewById(R.id.soc23);
        smebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivitySME.class);
                startActivity(intent);
            }
        });
        // This is the last of the 24 registrations. A new society needs a new soc id in the
        // layout, a field and one more block like this. No list or loop drives the wiring.
        roundtablebutton=findViewById(R.id.soc24);
        roundtablebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Technical.this, HomeActivityRoundTable.class);
                startActivity(intent);
            }
        });
    }
}
