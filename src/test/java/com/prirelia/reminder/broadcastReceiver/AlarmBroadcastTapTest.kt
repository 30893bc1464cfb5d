package com.prirelia.reminder.broadcastReceiver

import android.Manifest
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.prirelia.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import com.prirelia.DeviceStartRunner
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * The tap of the reminder notifications that AlarmBroadcast posts opens the app (MainActivity,
 * reported as a "daily_reminder" open); it is not the alarm's own broadcast back to the receiver.
 * (The notifications themselves can't be built here: their Compose string files are lost.)
 */
@RunWith(DeviceStartRunner::class)
class AlarmBroadcastTapTest {


    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theReminderNotificationsOpenTheApp() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val alarm = Intent(context, AlarmBroadcast::class.java).setAction("THE_REMINDER")
        context.sendBroadcast(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        // The receiver's work goes on in the IO scope after onReceive (goAsync): wait until it has
        // finished the broadcast, so that nothing of it outlives this test's Koin.
        val receiver = shadowOf(context).registeredReceivers.map { it.broadcastReceiver }.single { it is AlarmBroadcast }
        shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)

        val open = Intent(context, MainActivity::class.java)
        val tap = PendingIntent.getActivity(context, 7100, open, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
        assertNotNull(tap)
        assertEquals("daily_reminder", shadowOf(tap).savedIntent.getStringExtra("notif_analytics_type"))
    }
}
