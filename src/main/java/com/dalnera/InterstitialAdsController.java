/*
 * Keeps one interstitial ad loaded and shows it on request. The constructor sets the ad unit and a
 * listener, then starts the first load. Closing or failing to load starts a new request, so
 * another ad is fetched after each show or failure.
 */
package com.dalnera;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdsController {

    private InterstitialAd interstitial;
    private Activity activity;
    private String adMobID = "ca-app-pub-0000000000000000/0000000000";

    public InterstitialAdsController(Activity activity) {
        this.activity = activity;
        interstitial = new InterstitialAd(activity);
        interstitial.setAdUnitId(adMobID);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.e("InterstitialController", "Ad Closed, loading new interstitial");
                // Refetch right after closing so the next loadAd call can find an ad ready.
                requestNewInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.e("InterstitialController", "Ad failed to load");
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();


    }
    public void loadAd() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With no ad loaded yet, the call does nothing and nothing is shown later.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        });
    }

    public void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        interstitial.loadAd(adRequest);
    }
}
