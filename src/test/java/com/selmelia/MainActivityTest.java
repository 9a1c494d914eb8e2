/*
 * Robolectric test that launches MainActivity and checks that AppTheme is active at runtime while
 * the manifest still declares the splash theme. The splash theme's own background colour and the
 * activity title are checked against resources.
 */
package com.selmelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesFromTheSplashThemeIntoAppTheme() throws Exception {
    // setup() drives the activity through create, start and resume, so onCreate's setTheme has
    // already run.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.data holds the final colour rather than a
    // reference to it.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenAnimatedIcon, value, true);
    // The splash logo no longer resolving shows the splash theme was replaced.
    assertNotEquals(R.drawable.splashscreen_logo, value.resourceId);

    // The manifest entry keeps the splash theme even though the live theme changed.
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    // Reads the attribute straight from the splash style, without applying it to the activity.
    TypedArray splash = activity.obtainStyledAttributes(info.getThemeResource(),
        new int[] {android.R.attr.windowSplashScreenBackground});
    // getColor returns the default 0 if the style lacks the attribute.
    assertEquals(activity.getColor(R.color.splashscreen_background), splash.getColor(0, 0));
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
