/*
 * Launches the main activity under Robolectric, then checks the app name string and that the
 * WebView held by the activity's bridge last loaded the local address.
 */
package com.zalbetix.titleriskscanner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsThePage() {
    // setup() runs the activity through create, start and resume, so the bridge and its WebView
    // exist before the checks.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("Title Risk Scanner", activity.getString(R.string.app_name));
    // The shadow records the last URL handed to the WebView.
    assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
