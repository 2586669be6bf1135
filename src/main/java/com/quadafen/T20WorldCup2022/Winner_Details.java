/*
 * Shows the static activity_winner_details layout; onCreate only sets it as content and adds no
 * listeners or data.
 */
package com.quadafen.T20WorldCup2022;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Winner_Details extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winner_details);
    }
}
