package com.almedex.cardstack.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.almedex.cardstack.R;

public class Developer extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);
        // These lookups must follow setContentView. Before the layout is set, findViewById finds
        // none of the contact text views.
        TextView namyEmail=(TextView)findViewById(R.id.namyemail);
        TextView namyPhone=(TextView)findViewById(R.id.namyphone);
        TextView charanEmail=(TextView)findViewById(R.id.charanemail);
        TextView charanPhone=(TextView)findViewById(R.id.charanphone);
        TextView bharatEmail=(TextView)findViewById(R.id.bharatemail);
        TextView bharatPhone=(TextView)findViewById(R.id.bharatphone);
        TextView chetanPhone=(TextView)findViewById(R.id.chetanphone);
    }
}
