/*
 * Shows the developer contact screen. It inflates the layout, then looks up the e-mail and phone
 * text views it holds; the lookups must come after setContentView, because findViewById searches
 * the content set there.
 */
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
        TextView namyEmail=findViewById(R.id.namyemail);
        TextView namyPhone=findViewById(R.id.namyphone);
        TextView charanEmail=findViewById(R.id.charanemail);
        TextView charanPhone=findViewById(R.id.charanphone);
        TextView bharatEmail=findViewById(R.id.bharatemail);
        TextView bharatPhone=findViewById(R.id.bharatphone);
        TextView chetanPhone=findViewById(R.id.chetanphone);
    }
}
