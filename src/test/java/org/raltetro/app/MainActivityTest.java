/*
 * Checks under Robolectric that MainActivity's WebView loads the bundled www/index.html asset once
 * the activity is fully set up.
 */
package org.raltetro.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsTheLaunchPageThatConfigNames() {
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        // The shadow records the URL last passed to loadUrl, so the check needs no real page
        // rendering.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
    }
}
