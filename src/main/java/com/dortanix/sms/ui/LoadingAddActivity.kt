package com.dortanix.sms.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dortanix.sms.common.AdHelper
import org.koin.android.ext.android.inject

/** The ad screen: shows the loaded interstitial, then returns RESULT_OK to the screen that opened it. */
class LoadingAddActivity : AppCompatActivity() {

    private val adHelper: AdHelper by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adHelper.showConversationInterstitial()
        setResult(RESULT_OK)
        finish()
    }
}
