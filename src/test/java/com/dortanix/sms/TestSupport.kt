package com.dortanix.sms

import android.graphics.Bitmap
import android.os.Looper
import com.dortanix.sms.util.download.StoreManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Runs the main looper until condition holds, for work that other threads hand back to it. */
fun idleUntil(condition: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("not reached in time")
}

/** A theme folder under the app's themes dir, as StoreManager.unzip leaves it. */
fun themeFolder(name: String): File =
    File(StoreManager.getSaveDir(RuntimeEnvironment.getApplication()), name).apply { mkdirs() }

fun writePng(file: File, bitmap: Bitmap): File {
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}

fun solidBitmap(width: Int, height: Int, color: Int): Bitmap =
    Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
