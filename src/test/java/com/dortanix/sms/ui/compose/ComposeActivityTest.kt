/*
 * Exercises ComposeActivity and its ComposeFragment: the theme strip built from theme folders,
 * quick theme picks that sometimes pass through LoadingAddActivity, and the native ad drawn in the
 * active theme's colours. Each test writes its theme folders under the app's themes dir before
 * start() builds the activity, because the strip loads them at startup. rows() forces a layout of
 * the RecyclerView before reading its children. Ads come from AdLoader.handAd, and main-looper
 * work is drained with idleUntil.
 */
package com.dortanix.sms.ui.compose

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.dortanix.sms.R
import com.dortanix.sms.data.AppTheme
import com.dortanix.sms.data.Premium
import com.dortanix.sms.data.PremiumDao
import com.dortanix.sms.idleUntil
import com.dortanix.sms.solidBitmap
import com.dortanix.sms.themeFolder
import com.dortanix.sms.ui.LoadingAddActivity
import com.dortanix.sms.util.download.StoreManager
import com.dortanix.sms.util.Preferences
import com.dortanix.sms.writePng
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.formats.UnifiedNativeAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
class ComposeActivityTest {

    @After
    fun stop() = stopKoin()

    /**
     * setup() takes the activity all the way to resumed, with the fragment attached.
     */
    private fun start(): ComposeActivity = Robolectric.buildActivity(ComposeActivity::class.java).setup().get()

    private fun fragment(activity: ComposeActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as ComposeFragment

    private fun strip(activity: ComposeActivity) = activity.findViewById<RecyclerView>(R.id.themeStrip)

    /**
     * A RecyclerView creates row views only after it is measured and laid out, so the strip is
     * given an exact 2000 by 200 size and laid out on every call. Each row is expected to be a
     * TextView.
     */
    private fun rows(activity: ComposeActivity): List<TextView> {
        val strip = strip(activity)
        strip.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
        strip.layout(0, 0, 2000, 200)
        return (0 until strip.childCount).map { strip.getChildAt(it) as TextView }
    }

    @Test
    fun startsWithTitleFragmentAndTheDownloadedThemes() {
        // one theme as a download leaves it, unzipped by StoreManager
        val archive = File(RuntimeEnvironment.getApplication().cacheDir, "ocean.zip")
        ZipOutputStream(archive.outputStream()).use {
            it.putNextEntry(ZipEntry("ocean/colors.json"))
            it.write("""{"unread_color": "#0000FF", "read_color": "#00FF00"}""".toByteArray())
        }
        // The listener ignores both outcomes; the test relies only on the folder that unzip leaves
        // behind.
        StoreManager.unzip(archive, File(StoreManager.getSaveDir(RuntimeEnvironment.getApplication())), object : StoreManager.UnzipListener {
            override fun unzipComplete(name: String) = Unit
            override fun unzipFailled() = Unit
        }, RuntimeEnvironment.getApplication())
        // This folder has no colors.json, so the theme gets the default colours.
        themeFolder("plain")

        val activity = start()
        idleUntil { rows(activity).size == 2 }

        assertEquals("Messages", activity.findViewById<TextView>(R.id.toolbarTitle).text.toString())
        val fragment = fragment(activity)
        assertTrue(fragment.isResumed)
        // ocean takes its colours from colors.json, while plain falls back to #212121 and #757575.
        assertEquals(listOf(AppTheme("ocean", "#0000FF", "#00FF00"), AppTheme("plain", "#212121", "#757575")),
            (strip(activity).adapter as ThemesAdapter).themes)
        assertEquals(listOf("ocean", "plain"), rows(activity).map { it.text.toString() })
        // Row text takes the applied theme's colour rather than the row's own theme. With the
        // default theme applied that is #212121, even on the ocean row.
        assertEquals(Color.parseColor("#212121"), rows(activity)[0].currentTextColor)
    }

    @Test
    fun quickThemeApplyGoesThroughTheAdScreenEveryThirdPick() {
        val frames = themeFolder("a_frames")
        // a_frames has an animated composer background whose frames are the inbox frame files,
        // with index 1 missing. Its duration comes from colors.json.
        File(frames, "composer_actionbar_background.xml").writeText("<animation-list/>")
        File(frames, "colors.json").writeText("""{"unread_color": "#FF0000", "read_color": "#880000", "inbox_actionbar_frames_duration": 40}""")
        writePng(File(frames, "background_inbox_actionbar_frame_0.png"), solidBitmap(4, 4, Color.RED))
        writePng(File(frames, "background_inbox_actionbar_frame_2.png"), solidBitmap(4, 4, Color.BLUE))
        // b_still has a single still background image, while c_plain has no files at all.
        writePng(File(themeFolder("b_still"), "composer_actionbar_background.png"), solidBitmap(4, 4, Color.GREEN))
        themeFolder("c_plain")

        val activity = start()
        idleUntil { rows(activity).size == 3 }
        val fragment = fragment(activity)
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)

        // first pick: the ad screen, and the theme waits for its result
        rows(activity)[0].performClick()
        val adScreen = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LoadingAddActivity::class.java.name, adScreen.intent.component!!.className)
        // The ad screen is started with the action extra set to wallpaper.
        assertEquals("wallpaper", adScreen.intent.getStringExtra("action"))
        // The picked theme is not applied yet; it waits for the ad screen's result.
        assertEquals("default", fragment.userProfile.theme.name)
        // The ad screen is run to learn the result code it sets, and that code is then fed back to
        // the compose activity.
        val ad = Robolectric.buildActivity(LoadingAddActivity::class.java, adScreen.intent).setup().get()
        shadowOf(activity).receiveResult(adScreen.intent, shadowOf(ad).resultCode, null)
        assertEquals("a_frames", fragment.userProfile.theme.name)
        val animated = toolbar.background as AnimationDrawable
        // Only frames 0 and 2 exist, so the animation has two frames, and each lasts the 40 ms set
        // in colors.json.
        assertEquals(2, animated.numberOfFrames)
        assertEquals(40, animated.getDuration(1))
        // Row 1 now shows a_frames' unread colour, #FF0000.
        assertEquals(Color.parseColor("#FF0000"), rows(activity)[1].currentTextColor)

