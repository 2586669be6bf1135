package com.quadafen.T20WorldCup2022;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VenuesTest {

    /** Every text that the screen's content view shows, one a line. */
    private static String shownText(Activity activity) {
        StringBuilder text = new StringBuilder();
        collect(activity.findViewById(android.R.id.content), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    @Test
    public void launcherShowsEveryVenue() {
        Venues venues = Robolectric.buildActivity(Venues.class, Launcher.intentFor(Venues.class)).setup().get();
        String shown = shownText(venues);
        for (String venue : new String[] {"Adelaide Oval, Adelaide", "Melbourne Cricket Ground, Melbourne",
                "Perth Stadium, Perth", "Sydney Cricket Ground, Sydney", "The Gabba, Brisbane",
                "Kardinia Park, Geelong", "Bellerive Oval, Hobart"}) {
            assertTrue(venue, shown.contains(venue + "\n"));
        }
    }
}
