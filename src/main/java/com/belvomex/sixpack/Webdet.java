/*
 * Shows one of four bundled HTML pages in a web view. The next and previous image buttons step
 * through the pages in a loop, and the home button closes the screen. Both click handlers share
 * count and the pages array, so each one loads pages[count] right after changing it.
 */
package com.belvomex.sixpack;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class Webdet extends Activity {
    ImageView Nxt, Prv, hme;
    WebView wv;
    /**
     * Index into pages of the page on screen; kept within 0 to pages.length - 1 by both buttons.
     */
    int count = 0;

    String[] pages = new String[] {
            "file:///android_asset/upperabs1.html",
            "file:///android_asset/upperabs2.html",
            "file:///android_asset/upperabs3.html",

            "file:///android_asset/upperabs4.html"

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webdet);

        Nxt = findViewById(R.id.button1);
        Prv = findViewById(R.id.button2);
        hme = findViewById(R.id.button3);

        wv = findViewById(R.id.webView1);

        // Must be the same page as pages[0], because count starts at 0.
        wv.loadUrl("file:///android_asset/upperabs1.html");
        // A transparent background lets the layout behind the web view show through.
        wv.setBackgroundColor(Color.TRANSPARENT);

        Nxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Steps forward, and wraps at the last index: with four pages, a press at count 3
                // sets count to 0 and loads upperabs1.
                if (count < pages.length - 1) {
                    count++;
                    wv.loadUrl(pages[count]);

                } else if (count == pages.length - 1) {
                    count = 0;

                    wv.loadUrl(pages[count]);
                }
            }
        });

        Prv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Steps back, and wraps at index 0 to the last index: a press at count 0 sets
                // count to 3 and loads upperabs4.
                if (count > 0) {
                    count--;
                    wv.loadUrl(pages[count]);

                } else if (count == 0) {
                    count = pages.length - 1;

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
