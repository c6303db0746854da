/*
 * Boots the app under Robolectric and checks two startup effects. The Application must register
 * the notification channel, and the launcher activity declared in the manifest must show its
 * toolbar views with icons.
 */
package com.lordazo.pinpisode

import android.app.Activity
import android.app.NotificationManager
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as the host does: the Application from the manifest, then its launcher. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsToolbarAndChannelIsRegistered() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        // The channel must already exist before any activity starts, so it has to be created when
        // the Application starts; the !! fails the test if the service is absent.
        val channel = (app.getSystemService(NotificationManager::class.java))!!
            .getNotificationChannel(NOTIFICATION_CHANNEL_ID)
        assertEquals(NOTIFICATION_CHANNEL_NAME, channel.name)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        Robolectric.buildActivity(launcher, launch).setup().use { controller ->
            val activity = controller.get()
            for (id in listOf(R.id.toolbar, R.id.logo_platform, R.id.toolbar_text, R.id.helper_icon)) {
                // isShown is true only if the view and every ancestor are visible and attached to
                // a window.
                assertTrue(activity.requireViewById<View>(id).isShown)
            }
            assertNotNull(activity.requireViewById<ImageView>(R.id.logo_platform).drawable)
            assertNotNull(activity.requireViewById<ImageView>(R.id.helper_icon).drawable)
        }
    }
}
