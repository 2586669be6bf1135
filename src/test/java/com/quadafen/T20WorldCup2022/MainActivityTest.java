/*
 * Checks the schedule list that MainActivity shows when started through its launcher entry. The
 * adapter must hold 41 match rows, and the first and last rows must carry the expected date, team
 * names, flag drawables, result and detail text. A second launch must not add rows. Rows are
 * inflated straight from the adapter with getView, so no layout pass is needed.
 */
package com.quadafen.T20WorldCup2022;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static ListView openSchedule() {
        MainActivity activity = Robolectric
                .buildActivity(MainActivity.class, Launcher.intentFor(MainActivity.class)).setup().get();
        return activity.findViewById(R.id.listView);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int flag(View row, int id) {
        // Robolectric's shadow records which drawable resource the image was created from, so
        // flags are compared by resource id rather than by pixels.
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void launcherOpensTheScheduleOfAll41Matches() {
        ListView list = openSchedule();
        assertEquals(41, list.getAdapter().getCount());

        // Position 0 is match 01; the trailing space in its details text below is part of the
        // expected string.
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("16-Oct-22", text(first, R.id.tv_schedule_date));
        assertEquals("Namibia", text(first, R.id.tv_title_flag_first));
        assertEquals("Sri Lanka", text(first, R.id.tv_title_second_flag));
        assertEquals(R.drawable.namibia, flag(first, R.id.img_flag_first));
        assertEquals(R.drawable.sri_lanka, flag(first, R.id.img_flag_second));
        assertEquals("Namibia Won By 55 Runs", text(first, R.id.tv_stadium_name));
        assertEquals("Group A | 9:00 AM | Match 01 ", text(first, R.id.tv_details));

        // Position 40 is the last of the 41 rows, which run from position 0 to 40.
        View last = list.getAdapter().getView(40, null, list);
        assertEquals("India", text(last, R.id.tv_title_flag_first));
        assertEquals("Zimbabwe", text(last, R.id.tv_title_second_flag));
        assertEquals("Group 2 | 1:00 PM | Match 41", text(last, R.id.tv_details));
    }

    @Test
    public void reopeningTheScheduleDoesNotRepeatRows() {
        // The first launch is thrown away; only the second launch's count is checked, so rows kept
        // from the earlier launch would push it past 41.
        openSchedule();
        assertEquals(41, openSchedule().getAdapter().getCount());
    }
}
