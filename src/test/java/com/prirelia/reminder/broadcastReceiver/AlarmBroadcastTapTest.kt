package com.prirelia.reminder.broadcastReceiver

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.prirelia.MainActivity
import com.prirelia.localFirebase
import com.prirelia.startDayNoteApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tap of the reminder notifications that AlarmBroadcast posts opens the app (MainActivity,
 * reported as a "daily_reminder" open); it is not the alarm's own broadcast back to the receiver.
 * (The notifications themselves can't be built here: their Compose string files are lost.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlarmBroadcastTapTest {

    private var firebase: FirebaseApp? = null

    @After
    fun stop() {
        stopKoin()
        firebase?.delete()
    }

    @Test
    fun theReminderNotificationsOpenTheApp() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        firebase = localFirebase(context)
        startDayNoteApp(selfAsApplicationContext = true)

        context.sendBroadcast(Intent(context, AlarmBroadcast::class.java).setAction("THE_REMINDER"))
        shadowOf(Looper.getMainLooper()).idle()

        val open = Intent(context, MainActivity::class.java)
        var tap: PendingIntent? = null
        val until = System.currentTimeMillis() + 10_000
        while (tap == null && System.currentTimeMillis() < until) {
            tap = PendingIntent.getActivity(context, 7100, open, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
            if (tap == null) Thread.sleep(50)
        }
        assertNotNull(tap)
        assertEquals("daily_reminder", shadowOf(tap).savedIntent.getStringExtra("notif_analytics_type"))
        val alarm = Intent(context, AlarmBroadcast::class.java).setAction("THE_REMINDER")
        assertNull(PendingIntent.getBroadcast(context, 10000, alarm, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE))
    }
}
