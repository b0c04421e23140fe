/*
 * Resolves the launcher intent through the package manager and runs the splash screen. It then
 * waits for the splash to finish on its own and builds the main screen from the intent the splash
 * started.
 */
package com.belvomex.sixpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry, as a home screen would, and follows it to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensSplashWhichOpensMainScreenAndCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), pm.resolveActivity(launch, 0).activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Polling every 100 ms for up to 15 seconds lets the splash finish after real time passes;
        // if the limit runs out, the assertion below fails instead of the loop hanging.
        long deadline = System.currentTimeMillis() + 15000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        // Resolving the started intent, rather than reading its component, also accepts an intent
        // that reaches MainActivity only through an action or category.
        assertEquals(MainActivity.class.getName(), pm.resolveActivity(next, 0).activityInfo.name);

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.Button1));
    }
}
