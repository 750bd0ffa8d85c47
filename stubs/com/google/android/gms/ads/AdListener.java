// Stand-in for Google's Mobile Ads SDK.
package com.google.android.gms.ads;

/**
 * Unlike the SDK's AdListener, which is abstract, this class can be instantiated directly.
 */
public class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
