/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that this
 * app calls. There is no ad network here.
 */
package com.google.android.gms.ads.formats;

/** A native ad's assets, as a test hands them to the stand-in's AdLoader. */
public class UnifiedNativeAd extends NativeAd {
    private final String headline;
    private final String body;
    private final NativeAd.Image icon;
    private final String store;
    private final String advertiser;

    public UnifiedNativeAd(String headline, String body, NativeAd.Image icon, String store, String advertiser) {
        this.headline = headline;
        this.body = body;
        this.icon = icon;
        this.store = store;
        this.advertiser = advertiser;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public NativeAd.Image getIcon() {
        return icon;
    }

    public String getStore() {
        return store;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
