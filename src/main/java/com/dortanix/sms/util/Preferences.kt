package com.dortanix.sms.util

import android.content.Context
import com.dortanix.sms.util.preferences.Preference

class Preferences(context: Context) {
    private val prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    /** Which network served the last native ad of each screen. */
    val recentConversationAd = Preference(prefs, "recentConversationAd", "")
    val recentAd = Preference(prefs, "recentAd", "")
    val recentThemeManagerAd = Preference(prefs, "recentThemeManagerAd", "")

    /** Seconds of elapsedRealtime at the last interstitial; 144 means none was shown yet. */
    val lastAdTime = Preference(prefs, "lastAdTime", 144L)
}
