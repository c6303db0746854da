package com.lordazo.pinpisode.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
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

    /** Each view is the one that its id finds under the root. */
    private fun assertHolds(root: ViewGroup, vararg views: View) =
        views.forEach { assertSame(it, root.findViewById(it.id)) }

    /** A fixed icon shows its placeholder. */
    private fun assertShows(vararg icons: ImageView) = icons.forEach { assertNotNull(it.drawable) }

    @Test
    fun eachLayoutInflatesWithItsViews() {
        assertNotNull(ChipTagBinding.inflate(inflater).root)
        DialogLoadingBinding.inflate(inflater).run {
            assertHolds(root, imgError, imgLoading, lottieLoading, textErrorMsg)
            assertShows(imgError)
        }
        DialogNoteListGuideBinding.inflate(inflater).run {
            assertHolds(root, SecondTagInRecyclerview, btnSwitchDirection, cardNoteYoutubeContent,
                viewGroupNoteListElements, btnToSearchPage, textUserName)
            assertShows(imgLogoPinpisode, btnNotificationBell, sortAsc, sortDesc, imgShareFromYt)
        }
        ItemSpotifyLatestContentBinding.inflate(inflater).run {
            assertHolds(root, cardSpLatestEpisode, imgThumbnail, textShowName, textTitle)
        }
        ItemSpotifySearchResultBinding.inflate(inflater).run {
            assertHolds(root, imgThumbnail, textShowName, textTitle, textType)
        }
        ItemTagBinding.inflate(inflater).run { assertHolds(root, cardTag, textTag) }
        ItemTimeCardBinding.inflate(inflater).run {
            assertHolds(root, cardTimeItem, editTextInputText, editTextItemTitle,
                extraSpaceForClickToPlay, textTimeEnd, textTimeStart)
        }
        ItemYtSearchResultBinding.inflate(inflater).run {
            assertHolds(root, cardSingleVideoResult, imgThumbnail, textChannelName,
                textPublishedTime, textTitle)
        }
        ItemYtTrendingBinding.inflate(inflater).run {
            assertHolds(root, cardYtTrending, imgThumbnail, textChannelName, textPublishedTime,
                textTitle)
        }
        NotificationLayoutBinding.inflate(inflater).run {
            assertHolds(root, blankView, btnClip, btnClipping, btnTakeTimestamp)
            assertShows(btnClip, btnTakeTimestamp)
        }
    }

    @Test
    fun inflateWithParentAttachesOnlyWhenAsked() {
        val parent = FrameLayout(context)
        val attached = ChipTagBinding.inflate(inflater, parent, true)
        val detached = ItemTagBinding.inflate(inflater, parent, false)
        assertSame(parent, attached.root.parent)
        assertNull(detached.root.parent)
        assertEquals(1, parent.childCount)
    }

    @Test
    fun bindReportsTheMissingViewById() {
        val root = DialogLoadingBinding.inflate(inflater).root
        root.removeView(root.findViewById(R.id.text_error_msg))
        val error = assertThrows(NullPointerException::class.java) {
            DialogLoadingBinding.bind(root)
        }
        assertEquals("Missing required view with ID: com.lordazo.pinpisode:id/text_error_msg",
            error.message)
    }
}
