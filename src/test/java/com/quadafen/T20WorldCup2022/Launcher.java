/*
 * Resolves the launch intent for an activity class by asking the package manager which activities
 * in the app's package answer ACTION_MAIN with CATEGORY_LAUNCHER, so tests start screens as the
 * home screen would and fail if the manifest lacks that entry.
 */
package com.quadafen.T20WorldCup2022;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

/** Finds an activity's MAIN/LAUNCHER entry through the package manager, as a launcher does. */
final class Launcher {

    private Launcher() {
    }

    static Intent intentFor(Class<?> activity) {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(main, 0)) {
            if (info.activityInfo.name.equals(activity.getName())) {
                // The copy keeps the action, category and package of the query and pins it to the
                // matched component.
                return new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        // Reached when no entry's fully qualified class name matches the requested class.
        throw new AssertionError(activity.getSimpleName() + " has no launcher entry");
    }
}
