/*
 * Covers the image preview screen, the Giphy response model and the sticker table. PreviewActivity
 * is given a local file path as its url extra and checked while Glide loads the image into
 * ivPreview, after which a tap should finish it. The last two tests need no activity: one parses
 * search JSON with Gson, the other checks that every StickerHelper entry's tag matches the file
 * named in its URL. Glide and Koin are torn down after each test so the next one starts fresh.
 */
package com.dortanix.sms.ui.compose.giphy

import android.content.Intent
import android.graphics.Color
import com.bumptech.glide.Glide
import com.dortanix.sms.idleUntil
import com.dortanix.sms.solidBitmap
import com.dortanix.sms.ui.compose.giphy.data.GiphyResponseBody
import com.dortanix.sms.util.sticker.StickerHelper
import com.dortanix.sms.writePng
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PreviewActivityTest {

    @After
    fun stop() {
        // Glide keeps a process-wide instance, so tearing it down stops one test's state from
        // leaking into the next.
        Glide.tearDown()
        stopKoin()
    }

    @Test
    fun showsTheImageAtItsUrlAndClosesOnTap() {
        val context = RuntimeEnvironment.getApplication()
        val image = writePng(File(context.cacheDir, "preview.png"), solidBitmap(24, 16, Color.MAGENTA))
        // The url extra is a plain file path here, which Glide loads like any other model string.
        val intent = Intent(context, PreviewActivity::class.java).putExtra("url", image.path)
        val activity = Robolectric.buildActivity(PreviewActivity::class.java, intent).setup().get()

        // Glide decodes off the main thread and posts the result back, so the test idles until the
        // drawable is set.
        idleUntil { activity.ivPreview.drawable != null }
        // Glide fits the 24 x 16 image to the view, keeping its shape
        val drawable = activity.ivPreview.drawable
        // width * 2 == height * 3 means a 3:2 shape, the same as 24 by 16, whatever size the view
        // chose.
        assertEquals(drawable.intrinsicWidth * 2, drawable.intrinsicHeight * 3)
        // A width of -1 is MATCH_PARENT, so the preview window spans its full width.
        assertEquals(-1, activity.window.attributes.width)
        assertFalse(activity.isFinishing)

        activity.ivPreview.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withoutAUrlNothingLoads() {
        val activity = Robolectric.buildActivity(PreviewActivity::class.java).setup().get()
        // With no url extra there is nothing to wait for; ten idles with short sleeps let any
        // stray load show up.
        repeat(10) { idleUntil { true }; Thread.sleep(10) }
        assertNull(activity.ivPreview.drawable)
    }

    @Test
    fun gsonReadsASearchResponse() {
        val body = Gson().fromJson(
            """{"data": [
                {"id": "a1", "images": {"preview_gif": {"url": "https://media.example/a1.gif"}}},
                {"id": "b2", "images": {"preview_gif": {"url": "https://media.example/b2.gif"}}}
            ]}""", GiphyResponseBody::class.java
        )
        assertEquals(listOf("a1", "b2"), body.data.map { it.id })
        assertEquals(listOf("https://media.example/a1.gif", "https://media.example/b2.gif"),
            body.data.map { it.images.previewGif.url })
        // Gson leaves a missing field null, so an empty object gives null data rather than an
        // empty list.
        assertNull(Gson().fromJson("{}", GiphyResponseBody::class.java).data)
    }

    @Test
    fun everyStickerKeyNamesTheFileOfItsUrl() {
        val sets = with(StickerHelper) { listOf(umaruStickers, rabbitStickers, lolaCatStickers, pinkRabit, gollum, dota2) }
        // The six sets together hold 105 stickers.
        assertEquals(105, sets.sumOf { it.size })
        for (sticker in sets.flatten()) {
            // The lazy groups take the text up to the first slash as the group and the rest up to
            // the closing tag as the name; the !! fails the test if a sticker has no tag.
            val key = Regex("<stick>(.+?)/(.+?)</stick>").find(sticker.text)!!
            val (group, name) = key.destructured
            // %2F is a percent-encoded slash, so the URL must contain stickers/group/name.webp
            // followed directly by its query string.
            assertTrue(sticker.url, sticker.url.contains("/o/stickers%2F$group%2F$name.webp?"))
        }
    }
}
