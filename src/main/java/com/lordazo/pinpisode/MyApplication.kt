package com.lordazo.pinpisode

/**
 * The channel ID identifies the notification channel; a changed ID makes a separate channel.
 */
const val NOTIFICATION_CHANNEL_ID = "spotify_note"
const val NOTIFICATION_CHANNEL_NAME = "Spotify Note"
