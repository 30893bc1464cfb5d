/*
 * Drives PushMessagingService directly under Robolectric. Each message test builds a RemoteMessage
 * from a Bundle of FCM keys, sets the notification permission, creates a new service and calls
 * onMessageReceived, then reads what the shadow NotificationManager holds. Posts are looked up by
 * a tag and the id 4022. The tag the tests expect is the payload's channel id, or else the
 * collapse key. The token test calls onNewToken and checks both the app's push preferences and
 * FCM's own queue of topic operations.
 */
package com.prirelia.push

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import com.prirelia.MainActivity
import com.prirelia.DeviceStartRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Pushed messages: FCM hands a RemoteMessage to the service, which posts it in the announcements channel. */
@RunWith(DeviceStartRunner::class)
class PushMessagingServiceTest {

    /**
     * A getter, so each use asks ApplicationProvider for the application of the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    @After
    fun stop() = stopKoin()

    /**
     * The shadow of the system NotificationManager; being a getter, every read sees the posts made
     * so far in this test.
     */
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /** A message as FCM delivers it: the notification payload under the gcm.n. keys. */
    private fun message(title: String?, body: String?, channel: String? = null, collapseKey: String? = null, notification: Boolean = true) =
        RemoteMessage(Bundle().apply {
            // Without this key the message carries no notification payload, only data, and the
            // third test expects such a message to post nothing.
            if (notification) putString("gcm.n.e", "1")
            // A null title or body is left out of the bundle rather than stored as null, which is
            // how the second test reaches the app-name fallback.
            title?.let { putString("gcm.n.title", it) }
            body?.let { putString("gcm.n.body", it) }
            // In the first test this value comes back as the post's tag ("news"), while the post's
            // own channel is "announcements".
            channel?.let { putString("gcm.n.android_channel_id", it) }
            // Set at the bundle's top level, outside the gcm.n. keys; the second test expects it
            // as the tag when no channel is given.
            collapseKey?.let { putString("collapse_key", it) }
        })

    /**
     * The permission is set before every message, so one test can send both granted and denied
     * messages; each call creates a new service instance, so none of the instance's fields carry
     * over between messages.
     */
    private fun receive(message: RemoteMessage, granted: Boolean = true) {
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        else shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.buildService(PushMessagingService::class.java).create().get().onMessageReceived(message)
    }

    @Test
    fun aPushIsPostedInTheAnnouncementsChannelAndOpensTheApp() {
        receive(message("New prompts", "Ten new writing prompts are waiting.", channel = "news"))

        // getNotification(tag, id) returns the post filed under that tag and id, and the
        // assertions below fail if nothing was posted there.
        val posted = notifications.getNotification("news", 4022)
        assertEquals("announcements", posted.channelId)
        // a device drops a notification whose channel doesn't exist
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("announcements"))
        assertNotNull(posted.smallIcon) // a device refuses a notification without one (IllegalArgumentException)
        assertEquals("New prompts", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Ten new writing prompts are waiting.", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("Ten new writing prompts are waiting.", posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        // Auto-cancel makes a tap on the notification dismiss it.
        assertTrue(posted.flags and Notification.FLAG_AUTO_CANCEL != 0)
        // savedIntent is the Intent wrapped by the content PendingIntent: it must target
        // MainActivity and carry the analytics extra.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component?.className)
        assertEquals("remote_push", open.getStringExtra("notif_analytics_type"))
    }

    @Test
    fun aPushWithoutTitleShowsTheAppNameAndIsTaggedByItsCollapseKey() {
        receive(message(null, "Your weekly summary is ready.", collapseKey = "weekly"))

        val posted = notifications.getNotification("weekly", 4022)
        // With no title in the payload, the app's name is shown instead.
        assertEquals("DayNote", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // a later push with the same tag replaces it
        receive(message("Weekly", "Updated summary.", collapseKey = "weekly"))
        // The second push has the same tag and id, so it replaces the first: one post, holding the
        // newer text.
        assertEquals(1, notifications.allNotifications.size)
        assertEquals("Updated summary.", notifications.getNotification("weekly", 4022).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun nothingIsPostedForDataOnlyOrEmptyPushesOrWithoutThePermission() {
        // Three messages that must post nothing: a data-only one, one whose title is blank and
        // whose body is empty, and a full one sent with the permission denied.
        receive(message("Data", "only", notification = false))
        receive(message(" ", "", channel = "news"))
        receive(message("Hello", "World", channel = "news"), granted = false)

        assertEquals(0, notifications.allNotifications.size)
    }

    /** A new token forgets the subscribed flag and subscribes the default topics again: FCM queues the operations. */
    @Test
    fun aNewTokenResubscribesTheDefaultTopics() {
        // The flag is set first, so its removal shows that onNewToken cleared it.
        val pushPrefs = app.getSharedPreferences("remote_push", 0)
        pushPrefs.edit().putBoolean("topics_subscribed_v1", true).commit()

        Robolectric.buildService(PushMessagingService::class.java).create().get().onNewToken("new-token")

        assertFalse(pushPrefs.contains("topics_subscribed_v1"))
        val fcm = app.getSharedPreferences("com.google.android.gms.appid", 0)
        // FCM stores its pending topic operations in one comma-separated string; an absent key
        // reads as "", which splits to a single empty item.
        fun queued() = fcm.getString("topic_operation_queue", "")!!.split(",")
        val until = System.currentTimeMillis() + 60_000
        // Polls for up to 60 s of wall time until both topics appear in the queue, idling the main
        // looper each round.
        while (!queued().containsAll(listOf("S!all_users", "S!android_users")) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle() // FCM's task continuations run on the main thread
            Thread.sleep(20)
        }
        assertTrue(queued().toString(), queued().containsAll(listOf("S!all_users", "S!android_users")))
    }
}
