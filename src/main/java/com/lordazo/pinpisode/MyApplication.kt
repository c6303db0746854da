/*
 * Registers a single default-importance notification channel when the application starts, so
 * notifications posted under NOTIFICATION_CHANNEL_ID have a channel.
 */
package com.lordazo.pinpisode

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager

const val NOTIFICATION_CHANNEL_ID = "spotify_note"
const val NOTIFICATION_CHANNEL_NAME = "Spotify Note"

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Re-creating a channel whose ID already exists does not add a second one.
        val channel = NotificationChannel(
            NOTIFICATION_CHANNEL_ID,
            NOTIFICATION_CHANNEL_NAME,
            NotificationManager.IMPORTANCE_DEFAULT
        )
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .createNotificationChannel(channel)
    }
}
