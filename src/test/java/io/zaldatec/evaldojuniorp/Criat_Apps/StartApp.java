/*
 * Starts one screen under Robolectric and prints its describe output without properties. It starts
 * the screen named by the system property screen, or else the activity the manifest marks as
 * launcher.
 */
package io.zaldatec.evaldojuniorp.Criat_Apps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (see the README): starts the manifest's launcher activity, or the screen that
 * the setting "screen" names, and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // When the property is unset, the result is the empty string, which selects the launcher
        // path below.
        String screen = System.getProperty("screen", "");
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // A given name is prefixed with the app's package name and a dot, so the class must live
        // in that package.
        String activity = screen.isEmpty()
                ? app.getPackageManager().resolveActivity(launcher, 0).activityInfo.name
                : app.getPackageName() + "." + screen;
        System.out.println(Screens.describe(Screens.start(Class.forName(activity).asSubclass(Activity.class)), false));
    }
}
