/*
 * Tests the theme file helpers against real files under the app's themes dir. StoreManager's unzip
 * is checked through a Listener that records each callback as a string, along with the wallpaper
 * listing. DownloadedThemeManager is driven through theme(), which creates a folder and registers
 * it with the shared manager before any lookup. The tests then write colors.json, PNG, JPEG and
 * marker files into that folder and check which drawable, colours and nine-patch padding come
 * back. Native graphics mode makes decoding and drawing produce real pixels.
 */
package com.dortanix.sms.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.NinePatchDrawable
import com.dortanix.sms.R
import com.dortanix.sms.solidBitmap
import com.dortanix.sms.themeFolder
import com.dortanix.sms.util.download.StoreManager
import com.dortanix.sms.writePng
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ThemeFilesTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * getManager returns one shared manager, so theme names registered in one test stay registered
     * for later ones.
     */
    private val manager = DownloadedThemeManager.getManager()

    @After
    fun stop() = stopKoin()

    /**
     * Each callback is recorded in order, which lets a test compare the whole sequence, including
     * the case of no callback at all.
     */
    private class Listener : StoreManager.UnzipListener {
        val events = mutableListOf<String>()
        override fun unzipComplete(name: String) { events.add("complete $name") }
        override fun unzipFailled() { events.add("failed") }
    }

    /**
     * Every archive overwrites the same theme.zip, and each entry holds just the two bytes {}.
     */
    private fun zip(vararg entries: String): File {
        val file = File(context.cacheDir, "theme.zip")
        ZipOutputStream(file.outputStream()).use { out ->
            for (entry in entries) {
                out.putNextEntry(ZipEntry(entry))
                out.write("{}".toByteArray())
                out.closeEntry()
            }
        }
        return file
    }

    /**
     * The events are read as soon as unzip returns, so this helper only reports callbacks that
     * were made before it returned.
     */
    private fun unzip(archive: File): List<String> {
        val listener = Listener()
        StoreManager.unzip(archive, File(StoreManager.getSaveDir(context)), listener, context)
        return listener.events
    }

    @Test
    fun storeManagerUnzipsThemesAndListsWallpapers() {
        val archive = zip("ocean/colors.json", "__MACOSX/._colors.json")
        // One completion is reported, named after the top folder ocean; the __MACOSX entry
        // produces no event.
        assertEquals(listOf("complete ocean"), unzip(archive))
        // The archive is deleted once it has been extracted.
        assertFalse(archive.exists())
        assertTrue(File(themeFolder("ocean"), "colors.json").exists())
        assertFalse(File(StoreManager.getSaveDir(context), "__MACOSX").exists())

        // an entry that climbs out of the target is skipped
        assertEquals(listOf("complete sea"), unzip(zip("../evil", "sea/colors.json")))
        // Resolved from the themes dir, ../evil would land directly in filesDir.
        assertFalse(File(context.filesDir, "evil").exists())

        // A missing archive reports failed.
        assertEquals(listOf("failed"), unzip(File(context.cacheDir, "missing.zip")))
        val notZip = File(context.cacheDir, "theme.zip").apply { writeText("not a zip") }
        // A file that is not a zip reports neither complete nor failed.
        assertEquals(emptyList<String>(), unzip(notZip))

        assertEquals(emptyList<File>(), StoreManager.getDownloadedWallpapers(context).blockingGet())
        // A file placed in the backgrounds dir is the only thing the wallpaper listing returns.
        val wallpaper = File(StoreManager.getBackgroundsDir(context), "sky.png").apply { writeText("png") }
        assertEquals(listOf(wallpaper), StoreManager.getDownloadedWallpapers(context).blockingGet())
    }

    /**
     * The folder must be registered with the manager before the manager's lookups can find it by
     * name.
     */
    private fun theme(name: String): File = themeFolder(name).also { manager.setThemeFolder(name, context) }

    @Test
    fun colorsJsonAndSmallActionbar() {
        val folder = theme("colors")
        assertNull(manager.getColorsJson("colors"))
        // isSmallActionbar is false when the folder has no inbox actionbar XML.
        assertFalse(manager.isSmallActionbar("colors"))
        File(folder, "colors.json").writeText("""{"unread_color": "#112233"}""")
        // The presence of background_inbox_actionbar.xml alone makes isSmallActionbar true; its
        // content is a bare animation-list.
        File(folder, "background_inbox_actionbar.xml").writeText("<animation-list/>")
        assertEquals("#112233", manager.getColorsJson("colors")!!.getString("unread_color"))
        assertTrue(manager.isSmallActionbar("colors"))
        File(folder, "colors.json").writeText("{broken")
        // Unparseable JSON gives null instead of an exception.
        assertNull(manager.getColorsJson("colors"))
    }

    @Test
    fun drawablesComeFromTheThemeFolder() {
        val folder = theme("images")
        val res = context.resources
        // With no file in the folder and -1 as the fallback resource, the result is null.
        assertNull(manager.getDrawableFromFile(res, -1, "bubble", "images"))
        assertNotNull(manager.getDrawableFromFile(res, R.drawable.abc_ic_ab_back_material, "bubble", "images"))
        // An unregistered theme name still falls back to the given resource.
        assertNotNull(manager.getDrawableFromFile(res, R.drawable.abc_ic_ab_back_material, "bubble", "not registered"))

        // Image precedence is checked by size: webp alone gives 7, png then wins with 5, and jpg
        // beats both with 3.
        writePng(File(folder, "bubble.webp"), solidBitmap(7, 7, Color.RED))
        assertEquals(7, manager.getDrawableFromFile(res, -1, "bubble", "images")!!.intrinsicWidth)
        writePng(File(folder, "bubble.png"), solidBitmap(5, 5, Color.RED))
        assertEquals(5, manager.getDrawableFromFile(res, -1, "bubble", "images")!!.intrinsicWidth)
        writePng(File(folder, "bubble.jpg"), solidBitmap(3, 3, Color.RED))
        assertEquals(3, manager.getDrawableFromFile(res, -1, "bubble", "images")!!.intrinsicWidth)
    }

    @Test
    fun actionBarFramesAnimate() {
        val folder = theme("frames")
        File(folder, "background_inbox_actionbar.xml").writeText("<animation-list/>")
        // An animation XML with no frame images gives null.
        assertNull(manager.getDrawableFromFile(context.resources, -1, "background_inbox_actionbar", "frames"))

        writePng(File(folder, "background_inbox_actionbar_frame_0.png"), solidBitmap(2, 2, Color.RED))
        // Frames 0 and 3 are present and 1 and 2 are missing; the gap is skipped, giving two
        // frames at the default 30 ms.
        writePng(File(folder, "background_inbox_actionbar_frame_3.png"), solidBitmap(2, 2, Color.BLUE))
        val inbox = manager.getDrawableFromFile(context.resources, -1, "background_inbox_actionbar", "frames") as AnimationDrawable
        assertEquals(2, inbox.numberOfFrames)
        assertEquals(30, inbox.getDuration(0))

        File(folder, "composer_actionbar_background.xml").writeText("<animation-list/>")
        File(folder, "colors.json").writeText("""{"inbox_actionbar_frames_duration": 80}""")
        // The composer background is also built from the background_inbox_actionbar_frame files,
        // and its duration comes from the inbox_actionbar_frames_duration key, 80 ms here.
        val composer = manager.getDrawableFromFile(context.resources, -1, "composer_actionbar_background", "frames") as AnimationDrawable
        assertEquals(2, composer.numberOfFrames)
        assertEquals(80, composer.getDuration(1))
    }

    @Test
    fun ninePatchMarksGiveStretchAreasAndPadding() {
        val folder = theme("patches")
        // content 8 x 8: red left half, blue right half; only red columns 2..3 stretch
        val marked = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
        // Content pixels occupy bitmap rows and columns 1 to 8, which are content 0 to 7. Bitmap
        // columns up to 4 are red and the rest blue.
        for (x in 1..8) for (y in 1..8) marked.setPixel(x, y, if (x <= 4) Color.RED else Color.BLUE)
        // Top marks at bitmap columns 3 and 4 are content columns 2 and 3, the only columns that
        // stretch horizontally. The left marks cover all rows, so every row stretches vertically.
        for (x in 3..4) marked.setPixel(x, 0, Color.BLACK)
        for (y in 1..8) marked.setPixel(0, y, Color.BLACK)
        // The bottom marks cover content columns 2 to 5, giving padding of 2 on the left and 8 - 6
        // = 2 on the right. The right marks cover content rows 1 to 6, giving 1 on the top and 1
        // on the bottom.
        for (x in 3..6) marked.setPixel(x, 9, Color.BLACK)
        for (y in 2..7) marked.setPixel(9, y, Color.BLACK)
        writePng(File(folder, "bubble.png"), marked)

        val patch = manager.get9PatchDrawableFromFile(context, -1, "bubble", "patches") as NinePatchDrawable
        val padding = Rect()
        assertTrue(patch.getPadding(padding))
        assertEquals(Rect(2, 1, 2, 1), padding)
        // At width 40, six fixed columns remain: two red on the left and four blue on the right.
        // The 34 stretched red columns fill x 2 to 35, so x 30 is red and x 37 is blue.
        val drawn = draw(patch, 40, 8)
        assertEquals(Color.RED, drawn.getPixel(30, 4))
        assertEquals(Color.BLUE, drawn.getPixel(37, 4))

        writePng(File(folder, "plain.png"), solidBitmap(6, 4, Color.GREEN))
        // A PNG without marks still comes back as a drawable that keeps its own 6 by 4 size.
        val plain = manager.get9PatchDrawableFromFile(context, -1, "plain", "patches")
        assertEquals(6, plain.intrinsicWidth)
        assertEquals(Color.GREEN, draw(plain, 6, 4).getPixel(0, 0))

        // A JPEG has no alpha for marks; its full 8 by 5 size is kept.
        File(folder, "photo.jpg").outputStream().use { solidBitmap(8, 5, Color.GREEN).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val photo = manager.get9PatchDrawableFromFile(context, -1, "photo", "patches")
        assertEquals(8, photo.intrinsicWidth)
        assertEquals(5, photo.intrinsicHeight)

        writePng(File(folder, "marked.webp"), marked)
        // The marks are read from the same pixels under a .webp name, giving the same padding.
        val webp = manager.get9PatchDrawableFromFile(context, -1, "marked", "patches") as NinePatchDrawable
        assertTrue(webp.getPadding(padding))
        assertEquals(Rect(2, 1, 2, 1), padding)

        try {
            // Unlike getDrawableFromFile, this lookup with an unregistered theme name ends in a
            // NullPointerException.
            manager.get9PatchDrawableFromFile(context, -1, "bubble", "never registered")
            throw AssertionError("an unregistered theme must throw")
        } catch (expected: NullPointerException) {
        }
    }

    private fun draw(drawable: Drawable, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The bounds must be set before drawing, since a drawable draws only within its bounds.
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }

    @Test
    fun deleteRecursiveRemovesATree() {
        val folder = themeFolder("old")
        File(folder, "a/b").mkdirs()
        File(folder, "a/b/c.png").writeText("x")
        // The folder itself is removed along with its nested directories and files.
        DownloadedThemeManager.deleteRecursive(folder)
        assertFalse(folder.exists())
    }
}
