/*
 * Checks the generated view bindings against their layouts, inflating through a context wrapped in
 * the app theme. One test reaches each listed binding by reflection and matches every public field
 * to the view id it names. The other tests check placeholder icons, attaching to a parent, and the
 * error that bind raises when a required view is gone.
 */
package com.lordazo.pinpisode.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.lordazo.pinpisode.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context =
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Pinpisode)
    private val inflater = LayoutInflater.from(context)

    private val bindings = listOf(ChipTagBinding::class.java, DialogLoadingBinding::class.java,
        DialogNoteListGuideBinding::class.java, ItemSpotifyLatestContentBinding::class.java,
        ItemSpotifySearchResultBinding::class.java, ItemTagBinding::class.java,
        ItemTimeCardBinding::class.java, ItemYtSearchResultBinding::class.java,
        ItemYtTrendingBinding::class.java, NotificationLayoutBinding::class.java)

    /** Each public field is a view, bound from the id that the field is named for. */
    @Test
    fun eachBindingInflatesItsLayoutWithEveryView() {
        for (binding in bindings) {
            // inflate is a static method on each binding class, hence the null receiver passed to
            // invoke.
            val bound = binding.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            for (field in binding.fields) {
                val view = field.get(bound) as View
                // Turns the camelCase field name into the snake_case id, so imgError becomes
                // img_error; the lookbehind leaves a leading capital untouched.
                val id = field.name.replace(Regex("(?<=.)[A-Z]")) { "_" + it.value.lowercase() }
                assertEquals("${binding.simpleName}.${field.name}", id,
                    context.resources.getResourceEntryName(view.id))
                // The field must hold the very instance found under the root, not just some view
                // with the same id.
                assertSame(view, bound.root.findViewById(view.id))
            }
        }
    }

    @Test
    fun fixedIconsShowTheirPlaceholders() {
        val icons = DialogLoadingBinding.inflate(inflater).run { listOf(imgError) } +
            DialogNoteListGuideBinding.inflate(inflater).run {
                listOf(imgLogoPinpisode, btnNotificationBell, sortAsc, sortDesc, imgShareFromYt)
            } +
            NotificationLayoutBinding.inflate(inflater).run { listOf(btnClip, btnTakeTimestamp) }
        icons.forEach { assertNotNull(it.drawable) }
    }

    @Test
    fun inflateWithParentAttachesOnlyWhenAsked() {
        val parent = FrameLayout(context)
        val attached = ChipTagBinding.inflate(inflater, parent, true)
        val detached = ItemTagBinding.inflate(inflater, parent, false)
        assertSame(parent, attached.root.parent)
        assertNull(detached.root.parent)
        // Only the attached binding joins the parent; passing false leaves the item's root without
        // a parent.
        assertEquals(1, parent.childCount)
    }

    @Test
    fun bindReportsTheMissingViewById() {
        val root = DialogLoadingBinding.inflate(inflater).root
        // With text_error_msg removed, bind cannot find a required view and must throw, naming the
        // id in package:id/name form.
        root.removeView(root.findViewById(R.id.text_error_msg))
        val error = assertThrows(NullPointerException::class.java) {
            DialogLoadingBinding.bind(root)
        }
        assertEquals("Missing required view with ID: com.lordazo.pinpisode:id/text_error_msg",
            error.message)
    }
}
