package com.lordazo.pinpisode.data.model

import java.io.Serializable

/**
 * A note, as the navigation directions hand it on under "note_key".
 */
data class Note(val id: String) : Serializable
