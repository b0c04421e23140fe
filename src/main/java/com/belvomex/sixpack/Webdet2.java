/*
 * Pages through eight bundled HTML pages in a web view, using the same layout as Webdet. The next
 * and previous buttons wrap around, and the home button closes the screen. Both click handlers
 * share count2 and pages, and each reloads pages[count2] after changing the index.
 */
package com.belvomex.sixpack;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class Webdet2 extends Activity {
    ImageView Nxt2, Prv2, hme;
    WebView wv;
    /**
     * Index into pages of the page on screen; kept within 0 to pages.length - 1 by both buttons.
     */
    int count2 = 0;

    String[] pages = new String[] {
            "file:///android_asset/lowerabs1.html",
            "file:///android_asset/lowerabs2.html",
            "file:///android_asset/lowerabs3.html",

            "file:///android_asset/lowerabs5.html",
            "file:///android_asset/lowerabs6.html",
            "file:///android_asset/lowerabs7.html",
            "file:///android_asset/lowerabs9.html",
            "file:///android_asset/lowerabs10.html",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webdet);
        Nxt2 = findViewById(R.id.button1);
        Prv2 = findViewById(R.id.button2);
        hme = findViewById(R.id.button3);

        wv = findViewById(R.id.webView1);

        // This page has to match pages[0], because count2 starts at 0; if the two differ, the
        // first button press jumps from a page that the index does not track.
        wv.loadUrl("file:///android_asset/lowerabs1.html");
        wv.setBackgroundColor(Color.TRANSPARENT);

        Nxt2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // With eight pages, a press at count2 7 wraps to 0 and loads lowerabs1; any lower
                // index just moves forward by one.
                if (count2 < pages.length - 1) {
                    count2++;
                    wv.loadUrl(pages[count2]);

                } else if (count2 == pages.length - 1) {
                    count2 = 0;

                    wv.loadUrl(pages[count2]);
                }
            }
        });

        Prv2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A press at 0 wraps to index 7 and loads lowerabs10; any other index moves back
                // by one.
                if (count2 > 0) {
                    count2--;
                    wv.loadUrl(pages[count2]);

                } else if (count2 == 0) {
                    count2 = pages.length - 1;
                    wv.loadUrl(pages[pages.length - 1]);
                }
            }
        });
        hme.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
