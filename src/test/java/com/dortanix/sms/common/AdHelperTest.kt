/*
 * Checks AdHelper's pacing of interstitial ads and its native ad loads against a real Preferences
 * instance. The interstitial tests move Robolectric's clock and set lastAdTime by hand, then read
 * interstitialsLoaded to see whether a load went ahead. The native test hands ads to AdLoader and
 * waits on the main looper until each screen's value is filled. Each test gets a fresh helper and
 * fresh preferences through the fields, and Koin is stopped after each test.
 */
package com.dortanix.sms.common

import android.os.SystemClock
import com.dortanix.sms.idleUntil
import com.dortanix.sms.util.Preferences
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.formats.UnifiedNativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdHelperTest {

    private val context = RuntimeEnvironment.getApplication()
    private val prefs = Preferences(context)
    /**
     * The helper writes to the same prefs object the tests read, so its timestamps and ad records
     * can be checked directly.
     */
    private val helper = AdHelper(context, prefs)

    @After
    fun stop() = stopKoin()

    /**
     * Gives the clock in whole seconds, the unit lastAdTime is compared in.
     */
    private fun now() = SystemClock.elapsedRealtime() / 1000

    @Test
    fun interstitialsKeepThirtyMinutesApart() {
        // Two hours in, now() is at least 7200, so times such as now() - 1801 stay positive.
        ShadowSystemClock.advanceBy(Duration.ofHours(2))

        // 144 means never shown: the theme manager only records the time
        helper.loadThemeManagerInterstitial()
        assertEquals(now(), prefs.lastAdTime.get())
        assertFalse(helper.interstitialsLoaded)

        // A gap of exactly 1800 seconds is not enough: neither screen's load sets
        // interstitialsLoaded.
        prefs.lastAdTime.set(now() - 1800)
        helper.loadConversationIntestitial()
        helper.loadThemeManagerInterstitial()
        assertFalse(helper.interstitialsLoaded)

        // At 1801 seconds the gap is strictly more than 1800, so the conversation load goes ahead.
        prefs.lastAdTime.set(now() - 1801)
        helper.loadConversationIntestitial()
        assertTrue(helper.interstitialsLoaded)

        // a stored time later than now (elapsedRealtime restarted at boot) counts the same way
        helper.interstitialsLoaded = false
        // The gap is 1801 seconds in the other direction, and it still allows the load.
        prefs.lastAdTime.set(now() + 1801)
        helper.loadThemeManagerInterstitial()
        assertTrue(helper.interstitialsLoaded)
    }

    @Test
    fun showingResetsTheTimeWhetherOrNotOneWasLoaded() {
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        // Five seconds is a stale value; showing must overwrite it even though nothing was loaded.
        prefs.lastAdTime.set(5)
        helper.showConversationInterstitial()
        assertEquals(now(), prefs.lastAdTime.get())

        // One more hour puts the gap at 3600 seconds, past the 1800 limit, so this load goes
        // ahead.
        ShadowSystemClock.advanceBy(Duration.ofHours(1))
        helper.loadConversationIntestitial()
        assertTrue(helper.interstitialsLoaded)
        helper.showConversationInterstitial()
        // Showing uses up the loaded interstitial and stamps the current time again.
        assertFalse(helper.interstitialsLoaded)
        assertEquals(now(), prefs.lastAdTime.get())
    }

    @Test
    fun nativeLoadsPostToTheirOwnScreen() {
        val inboxAd = UnifiedNativeAd("Inbox", null, null, null, null)
        // handAd gives AdLoader the ad that the next load delivers, as the assertions below
        // expect.
        AdLoader.handAd(inboxAd)
        helper.loadInboxAds()
        // The ad arrives by way of the main looper, so the test idles it until the inbox value is
        // set.
        idleUntil { helper.inboxNativeAd.value != null }
        assertSame(inboxAd, helper.inboxNativeAd.value)
        assertEquals("admob", prefs.recentAd.get())

        val themeAd = UnifiedNativeAd("Themes", null, null, null, null)
        AdLoader.handAd(themeAd)
        helper.loadThemeManagerAd()
        idleUntil { helper.themeManagerNativeAd.value != null }
        assertSame(themeAd, helper.themeManagerNativeAd.value)
        assertEquals("admob", prefs.recentThemeManagerAd.get())
        // Loads for the inbox and the theme manager leave the conversation record untouched, at
        // its empty default.
        assertEquals("", prefs.recentConversationAd.get())

        // a failed load keeps what the screen has
        helper.loadInboxAds()
        // No ad was handed this time, so there is no value to wait for. Twenty single idles with
        // short sleeps give the failed load time to come back.
        repeat(20) { idleUntil { true }; Thread.sleep(5) }
        assertSame(inboxAd, helper.inboxNativeAd.value)
    }
}
