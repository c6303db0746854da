/*
 * Builds navigation requests for the app's global actions. Each companion factory pairs an R.id
 * action with the argument Bundle its destination reads. Actions that carry data use a private
 * data class implementing NavDirections, whose getArguments writes values under fixed keys such as
 * note_key, source_id_key and video_id_key. Actions without data reuse ActionOnlyNavDirections.
 * The Bundle is built anew on each getArguments call, and these keys must match the ones the
 * destination fragments read.
 */
package com.lordazo.pinpisode

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.lordazo.pinpisode.data.model.Note
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point, and callers get
 * back the NavDirections interface rather than the concrete classes.
 */
class NavGraphDirections private constructor() {
    private data class ActionGlobalTagDialogFragment(
        val noteKey: Note
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_tagDialogFragment

        /**
         * The cast warning is suppressed because the cast is reached only after the runtime check
         * below has shown that Note implements Parcelable.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Note's type is checked at runtime. Parcelable wins, Serializable is the fallback,
            // and a Note implementing neither makes getArguments throw instead of producing
            // arguments.
            if (Parcelable::class.java.isAssignableFrom(Note::class.java)) {
                result.putParcelable("note_key", this.noteKey as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Note::class.java)) {
                result.putSerializable("note_key", this.noteKey)
            } else {
                throw UnsupportedOperationException(Note::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionGlobalSignInFragment(
        val source: String? = null,
        val sourceId: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_signInFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null source or sourceId is still written, as the key holding a null value, so the
            // destination sees the key present.
            result.putString("source", this.source)
            result.putString("source_id", this.sourceId)
            return result
        }
    }

    private data class ActionGlobalSpotifyNoteFragment(
        val sourceIdKey: String,
        val noteIdKey: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_spotifyNoteFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("note_id_key", this.noteIdKey)
            result.putString("source_id_key", this.sourceIdKey)
            return result
        }
    }

    /**
     * This matches ActionGlobalTagDialogFragment except for the action ID, so both dialogs read
     * the Note from the same note_key argument.
     */
    private data class ActionGlobalCoauthorDialogFragment(
        val noteKey: Note
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_coauthorDialogFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Note::class.java)) {
                result.putParcelable("note_key", this.noteKey as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Note::class.java)) {
                result.putSerializable("note_key", this.noteKey)
            } else {
                throw UnsupportedOperationException(Note::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    private data class ActionGlobalYouTubeNoteFragment(
        val videoIdKey: String,
        val noteIdKey: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_YouTubeNoteFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // This uses the same layout as the Spotify action, but the required ID goes under
            // video_id_key instead of source_id_key.
            result.putString("note_id_key", this.noteIdKey)
            result.putString("video_id_key", this.videoIdKey)
            return result
        }
    }

    companion object {
        /**
         * The factories only wrap their parameters, so an unsupported Note type surfaces later,
         * when getArguments is called.
         */
        fun actionGlobalTagDialogFragment(noteKey: Note): NavDirections =
                ActionGlobalTagDialogFragment(noteKey)

        fun actionGlobalSignInFragment(
            source: String? = null,
            sourceId: String? = null
        ): NavDirections = ActionGlobalSignInFragment(source, sourceId)

        fun actionGlobalSpotifyNoteFragment(sourceIdKey: String, noteIdKey: String? = null):
                NavDirections = ActionGlobalSpotifyNoteFragment(sourceIdKey, noteIdKey)

        /**
         * ActionOnlyNavDirections supplies an empty argument Bundle, so destinations reached this
         * way receive no arguments.
         */
        fun actionGlobalNotificationFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_notificationFragment)

        fun actionGlobalCoauthorDialogFragment(noteKey: Note): NavDirections =
                ActionGlobalCoauthorDialogFragment(noteKey)

        fun actionGlobalYouTubeNoteFragment(videoIdKey: String, noteIdKey: String? = null):
                NavDirections = ActionGlobalYouTubeNoteFragment(videoIdKey, noteIdKey)

        fun actionGlobalNoteListFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_noteListFragment)

        fun actionGlobalLoadingDialog(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_loadingDialog)

        fun actionGlobalNoteListGuideFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_noteListGuideFragment)
    }
}
