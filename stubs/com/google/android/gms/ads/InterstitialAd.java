// Stand-in for Google's Mobile Ads SDK: an ad loads at once; show() opens none, so it closes.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignores the id, so loading never fails for lack of one, as it does in the SDK.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        // Calls onAdClosed synchronously even when nothing was loaded, whereas the SDK's show does
        // nothing then.
        listener.onAdClosed();
    }
}
