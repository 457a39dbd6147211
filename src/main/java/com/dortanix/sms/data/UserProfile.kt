package com.dortanix.sms.data

class UserProfile {
    /** The user's current theme. */
    var theme: AppTheme = AppTheme.DEFAULT

    val premiumDao = PremiumDao()
}
