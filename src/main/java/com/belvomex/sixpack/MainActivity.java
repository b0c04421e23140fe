/*
 * Inflates the main layout and wires its two buttons so that each click starts a new activity,
 * Webdet or Webdet2, while this screen stays open beneath it.
 */
package com.belvomex.sixpack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The main screen, opened by SplashActivity: Button1 opens the upper-abs pages, Button2 the
 * lower-abs pages.
 */
public class MainActivity extends Activity {
    Button upper, lower;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups must come after setContentView, because before it the ids find no views
        // and the setOnClickListener calls below would fail on null.
        upper = findViewById(R.id.Button1);
        lower = findViewById(R.id.Button2);

        upper.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Webdet.class));
            }
        });

        lower.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Webdet2.class));
            }
        });
    }
}
