/*
 * Wraps AdMob's callback-based native ad loading in an RxJava Single: the first native ad
 * delivered completes it with success, and a load failure ends it with an IllegalStateException
 * carrying the error code.
 */
package com.dortanix.sms.util.rxads.extensions

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import io.reactivex.Single

/** Loads one native ad: emits it, or fails with the load's error code. */
fun AdLoader.Builder.loadUnifiedAd(request: AdRequest): Single<UnifiedNativeAd> = Single.create { emitter ->
    forUnifiedNativeAd { ad -> emitter.onSuccess(ad) }
        .withAdListener(object : AdListener() {
            // The int-code overload of the failure callback; code 3 gives the message "Native ad
            // failed to load: 3".
            override fun onAdFailedToLoad(errorCode: Int) {
                emitter.onError(IllegalStateException("Native ad failed to load: $errorCode"))
            }
        })
        .build()
        .loadAd(request)
}
