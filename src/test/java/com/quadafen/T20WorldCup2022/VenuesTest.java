/*
 * Starts Venues from its launcher entry and reads its content view. The first child under
 * android.R.id.content must be a group of TextViews whose texts, in order, name the seven grounds.
 */
package com.quadafen.T20WorldCup2022;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VenuesTest {

    @Test
    public void launcherShowsEveryVenue() {
        Venues venues = Robolectric.buildActivity(Venues.class, Launcher.intentFor(Venues.class)).setup().get();
        ViewGroup content = venues.findViewById(android.R.id.content);
        // Each child is cast to TextView, so any non-text view added to this group makes the test
        // throw instead of being skipped.
        ViewGroup lines = (ViewGroup) content.getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < lines.getChildCount(); i++) {
            shown.add(((TextView) lines.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("Adelaide Oval, Adelaide", "Melbourne Cricket Ground, Melbourne",
                "Perth Stadium, Perth", "Sydney Cricket Ground, Sydney", "The Gabba, Brisbane",
                "Kardinia Park, Geelong", "Bellerive Oval, Hobart"), shown);
    }
}
