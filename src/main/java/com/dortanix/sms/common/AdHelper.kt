/*
 * Loads AdMob native ads into three LiveData slots and rate-limits a conversation interstitial.
 * Each public native loader clears the error flags and passes its slot and a preference to
 * loadAdmobNativeAd, which posts the ad and writes "admob" into that preference on success.
 * Interstitials are loaded first and shown later: a load call makes a request only when more than
 * INTERSTITIAL_TIMEOUT seconds separate now from prefs.lastAdTime. showConversationInterstitial
 * then displays the ad if it is ready and stamps lastAdTime. When HUAWEI_BUILD is set, no
 * interstitial work happens.
 */
package com.dortanix.sms.common

import android.annotation.SuppressLint
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.dortanix.sms.HUAWEI_BUILD
import com.dortanix.sms.R
import com.dortanix.sms.util.Preferences
import com.dortanix.sms.util.preferences.Preference
import com.dortanix.sms.util.rxads.extensions.loadUnifiedAd
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.math.abs

class AdHelper(
    private val context: Context,
    private val prefs: Preferences
) {

    var imageInterstitialDisplayed = false

    private var admobNativeError: Boolean = false
    private var fbNativeError: Boolean = false

    internal val premiumStatus: MutableLiveData<Boolean> = MutableLiveData()

    internal val conversationNativeAd: MutableLiveData<Any> = MutableLiveData()
    internal val inboxNativeAd: MutableLiveData<Any> = MutableLiveData()
    internal val themeManagerNativeAd: MutableLiveData<Any> = MutableLiveData()

    //Interstitial
    private var admbInterstitialConversation: InterstitialAd? = null
    internal var interstitialsLoaded = false

    @SuppressLint("CheckResult")
    private fun loadAdmobNativeAd(
        nativeAdData: MutableLiveData<Any>,
        lastAdLoad: Preference<String>
    ) {

        val builder = AdLoader.Builder(
            context,
            context.resources.getString(R.string.admob_banner_advanced_ad_unit_id)
        )

        val request = AdRequest.Builder().build()

        // The load runs on the computation scheduler and its result arrives on the main thread. A
        // failure only sets admobNativeError, so the slot keeps whatever value it held.
        builder.loadUnifiedAd(request)
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                nativeAdData.postValue(it)
                lastAdLoad.set("admob")
            }, {
                admobNativeError = true
            })

    }

    fun loadConversationAd() {
        // Clearing the slot first lets observers drop the previous conversation ad before the new
        // one arrives.
        conversationNativeAd.postValue(null)

        admobNativeError = false
        fbNativeError = false

        loadAdmobNativeAd(conversationNativeAd, prefs.recentConversationAd)
    }

    fun loadConversationIntestitial() {
        if (!HUAWEI_BUILD) {
            val currentTime = SystemClock.elapsedRealtime() / 1000
            // Times are whole seconds of elapsedRealtime, which restarts at boot. With lastAdTime
            // 1000 and now 2900, the gap of 1900 exceeds 1800 and a load starts. Because of abs, a
            // stored time later than now also counts as a gap.
            if (abs(currentTime - prefs.lastAdTime.get()) > INTERSTITIAL_TIMEOUT) {
                interstitialsLoaded = true

                admbInterstitialConversation = InterstitialAd(context).apply {
                    adUnitId = context.resources.getString(R.string.admob_interstial_conversation)
                    loadAd(AdRequest.Builder().build())
                }
            }
        }
    }

    fun loadInboxAds() {
        admobNativeError = false
        fbNativeError = false

        loadAdmobNativeAd(inboxNativeAd, prefs.recentAd)
    }

    fun loadThemeManagerAd() {
        admobNativeError = false
        fbNativeError = false

        loadAdmobNativeAd(themeManagerNativeAd, prefs.recentThemeManagerAd)
    }

    fun loadThemeManagerInterstitial() {
        if (!HUAWEI_BUILD) {
            // A stored value of exactly 144 is replaced by the current time without loading, so
            // the next load must wait a full interval from this call.
            if (prefs.lastAdTime.get() == 144L) {
                prefs.lastAdTime.set(SystemClock.elapsedRealtime() / 1000)
            } else {
                val currentTime = SystemClock.elapsedRealtime() / 1000
                if (abs(currentTime - prefs.lastAdTime.get()) > INTERSTITIAL_TIMEOUT) {
                    interstitialsLoaded = true

                    // Both load methods write the same field with the same ad unit, so a later
                    // load replaces any interstitial not yet shown.
                    admbInterstitialConversation = InterstitialAd(context).apply {
                        adUnitId =
                            context.resources.getString(R.string.admob_interstial_conversation)
                        loadAd(AdRequest.Builder().build())
                    }
                }
            }
        }
    }

    fun showConversationInterstitial() {

        if (!HUAWEI_BUILD) {
            interstitialsLoaded = false
            admbInterstitialConversation.let { interstitial ->

                if (interstitial != null && interstitial.isLoaded) {
                    interstitial.show()
                }
            }

            // The time is stamped even when no ad was loaded or shown, which restarts the interval
            // on every call.
            prefs.lastAdTime.set(SystemClock.elapsedRealtime() / 1000)
        }
    }

    companion object {
        private const val INTERSTITIAL_TIMEOUT = 30 * 60 //In seconds
    }
}
