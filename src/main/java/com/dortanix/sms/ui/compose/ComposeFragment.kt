/*
 * The compose screen's content: a message list, a horizontal strip of downloaded themes and a
 * native ad slot. Its dependencies are lazy Koin lookups resolved on first use, with the ViewModel
 * built for the thread id read from the activity's intent. onViewCreated wires both lists, feeds
 * the strip from the ViewModel's themes and observes the activity's native ad. When the ad screen
 * returns with request code 204 and themeToApply is set, that theme goes into the profile and the
 * strip, toolbar and messages are redrawn.
 */
package com.dortanix.sms.ui.compose

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dortanix.sms.R
import com.dortanix.sms.core.manager.AnalyticsManager
import com.dortanix.sms.data.AppTheme
import com.dortanix.sms.data.UserProfile
import com.dortanix.sms.util.DateFormatter
import com.dortanix.sms.util.Preferences
import com.dortanix.sms.util.getColorFromString
import org.koin.android.ext.android.getKoin
import org.koin.core.parameter.parametersOf

class ComposeFragment : Fragment(R.layout.compose_fragment) {

    /**
     * Each lazy Lookup resolves from Koin's root scope only on first access, so none of these
     * fields may be read before App has started Koin.
     */
    val userProfile: UserProfile by lazy(UserProfileLookup(getKoin().rootScope, null, null))
    private val prefs: Preferences by lazy(PreferencesLookup(getKoin().rootScope, null, null))
    val messageAdapter: MessagesAdapter by lazy(MessagesAdapterLookup(getKoin().rootScope, null, null))
    private val mediaAdapter: ConversationMediaAdapter by lazy(ConversationMediaAdapterLookup(getKoin().rootScope, null, null))
    private val chipsAdapter: ChipsAdapter by lazy(ChipsAdapterLookup(getKoin().rootScope, null, null))
    private val dateFormatter: DateFormatter by lazy(DateFormatterLookup(getKoin().rootScope, null, null))
    private val attachmentAdapter: AttachmentAdapter by lazy(AttachmentAdapterLookup(getKoin().rootScope, null, null))
    private val analyticsManager: AnalyticsManager by lazy(AnalyticsManagerLookup(getKoin().rootScope, null, null))
    /**
     * The ViewModel is tied to this fragment; the thread id is read on first access and is 0L when
     * the intent has no threadId extra.
     */
    val viewModel: ComposeViewModel by lazy(ComposeViewModelLookup(this, null) {
        parametersOf(requireActivity().intent.getLongExtra("threadId", 0L))
    })
    private val themesAdapter: ThemesAdapter by lazy(`ComposeFragment$themesAdapter$2`(this))

    /** Quick theme picks left before the next one goes through the ad screen. */
    @JvmField
    var quickApplyCounter = 0

    /** The pick that waits for the ad screen (request 204) to return. */
    @JvmField
    var themeToApply: AppTheme? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.messages).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = messageAdapter
        }
        view.findViewById<RecyclerView>(R.id.themeStrip).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = themesAdapter
        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; each new
        // list replaces the strip's rows through the themes setter.
        viewModel.themes.observe(viewLifecycleOwner, Observer { themes -> themesAdapter.themes = themes })
        applyTheme()
        showNativeAd()
    }

    /** Re-colours this fragment's views from the user's current theme. */
    fun applyTheme() {
        // Color.parseColor throws IllegalArgumentException if unreadColor is not a colour string;
        // the default "#212121" parses.
        themesAdapter.textColor = getColorFromString(userProfile.theme.unreadColor)
        // textColor is only read in onBindViewHolder, so every row is rebound to pick up the new
        // colour.
        themesAdapter.notifyDataSetChanged()
    }

    /**
     * Casts the host to ComposeActivity, so this fragment works only inside it; NativeAdObserver
     * shows each UnifiedNativeAd delivered while the view lives.
     */
    private fun showNativeAd() {
        (requireActivity() as ComposeActivity).adHelper.conversationNativeAd
            .observe(viewLifecycleOwner, NativeAdObserver(this))
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Copied to a local because themeToApply is a mutable property, which Kotlin cannot
        // smart-cast after the null check.
        val theme = themeToApply
        // Back from the ad screen: the remembered pick is applied as a direct pick is.
        if (requestCode == 204 && theme != null) {
            // toInt keeps only the low 32 bits of the Long thread id.
            viewModel.applyUserTheme(theme, requireContext(), viewModel.threadId.toInt(), userProfile)
            // The profile now holds the new theme, so applyTheme and setThemeBackground both read
            // it.
            applyTheme()
            (requireActivity() as ComposeActivity).setThemeBackground()
            // Rebinds every message row for the new theme.
            messageAdapter.notifyDataSetChanged()
        }
    }
}
