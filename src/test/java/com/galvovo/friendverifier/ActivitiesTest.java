/*
 * Robolectric tests that start each activity through its lifecycle and check what it shows: the
 * main activity must load the bundled asset page into its WebView, and the splash activity must
 * add nothing to its content frame.
 */
package com.galvovo.friendverifier;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest
{
    @Test
    public void mainActivityLoadsLaunchUrl()
    {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // The WebView is found by view id 100, so this depends on the activity assigning that id.
        assertEquals("file:///android_asset/www/index.html",
                Shadows.shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
    }

    @Test
    public void splashActivityShowsNoPage()
    {
        Activity activity = Robolectric.setupActivity(SplashActivity.class);
        // Zero children means no content view was ever set.
        assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
