/*
 * Sends two actions to UserActionsBroadcast and checks the notification each one posts. For each
 * action, the local helper waits for the receiver's asynchronous work and fires the notification's
 * content intent. It then reads which activity that intent starts and the analytics type extra it
 * carries. The helper takes the notification id to look up, so each action is matched to its own
 * notification. Teardown resets RuntimeFlags and stops Koin so the next test can start the app
 * again.
 */
package com.prirelia.reminder.broadcastReceiver

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.RuntimeFlags

/**
 * The "come back" receiver runs its first commit's body (ActionHolder kind 9): ON_BOARDING posts the onboarding
 * notification (8022), any other action the free-use one (9022); each tap opens the app, reported by its type.
 */
@RunWith(DeviceStartRunner::class)
class UserActionsBroadcastTest {

    @After
    fun stop() = runBlocking {
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
    }

    @Test
    fun eachActionPostsItsComeBackNotificationThatOpensTheApp() {
        val activity = launchMainActivity().get()
        val context = activity.application
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The shadow is kept across both calls; getNotification by id tells the two notifications
        // apart.
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))

        fun receive(action: String, id: Int): String? {
            context.sendBroadcast(Intent(context, UserActionsBroadcast::class.java).setAction(action))
            shadowOf(Looper.getMainLooper()).idle()
            val receiver = shadowOf(context).registeredReceivers.map { it.broadcastReceiver }.last { it is UserActionsBroadcast }
            // Blocks up to 10 seconds until the receiver finishes; without this wait, the
            // notification might not be posted yet.
            shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
            // Drops activities started earlier, MainActivity's launch among them, so
            // nextStartedActivity is the one the tap opens.
            shadowOf(context).clearNextStartedActivities()
            // getNotification returns null for an id never posted, and the call then throws,
            // failing the test.
            notifications.getNotification(id).contentIntent.send()
            val open = shadowOf(context).nextStartedActivity
            assertEquals(MainActivity::class.java.name, open.component?.className)
            // Returns the extra instead of asserting it, so each call site states the type it
            // expects.
            return open.getStringExtra("notif_analytics_type")
        }

        assertEquals("onboarding_return", receive("ON_BOARDING", 8022))
        assertEquals("free_use", receive("FREE_USE", 9022))
    }
}
