/*
 * Shows a splash layout, starts loading an interstitial ad, and after a fixed delay opens
 * MainActivity, shows the ad if it has loaded by then, and finishes itself. The ad field is shared
 * between onCreate and the delayed Runnable.
 */
package com.dortenex.softdrug.islamicStories;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LoadingData extends Activity {
    /**
     * Delay in milliseconds, so 5000 gives five seconds of splash before the Runnable runs.
     */
    private static int SPLASH_TIME_OUT=5000;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loading_data);

        // Create an ad.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_unit_id));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("2D49282B17104046F3705814D0316F86")
                .build();
        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        // onCreate runs on the main thread, so this Handler posts run() back onto the UI thread.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(LoadingData.this, MainActivity.class);
                startActivity(i);
                // An ad still loading when the delay ends is skipped, not awaited, and
                // MainActivity still opens.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }
}
