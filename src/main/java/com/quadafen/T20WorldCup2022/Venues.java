/*
 * Shows the static activity_venues layout; onCreate only inflates it and wires no views or data.
 */
package com.quadafen.T20WorldCup2022;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Venues extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_venues);


    }
}
