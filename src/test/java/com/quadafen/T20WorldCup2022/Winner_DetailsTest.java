/*
 * Starts Winner_Details from its launcher entry and checks that the first view under
 * android.R.id.content is a TextView holding the full result sentence, compared exactly.
 */
package com.quadafen.T20WorldCup2022;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Winner_DetailsTest {

    @Test
    public void launcherShowsTheWinner() {
        Winner_Details winner = Robolectric
                .buildActivity(Winner_Details.class, Launcher.intentFor(Winner_Details.class)).setup().get();
        // android.R.id.content is the frame that holds the layout given to setContentView, so
        // child 0 is that layout's root view.
        ViewGroup content = winner.findViewById(android.R.id.content);
        assertEquals("England won the ICC Men's T20 World Cup 2022, beating Pakistan by 5 wickets in the final"
                + " at the Melbourne Cricket Ground on 13 November 2022.",
                ((TextView) content.getChildAt(0)).getText().toString());
    }
}
