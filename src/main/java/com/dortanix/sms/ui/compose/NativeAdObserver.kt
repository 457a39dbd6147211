/*
 * Shows a native ad in the compose screen when an observed value is a UnifiedNativeAd, filling the
 * fragment's ad container on the UI thread.
 */
package com.dortanix.sms.ui.compose

import android.widget.FrameLayout
import com.dortanix.sms.R
import com.dortanix.sms.common.populateAdmobNative
import com.google.android.gms.ads.formats.UnifiedNativeAd
import androidx.lifecycle.Observer

class NativeAdObserver(private val fragment: ComposeFragment) : Observer<Any> {
    override fun onChanged(t: Any?) {
        // Any other value, including null, is ignored.
        if (t is UnifiedNativeAd) {
            fragment.requireActivity().runOnUiThread(Runnable {
                // Errors while filling the container, including a missing fragment view, are
                // caught and dropped.
                try {
                    populateAdmobNative(t, fragment.layoutInflater, fragment.userProfile, fragment.view!!.findViewById<FrameLayout>(R.id.ad_container),
                            fragment.requireActivity() as ComposeActivity)
                } catch (e: Exception) {
                }
            })
        }
    }
}
