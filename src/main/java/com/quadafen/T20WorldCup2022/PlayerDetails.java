/*
 * Shows one of twelve LinearLayout sections from activity_player_details and hides the other
 * eleven, choosing the section by the int extra "VAL" of the starting intent. onCreate inflates
 * the layout and wires twelve toolbar image views so that each acts as a back button. It then
 * looks up the twelve sections and sets their visibility in one if/else chain. TeamAndPlayer
 * starts this screen with VAL equal to the tapped row's position plus one, for the rows it
 * handles. Every view lookup depends on setContentView having run first, because findViewById
 * searches the inflated content.
 */
package com.quadafen.T20WorldCup2022;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state beyond the twelve section references, and the savedInstanceState bundle is only
 * passed to super. Each launch therefore rebuilds visibility from the intent alone.
 */
public class PlayerDetails extends AppCompatActivity {

    /**
     * Section containers, one per VAL value from 1 to 12. Each field is assigned from the layout
     * id of the same name in onCreate and stays null until then.
     */
    LinearLayout Activity1,Activity2,Activity3,Activity4,Activity5,Activity6,Activity7,Activity8,Activity9,Activity10,Activity11,Activity12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the content view is set, those lookups
        // return null, and the setOnClickListener and setVisibility calls would then throw.
        setContentView(R.layout.activity_player_details);


        // Each section has its own toolbar image, so the layout must contain all twelve ids. A
        // missing id returns null, and the listener setup below throws.
        ImageView actOne = findViewById(R.id.activity_One_toolbar);
        ImageView actTwo = findViewById(R.id.activity_Two_toolbar);
        ImageView actThree = findViewById(R.id.activity_Three_toolbar);
        ImageView actFour = findViewById(R.id.activity_Four_toolbar);
        ImageView actFive = findViewById(R.id.activity_Five_toolbar);
        ImageView actSix = findViewById(R.id.activity_Six_toolbar);
        ImageView actSeven = findViewById(R.id.activity_Seven_toolbar);
        ImageView actEight = findViewById(R.id.activity_Eight_toolbar);
        ImageView actNine = findViewById(R.id.activity_Nine_toolbar);
        ImageView actTen = findViewById(R.id.activity_Ten_toolbar);
        ImageView actEleven = findViewById(R.id.activity_Eleven_toolbar);
        ImageView actTwelve = findViewById(R.id.activity_Twelve_toolbar);

        // All twelve listeners behave identically: a tap on any of these images ends this screen
        // the way the back button does.
        actOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified super call reaches the superclass back handling on the enclosing
                // activity from inside the anonymous listener, returning to the previous screen on
                // the back stack.
                PlayerDetails.super.onBackPressed();
            }
        });
        actTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });
        actTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PlayerDetails.super.onBackPressed();
            }
        });

        // These ids are the section containers. Their initial visibility comes from the layout
        // XML, and it stays in force for any VAL that the chain below does not match.
        Activity1 = findViewById(R.id.Activity1);
        Activity2 = findViewById(R.id.Activity2);
        Activity3 = findViewById(R.id.Activity3);
        Activity4 = findViewById(R.id.Activity4);
        Activity5 = findViewById(R.id.Activity5);
        Activity6 = findViewById(R.id.Activity6);
        Activity7 = findViewById(R.id.Activity7);
        Activity8 = findViewById(R.id.Activity8);
        Activity9 = findViewById(R.id.Activity9);
        Activity10 = findViewById(R.id.Activity10);
        Activity11 = findViewById(R.id.Activity11);
        Activity12 = findViewById(R.id.Activity12);

        // getExtras returns null when the intent carries no extras, so this screen must be started
        // with a bundle, as TeamAndPlayer does. Without one, the next line throws
        // NullPointerException.
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 when "VAL" is absent or is not an int, and 0 matches no branch
        // below.
        int i = bundle.getInt("VAL");

        // Exactly one section is made VISIBLE and the other eleven GONE, so hidden sections take
        // no space in the layout. Example: i == 1 shows Activity1 and hides Activity2 through
        // Activity12. Values outside 1 to 12 skip the whole chain and leave every section as
        // declared in XML. Adding a section means adding a field, a lookup, a GONE line in every
        // branch and a new branch of its own.
        if(i==1) {
            Activity1.setVisibility(View.VISIBLE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==2) {
            // i == 2 shows only Activity2. Each later branch follows the same pattern, with the
            // VISIBLE call moved to the section numbered i.
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.VISIBLE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==3) {
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.VISIBLE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==4) {
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.VISIBLE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==5) {
            // i == 5 is the top of the run 1 to 5 that TeamAndPlayer sends, from list positions 0
            // to 4.
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.VISIBLE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==6) {
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.VISIBLE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==7) {
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.VISIBLE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==8) {
            // i == 8 is the value TeamAndPlayer sends for the row at position 7, so that row opens
            // Activity8.
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.VISIBLE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==9) {
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.VISIBLE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==10) {
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.VISIBLE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==11) {
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.VISIBLE);
            Activity12.setVisibility(View.GONE);
        }
        else if(i==12) {
            // i == 12 is the last handled value. Anything above it falls through with no
            // visibility change.
            Activity1.setVisibility(View.GONE);
            Activity2.setVisibility(View.GONE);
            Activity3.setVisibility(View.GONE);
            Activity4.setVisibility(View.GONE);
            Activity5.setVisibility(View.GONE);
            Activity6.setVisibility(View.GONE);
            Activity7.setVisibility(View.GONE);
            Activity8.setVisibility(View.GONE);
            Activity9.setVisibility(View.GONE);
            Activity10.setVisibility(View.GONE);
            Activity11.setVisibility(View.GONE);
            Activity12.setVisibility(View.VISIBLE);
        }


    }
}
