/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that this
 * app calls. There is no ad network here.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}
