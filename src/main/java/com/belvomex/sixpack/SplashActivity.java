/*
 * Shows the splash layout, waits about five seconds on a background thread, then starts whatever
 * activity handles the given intent action and closes itself, even if the wait is interrupted.
 */
package com.belvomex.sixpack;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

public class SplashActivity extends Activity {
	MediaPlayer mp;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
	    
		Thread logoTimer = new Thread() {
			@Override
			public void run() {
				try {
					int elapsed = 0;
					// Fifty sleeps of 100 ms each, so the wait totals 5000 ms.
					while (elapsed < 5000) {
						sleep(100);
						elapsed = elapsed + 100;
					}
					startActivity(new Intent("com.example.sixpack"));
					
				} catch (InterruptedException e) {
					e.printStackTrace();
				} finally {
					SplashActivity.this.finish();
				}
			}
		};
		logoTimer.start();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
}
