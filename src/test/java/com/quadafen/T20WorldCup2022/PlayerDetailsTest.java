/*
 * Checks PlayerDetails, the screen holding twelve team panels. It starts the screen with the exact
 * intent that TeamAndPlayer fires when a team row is tapped, not with a hand-built one. With VAL 1
 * only the first panel shows and the rest are gone. The toolbar's back icon finishes the activity,
 * and a VAL that has no panel leaves all twelve visible.
 */
package com.quadafen.T20WorldCup2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerDetailsTest {

    /**
     * Index 0 is the panel expected for VAL 1, the value the first team row sends.
     */
    private static final int[] PANELS = {R.id.Activity1, R.id.Activity2, R.id.Activity3, R.id.Activity4,
            R.id.Activity5, R.id.Activity6, R.id.Activity7, R.id.Activity8, R.id.Activity9, R.id.Activity10,
            R.id.Activity11, R.id.Activity12};

    /** Opens PlayerDetails with the intent that tapping Afghanistan, row 1 of the teams, starts. */
    private static PlayerDetails openFromFirstTeam() {
        TeamAndPlayer teams = TeamAndPlayerTest.openTeams();
        TeamAndPlayerTest.tapRow(teams, 1);
        // The tap only records the intent, so the test takes it from the shadow and starts
        // PlayerDetails itself.
        Intent started = shadowOf(teams).getNextStartedActivity();
        return Robolectric.buildActivity(PlayerDetails.class, started).setup().get();
    }

    @Test
    public void showsOnlyThePanelOfTheTappedTeam() {
        PlayerDetails details = openFromFirstTeam();
        for (int n = 0; n < PANELS.length; n++) {
            int expected = n == 0 ? View.VISIBLE : View.GONE;
            assertEquals("Activity" + (n + 1), expected, details.findViewById(PANELS[n]).getVisibility());
        }
    }

    @Test
    public void backIconFinishesThePanel() {
        PlayerDetails details = openFromFirstTeam();
        details.findViewById(R.id.activity_One_toolbar).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void valueWithoutAPanelLeavesPanelsAsDeclared() {
        // 13 is one past the twelve panels, so no panel matches it.
        Intent intent = new Intent().putExtra("VAL", 13);
        PlayerDetails details = Robolectric.buildActivity(PlayerDetails.class, intent).setup().get();
        for (int n = 0; n < PANELS.length; n++) {
            assertEquals("Activity" + (n + 1), View.VISIBLE, details.findViewById(PANELS[n]).getVisibility());
        }
    }
}