        // second and third picks apply at once
        rows(activity)[1].performClick()
        assertEquals("b_still", fragment.userProfile.theme.name)
        val still = toolbar.background
        // A single PNG becomes a BitmapDrawable rather than an animation.
        assertTrue(still is BitmapDrawable)
        rows(activity)[2].performClick()
        assertEquals("c_plain", fragment.userProfile.theme.name)
        // c_plain has no background file, so the toolbar keeps the drawable it already had.
        assertSame(still, toolbar.background)
        assertEquals(Color.parseColor("#212121"), rows(activity)[0].currentTextColor)
        // Neither the second nor the third pick started the ad screen.
        assertNull(shadowOf(activity).nextStartedActivityForResult)

        // fourth pick: the ad screen again
        rows(activity)[1].performClick()
        assertEquals(LoadingAddActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        // The fourth pick is still pending, so the theme stays at c_plain.
        assertEquals("c_plain", fragment.userProfile.theme.name)

        // a later premium change re-runs none of the earlier picks
        (fragment.userProfile.premiumDao.getPremium() as MutableLiveData<Premium>).value = Premium(PremiumDao.FREE)
        assertEquals("c_plain", fragment.userProfile.theme.name)
        assertEquals(2, fragment.quickApplyCounter)
        // The premium change neither applies the pending pick nor starts another ad screen.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun adScreenShowsTheInterstitialAndReturnsOk() {
        // Five minutes puts elapsedRealtime at 300 seconds, the value the ad screen is expected to
        // record.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        val activity = Robolectric.buildActivity(LoadingAddActivity::class.java).setup().get()
        // The ad screen sets RESULT_OK and finishes during setup, without waiting for user input.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
        assertEquals(300L, Preferences(activity).lastAdTime.get())
    }

    @Test
    fun showsAHandedNativeAdInTheThemeColours() {
        // The icon argument is null, so the icon view is expected to be hidden.
        AdLoader.handAd(UnifiedNativeAd("Headline", "Body", null, "Store", "Advertiser"))
        val activity = start()
        val container = activity.findViewById<FrameLayout>(R.id.ad_container)
        // The ad view is added from the main looper once the load finishes, so the test waits for
        // the container's single child.
        idleUntil { container.childCount == 1 }

        assertEquals(View.VISIBLE, container.visibility)
        val headline = container.findViewById<TextView>(R.id.ad_headline)
        assertEquals("Headline", headline.text.toString())
        // With the default theme applied, the headline uses #212121 and the body uses #757575.
        assertEquals(Color.parseColor("#212121"), headline.currentTextColor)
        assertEquals(Color.parseColor("#757575"), container.findViewById<TextView>(R.id.ad_body).currentTextColor)
        assertEquals(View.GONE, container.findViewById<ImageView>(R.id.ad_app_icon).visibility)
        assertEquals("Advertiser", container.findViewById<TextView>(R.id.ad_advertiser).text.toString())
        assertEquals("admob", Preferences(activity).recentConversationAd.get())

        // a later ad is shown at once, on the main thread that delivers it
        activity.adHelper.conversationNativeAd.value = UnifiedNativeAd("Next", null, null, null, null)
        assertEquals("Next", container.findViewById<TextView>(R.id.ad_headline).text.toString())
    }

    @Test
    fun withoutAnAdTheContainerStaysEmpty() {
        val activity = start()
        // No ad was handed, so there is nothing to wait for; the looper is drained twenty times
        // with short sleeps instead.
        repeat(20) { idleUntil { true }; Thread.sleep(10) }
        assertNull(activity.adHelper.conversationNativeAd.value)
        assertEquals(0, activity.findViewById<FrameLayout>(R.id.ad_container).childCount)
        // A load that delivers no ad leaves the conversation record at its empty default.
        assertEquals("", Preferences(activity).recentConversationAd.get())
    }
}
