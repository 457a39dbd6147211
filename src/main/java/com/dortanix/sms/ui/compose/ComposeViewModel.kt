/*
 * Holds the compose screen's state for one thread: on creation it lists the downloaded theme
 * folders on an IO thread and posts them as AppTheme values to themes on the main thread. Each
 * theme's colours come from its folder's colours JSON, with the default theme's colours filling
 * any gap. applyUserTheme points the theme manager at the chosen folder and records it in the
 * shared UserProfile.
 */
package com.dortanix.sms.ui.compose

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.dortanix.sms.common.AbstractViewModel
import com.dortanix.sms.data.AppTheme
import com.dortanix.sms.data.UserProfile
import com.dortanix.sms.util.DownloadedThemeManager
import com.dortanix.sms.util.download.StoreManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File

class ComposeViewModel(internal val threadId: Long, context: Context) : AbstractViewModel() {

    /** The downloaded themes, one a folder under the themes dir, by name. */
    val themes: MutableLiveData<List<AppTheme>> = MutableLiveData()

    init {
        // Reading folders touches the file system, so it runs on Schedulers.io(); setting a
        // LiveData value must happen on the main thread, hence observeOn.
        launch {
            Single.fromCallable { downloadedThemes(context) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { list -> themes.value = list }
        }
    }

    private fun downloadedThemes(context: Context): List<AppTheme> {
        val manager = DownloadedThemeManager.getManager()
        // listFiles returns null for a missing or unreadable dir, which gives an empty list; plain
        // files in it are skipped.
        val folders = File(StoreManager.getSaveDir(context)).listFiles()?.filter { it.isDirectory } ?: emptyList()
        // listFiles has no defined order, so folders are sorted by name: b, a become a, b.
        return folders.sortedBy { it.name }.map { folder ->
            manager.setThemeFolder(folder.name, context)
            // Read after setThemeFolder switched the manager to this folder; a null JSON or
            // missing key falls back, so a folder with only unread_color gets the read colour
            // "#757575".
            val colors = manager.getColorsJson(folder.name)
            AppTheme(
                folder.name,
                colors?.optString("unread_color", null) ?: AppTheme.DEFAULT.unreadColor,
                colors?.optString("read_color", null) ?: AppTheme.DEFAULT.readColor
            )
        }
    }

    /** Makes theme the user's current theme. */
    fun applyUserTheme(theme: AppTheme, context: Context, threadId: Int, userProfile: UserProfile) {
        // The manager is switched to the theme's folder, then the theme is stored in the singleton
        // profile that every holder of it sees.
        DownloadedThemeManager.getManager().setThemeFolder(theme.name, context)
        userProfile.theme = theme
    }
}
