/*
 * Covers two shared base classes. The first test uses ComposeActivity as a concrete base activity
 * and checks its toolbar title, back arrow, menu stream and home handling. The second builds a
 * minimal AbstractViewModel subclass through a ViewModelProvider and checks that clearing its
 * ViewModelStore disposes every Disposable handed to launch.
 */
package com.dortanix.sms.common

import android.view.Menu
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.dortanix.sms.R
import com.dortanix.sms.ui.compose.ComposeActivity
import io.reactivex.disposables.Disposables
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.fakes.RoboMenu
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class CommonTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun baseActivityShowsTitleBackArrowAndMenu() {
        val activity = Robolectric.buildActivity(ComposeActivity::class.java).setup().get()

        activity.setTitle(R.string.ad_label)
        // setTitle shows the text in the custom toolbarTitle view; the ad_label string resolves to
        // "Ad".
        assertEquals("Ad", activity.findViewById<AppCompatTextView>(R.id.toolbarTitle).text.toString())

        activity.showBackButton(true)
        // The back arrow counts as shown when the DISPLAY_HOME_AS_UP bit is set in the action
        // bar's display options.
        assertTrue(activity.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)

        val menu: Menu = RoboMenu(activity)
        activity.onCreateOptionsMenu(menu)
        // The menu stream must already hold the menu passed to onCreateOptionsMenu, or
        // blockingFirst would wait forever.
        assertSame(menu, activity.menu.blockingFirst())

        // Any item other than android.R.id.home returns false and leaves the activity running.
        assertFalse(activity.onOptionsItemSelected(RoboMenuItem(R.id.toolbar)))
        assertFalse(activity.isFinishing)
        assertTrue(activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home)))
        assertTrue(activity.isFinishing)
    }

    /**
     * AbstractViewModel cannot be built directly, so this empty subclass gives the factory
     * something concrete to create.
     */
    class Jobs : AbstractViewModel()

    @Test
    fun launchedJobsAreDisposedWhenTheViewModelIsCleared() {
        val store = ViewModelStore()
        val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = Jobs() as T
        }).get(Jobs::class.java)
        val first = Disposables.empty()
        val second = Disposables.empty()
        /**
         * Each block returns the Disposable that the view model keeps until it is cleared.
         */
        viewModel.launch { first }
        viewModel.launch { second }
        assertFalse(first.isDisposed)

        /**
         * ViewModelStore.clear calls each stored view model's onCleared, which is what has to
         * dispose both jobs.
         */
        store.clear()
        assertTrue(first.isDisposed)
        assertTrue(second.isDisposed)
    }
}
