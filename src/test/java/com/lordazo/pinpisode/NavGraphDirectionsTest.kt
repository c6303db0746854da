/*
 * Checks the generated global navigation directions: each factory must report its own action id
 * and put its arguments in the bundle under the keys the destinations read. The tests group the
 * factories by argument shape: a Serializable note, two optional strings, a required source id
 * with an optional note id, and no arguments at all.
 */
package com.lordazo.pinpisode

import com.lordazo.pinpisode.data.model.Note
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavGraphDirectionsTest {
    /**
     * One note shared by the dialog checks; the equality check below builds a separate copy with
     * the same id.
     */
    private val note = Note("note-1")

    @Test
    fun noteDialogsCarryTheNote() {
        val tag = NavGraphDirections.actionGlobalTagDialogFragment(note)
        val coauthor = NavGraphDirections.actionGlobalCoauthorDialogFragment(note)
        assertEquals(R.id.action_global_tagDialogFragment, tag.actionId)
        assertEquals(R.id.action_global_coauthorDialogFragment, coauthor.actionId)
        assertEquals(note, tag.arguments.getSerializable("note_key", Note::class.java))
        assertEquals(note, coauthor.arguments.getSerializable("note_key", Note::class.java))
        // Directions built from a distinct but equal Note must compare equal, which relies on Note
        // being a data class compared by its id.
        assertEquals(tag, NavGraphDirections.actionGlobalTagDialogFragment(Note("note-1")))
    }

    @Test
    fun signInSourceIsOptional() {
        val given = NavGraphDirections.actionGlobalSignInFragment("youtube", "v1")
        // With no arguments given, source and source_id both fall back to null defaults.
        val none = NavGraphDirections.actionGlobalSignInFragment()
        assertEquals(R.id.action_global_signInFragment, given.actionId)
        assertEquals("youtube", given.arguments.getString("source"))
        assertEquals("v1", given.arguments.getString("source_id"))
        // The key is still present, so the null default is written into the bundle rather than
        // left out.
        assertTrue(none.arguments.containsKey("source"))
        assertNull(none.arguments.getString("source"))
        assertNull(none.arguments.getString("source_id"))
    }

    @Test
    fun noteEditorsCarrySourceAndOptionalNoteId() {
        val spotify = NavGraphDirections.actionGlobalSpotifyNoteFragment("episode-1", "note-1")
        // YouTube's source id goes under video_id_key, not source_id_key as Spotify's does, and
        // the omitted note id defaults to null.
        val youTube = NavGraphDirections.actionGlobalYouTubeNoteFragment("video-1")
        assertEquals(R.id.action_global_spotifyNoteFragment, spotify.actionId)
        assertEquals("episode-1", spotify.arguments.getString("source_id_key"))
        assertEquals("note-1", spotify.arguments.getString("note_id_key"))
        assertEquals(R.id.action_global_YouTubeNoteFragment, youTube.actionId)
        assertEquals("video-1", youTube.arguments.getString("video_id_key"))
        assertTrue(youTube.arguments.containsKey("note_id_key"))
        assertNull(youTube.arguments.getString("note_id_key"))
    }

    @Test
    fun directionsWithoutArguments() {
        // Pairs each argument-free factory with the action id it must report; each bundle must
        // also be empty.
        mapOf(
            NavGraphDirections.actionGlobalNotificationFragment() to R.id.action_global_notificationFragment,
            NavGraphDirections.actionGlobalNoteListFragment() to R.id.action_global_noteListFragment,
            NavGraphDirections.actionGlobalLoadingDialog() to R.id.action_global_loadingDialog,
            NavGraphDirections.actionGlobalNoteListGuideFragment() to
                R.id.action_global_noteListGuideFragment,
        ).forEach { (directions, id) ->
            assertEquals(id, directions.actionId)
            assertTrue(directions.arguments.isEmpty)
        }
    }
}
