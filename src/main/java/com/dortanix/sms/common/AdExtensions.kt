/*
 * Fills a freshly inflated unified native ad layout from a loaded AdMob native ad and places it in
 * a container. The body, icon, store and advertiser views are shown only when the ad supplies
 * them. Theme colours can be applied to the headline and body. The ad is then bound to the view,
 * and the container swap is posted to the UI thread.
 */
package com.dortanix.sms.common

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dortanix.sms.R
import com.dortanix.sms.data.UserProfile
import com.dortanix.sms.util.getColorFromString
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView

fun populateAdmobNative(
    nativeAd: UnifiedNativeAd,
    layoutInflater: LayoutInflater,
    userProfile: UserProfile,
    adContainer: FrameLayout,
    activity: AppCompatActivity,
    changeColors: Boolean = true
) {

    val adView = layoutInflater.inflate(R.layout.ad_unified, null) as UnifiedNativeAdView

    // Registers the asset views with the ad view before setNativeAd, at the end, binds the ad to
    // it.
    adView.headlineView = adView.findViewById(R.id.ad_headline)
    adView.bodyView = adView.findViewById(R.id.ad_body)
    adView.iconView = adView.findViewById(R.id.ad_app_icon)
    adView.storeView = adView.findViewById(R.id.ad_store)
    adView.advertiserView = adView.findViewById(R.id.ad_advertiser)

    val adsTextView = adView.findViewById<TextView>(R.id.adIcon)
    val shadow = adView.findViewById<View>(R.id.shadow)

    adsTextView.visibility = View.VISIBLE
    shadow.visibility = View.VISIBLE

    (adView.headlineView as TextView).text = nativeAd.headline
    if (changeColors) {
        (adView.headlineView as TextView).setTextColor(getColorFromString(userProfile.theme.unreadColor))
    }

    // A missing body, store or advertiser is made INVISIBLE and keeps its space, while a missing
    // icon below is made GONE and collapses the layout.
    if (nativeAd.body == null) {
        adView.bodyView.visibility = View.INVISIBLE
    } else {
        adView.bodyView.visibility = View.VISIBLE
        (adView.bodyView as TextView).text = nativeAd.body
        if (changeColors) {
            (adView.bodyView as TextView).setTextColor(getColorFromString(userProfile.theme.readColor))
        }
    }

    if (nativeAd.icon == null) {
        adView.iconView.visibility = View.GONE
    } else {
        (adView.iconView as ImageView).setImageDrawable(nativeAd.icon.drawable)
        adView.iconView.visibility = View.VISIBLE
    }

    if (nativeAd.store == null) {
        adView.storeView.visibility = View.INVISIBLE
    } else {
        adView.storeView.visibility = View.VISIBLE
        (adView.storeView as TextView).text = nativeAd.store
    }

    if (nativeAd.advertiser == null) {
        adView.advertiserView.visibility = View.INVISIBLE
    } else {
        (adView.advertiserView as TextView).text = nativeAd.advertiser
        adView.advertiserView.visibility = View.VISIBLE
    }

    adView.setNativeAd(nativeAd)

    // The container is always emptied, but the new view is added and shown only while the activity
    // is not finishing.
    activity.runOnUiThread {
        adContainer.removeAllViews()

        if (!activity.isFinishing) {
            adContainer.addView(adView)
            adContainer.visibility = View.VISIBLE
        }
    }
}
