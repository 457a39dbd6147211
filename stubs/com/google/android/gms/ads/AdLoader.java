/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that this
 * app calls. There is no ad network here.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A native load delivers the next ad that a test handed in with {@link #handAd}; with none handed
 * it fails as "no fill".
 */
public class AdLoader {
    private static final Queue<UnifiedNativeAd> HANDED = new ConcurrentLinkedQueue<>();

    private final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adLoadedListener = builder.adLoadedListener;
        adListener = builder.adListener;
    }

    /** For tests: the ad that the next native load delivers. */
    public static void handAd(UnifiedNativeAd ad) {
        HANDED.add(ad);
    }

    public void loadAd(AdRequest request) {
        UnifiedNativeAd ad = HANDED.poll();
        if (ad != null && adLoadedListener != null) {
            adLoadedListener.onUnifiedNativeAdLoaded(ad);
        } else if (adListener != null) {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public static class Builder {
        private UnifiedNativeAd.OnUnifiedNativeAdLoadedListener adLoadedListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            adLoadedListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
