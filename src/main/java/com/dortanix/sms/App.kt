/*
 * Sets up Koin dependency injection when the process's Application is created: one module binds
 * shared singletons, adapters made anew on each lookup and the compose screen's ViewModel, and
 * onCreate starts Koin with the application as its Android context. Every inject() or Koin lookup
 * elsewhere needs startKoin to have run here first.
 */
package com.dortanix.sms

import android.app.Application
import com.dortanix.sms.common.AdHelper
import com.dortanix.sms.core.manager.AnalyticsManager
import com.dortanix.sms.data.UserProfile
import com.dortanix.sms.ui.compose.AttachmentAdapter
import com.dortanix.sms.ui.compose.ChipsAdapter
import com.dortanix.sms.ui.compose.ComposeViewModel
import com.dortanix.sms.ui.compose.ConversationMediaAdapter
import com.dortanix.sms.ui.compose.MessagesAdapter
import com.dortanix.sms.util.DateFormatter
import com.dortanix.sms.util.Preferences
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    private val appModule = module {
        single { UserProfile() }
        single { Preferences(androidContext()) }
        // AdHelper's second constructor argument is resolved by get() from the definitions
        // registered in this same module.
        single { AdHelper(androidContext(), get()) }
        single { DateFormatter() }
        single { AnalyticsManager() }

        // factory builds a new instance on every lookup, unlike single, which builds once and
        // hands out the same object.
        factory { MessagesAdapter() }
        factory { ConversationMediaAdapter() }
        factory { ChipsAdapter() }
        factory { AttachmentAdapter() }

        // The thread id arrives as a lookup parameter, so callers must supply it with
        // parametersOf; ComposeFragment reads it from the activity's intent.
        viewModel { (threadId: Long) -> ComposeViewModel(threadId, androidContext()) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
