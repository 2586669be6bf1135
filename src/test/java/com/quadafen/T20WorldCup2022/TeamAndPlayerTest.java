/*
 * Checks the team list that TeamAndPlayer shows from its launcher entry and what tapping a row
 * does. Each test gets a fresh activity from open(). The list must hold 16 rows whose flags follow
 * a fixed order. Tapping a row that has a player panel starts PlayerDetails with VAL set to the
 * 1-based row, while row 6 only shows a Coming Soon toast. openTeams and tapRow are shared with
 * PlayerDetailsTest, so both tests drive the same tap path.
 */
package com.quadafen.T20WorldCup2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeamAndPlayerTest {

    private TeamAndPlayer activity;
    private ListView list;

    static TeamAndPlayer openTeams() {
        return Robolectric
                .buildActivity(TeamAndPlayer.class, Launcher.intentFor(TeamAndPlayer.class)).setup().get();
    }

    /** Taps row n of the list, counted from 1 as a user sees it. */
    static void tapRow(TeamAndPlayer teams, int row) {
        ListView list = teams.findViewById(R.id.list_view);
        // The 1-based row becomes an adapter position, so row 8 is position 7; the click goes to
        // the row's team_lay view, not through the ListView.
        list.getAdapter().getView(row - 1, null, list).findViewById(R.id.team_lay).performClick();
    }

    @Before
    public void open() {
        activity = openTeams();
        list = activity.findViewById(R.id.list_view);
    }

    @Test
    public void launcherShowsEachTeamWithItsFlag() {
        int[] flags = {R.drawable.afghanistan, R.drawable.australia, R.drawable.bangladesh,
                R.drawable.england, R.drawable.india, R.drawable.namibia, R.drawable.new_zealand,
                R.drawable.pakistan, R.drawable.scotland, R.drawable.south_africa, R.drawable.sri_lanka,
                R.drawable.west_indiese, R.drawable.netherland, R.drawable.uae, R.drawable.ireland,
                R.drawable.zimbabwe};
        // The flags array also has 16 entries, so the loop checks every row.
        assertEquals(16, list.getAdapter().getCount());
        for (int row = 0; row < flags.length; row++) {
            ImageView image = list.getAdapter().getView(row, null, list).findViewById(R.id.team_img);
            assertEquals("row " + (row + 1), flags[row], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingATeamWithAPanelOpensPlayerDetailsForIt() {
        tapRow(activity, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerDetails.class.getName(), started.getComponent().getClassName());
        assertEquals(1, started.getExtras().getInt("VAL"));

        // Row 8 sending VAL 8 shows that the extra follows the tapped row rather than being fixed.
        tapRow(activity, 8);
        assertEquals(8, shadowOf(activity).getNextStartedActivity().getExtras().getInt("VAL"));
    }

    @Test
    public void tappingATeamWithoutAPanelOnlyShowsComingSoon() {
        tapRow(activity, 6);
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        // Null means the tap queued no activity start.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
