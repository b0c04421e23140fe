/*
 * Drives the two paging screens under Robolectric, reading through the web view's shadow which
 * asset URL was loaded last. Both tests share one helper that takes the screen's page array and
 * the expected page count.
 */
package com.belvomex.sixpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PagingTest {

    @Test
    public void upperAbsPagesThroughItsFourPages() throws IOException {
        Webdet screen = Robolectric.buildActivity(Webdet.class).setup().get();
        assertPaging(screen, screen.pages, 4);
    }

    @Test
    public void lowerAbsPagesThroughItsEightPages() throws IOException {
        Webdet2 screen = Robolectric.buildActivity(Webdet2.class).setup().get();
        assertPaging(screen, screen.pages, 8);
    }

    /**
     * Opens on the first page; Next goes through every page in order, each in the assets, and
     * round to the first; Prev goes from the first to the last and back one; Home finishes.
     */
    private static void assertPaging(Activity screen, String[] pages, int count) throws IOException {
        assertEquals(count, pages.length);
        ShadowWebView web = shadowOf((WebView) screen.findViewById(R.id.webView1));
        assertEquals(pages[0], web.getLastLoadedUrl());

        View next = screen.findViewById(R.id.button1);
        // The loop makes count clicks, one more than the count - 1 steps to the last page, so the
        // final click must wrap; with 4 pages, i runs from 1 to 4 and i % 4 expects pages 1, 2, 3
        // and then 0.
        for (int i = 1; i <= count; i++) {
            next.performClick();
            String url = web.getLastLoadedUrl();
            assertEquals(pages[i % count], url);
            // Stripping the asset URL prefix leaves a path relative to the assets folder; opening
            // it throws IOException, failing the test, when the page is not there.
            screen.getAssets().open(url.substring("file:///android_asset/".length())).close();
        }

        View prev = screen.findViewById(R.id.button2);
        prev.performClick();
        assertEquals(pages[count - 1], web.getLastLoadedUrl());
        prev.performClick();
        assertEquals(pages[count - 2], web.getLastLoadedUrl());

        screen.findViewById(R.id.button3).performClick();
        assertTrue(screen.isFinishing());
    }
}
