/*
 * Hosts the compose screen: it inflates the layout, adds ComposeFragment once, starts loading the
 * conversation's native ad and interstitial, and paints the toolbar from the current theme. The
 * fragment reaches back into it for adHelper, whose native ad LiveData it observes, and for
 * setThemeBackground after a theme change.
 */
package com.dortanix.sms.ui.compose

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.dortanix.sms.R
import com.dortanix.sms.common.AdHelper
import com.dortanix.sms.common.BaseActivity
import com.dortanix.sms.data.UserProfile
import com.dortanix.sms.util.DownloadedThemeManager
import org.koin.android.ext.android.inject

class ComposeActivity : BaseActivity() {

    val adHelper: AdHelper by inject()
    private val userProfile: UserProfile by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.compose_activity)
        // toolbarTitle shows the title
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // Only on first creation, so after a configuration change the fragment manager's restored
        // ComposeFragment is kept instead of being replaced by a fresh one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, ComposeFragment()).commit()
        }
        // Both loads start on every creation, including a recreation after a configuration change.
        adHelper.loadConversationAd()
        adHelper.loadConversationIntestitial()
    }

    /** The toolbar takes the current theme's composer action bar background, when it has one. */
    fun setThemeBackground() {
        // A null drawable returns early, leaving the toolbar's background as it was.
        val background = DownloadedThemeManager.getManager()
            .getDrawableFromFile(resources, -1, "composer_actionbar_background", userProfile.theme.name) ?: return
        // An AnimationDrawable only plays once started, so it is started after being set on the
        // toolbar.
        findViewById<Toolbar>(R.id.toolbar).background = background
        (background as? AnimationDrawable)?.start()
    }
}
