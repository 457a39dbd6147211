/*
 * Checks every generated view binding listed in bindings against its layout. For each class the
 * test finds the static inflate method by reflection and calls it with a fresh FrameLayout parent.
 * It then asserts that the root and every public view field are non-null. A second test calls bind
 * on a view with no matching children and checks the exact message of the NullPointerException it
 * throws.
 */
package com.dortanix.sms.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {

    /**
     * Each class must have a static inflate taking either two or three arguments, and must expose
     * its views as public instance fields; the loop below depends on both.
     */
    private val bindings = listOf(
        AttachTypeSelectorBinding::class.java, AttachmentContactListItemBinding::class.java,
        AttachmentImageListItemBinding::class.java, AvatarViewBinding::class.java, BaseDialogBinding::class.java,
        ColorItemBinding::class.java, ColorSheetBinding::class.java, ConversationInfoSettingsBinding::class.java,
        ConversationListItemBinding::class.java, ConversationMediaListItemBinding::class.java,
        ConversationRecipientListItemBinding::class.java, DialogConversationSettingsBinding::class.java,
        DialogDefaultThemeFlavorBinding::class.java, DialogDockBinding::class.java, DialogIconsBinding::class.java,
        DialogLanguagesBinding::class.java, DialogManagerBinding::class.java, DialogPreviewThemeBinding::class.java,
        DialogPreviewWallpaperBinding::class.java, PreferenceViewBinding::class.java, QkreplyActivityBinding::class.java,
        RadioPreferenceViewBinding::class.java, ScheduledMessageImageListItemBinding::class.java,
        ScheduledMessageListItemBinding::class.java, SearchListItemBinding::class.java, ViewImagePreviewBinding::class.java
    )

    @After
    fun stop() = stopKoin()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEveryView() {
        // The activity provides an inflater with an AppCompat theme, which the layouts' widgets
        // and attributes may need.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        for (type in bindings) {
            // Each binding gets a fresh parent, so a merge layout attaching its views cannot leave
            // children behind for the next one.
            val parent = FrameLayout(activity)
            // the merge layouts attach to their parent; the others inflate on their own
            val binding = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 2 }
                ?.invoke(null, inflater, parent)
                ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false)
            assertNotNull(type.simpleName, (binding as ViewBinding).root)
            // Only instance fields whose type is a View are checked; static members and non-view
            // fields are skipped.
            val fields = type.fields.filter { !Modifier.isStatic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
            for (field in fields) {
                // The message names the binding and the field, so a failure points at the exact
                // view that was not found.
                assertNotNull("${type.simpleName}.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun bindNamesTheMissingView() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        try {
            // An empty RelativeLayout has no child with the ivPreview id, so bind cannot fill its
            // first required view.
            ViewImagePreviewBinding.bind(RelativeLayout(activity))
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.dortanix.sms:id/ivPreview", e.message)
        }
    }
}
