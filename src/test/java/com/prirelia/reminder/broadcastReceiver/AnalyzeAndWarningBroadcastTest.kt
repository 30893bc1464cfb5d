package com.prirelia.reminder.broadcastReceiver

import android.Manifest
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Intent
import android.os.Looper
import com.prirelia.DeviceStartRunner
import com.prirelia.MainActivity
import com.prirelia.app
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Shadows.shadowOf

/**
 * The analysis and warning alarms' receivers: the weekly analysis posts on its channel when a mood
 * was recorded in the last seven days (none without one); a warning posts on the warnings channel
 * once, and each opens the app; the privacy alarm posts the privacy notice (DayNoteWarningReceiverCoroutine) at
 * most once a week.
 */
@RunWith(DeviceStartRunner::class)
class AnalyzeAndWarningBroadcastTest {

    @After
    fun stop() {
        stopKoin()
    }

    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** Delivers [intent] to its manifest receiver as the alarm does and waits until its work has ended. */
    private fun deliver(receiver: Class<out BroadcastReceiver>, intent: Intent) {
        app.sendBroadcast(intent.setClass(app, receiver))
        shadowOf(Looper.getMainLooper()).idle()
        val registered = shadowOf(app).registeredReceivers.map { it.broadcastReceiver }.last { receiver.isInstance(it) }
        shadowOf(shadowOf(registered).originalPendingResult).future.get(10, TimeUnit.SECONDS)
    }

    @Test
    fun theWeeklyAnalysisPostsOnlyAfterAMoodOfTheWeek() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver(DayNoteAnalyzeBroadcast::class.java, Intent("WEEKLY"))
        assertTrue(notifications.isEmpty())

        runBlocking {
            @Suppress("UNCHECKED_CAST")
            val entry = Json.decodeFromString(
                EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
                """{"title":"Calm","entry":"Calm","date":${System.currentTimeMillis() - 60_000},"mood":{"id":3}}""",
            )
            KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(entry)
        }
        deliver(DayNoteAnalyzeBroadcast::class.java, Intent("WEEKLY"))
        val posted = notifications.single()
        assertEquals("Diary Analysis Notification Channel", posted.channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component?.className)
    }

    @Test
    fun aWarningPostsOnceOnTheWarningsChannel() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver(DayNoteWarningBroadcast::class.java, Intent("PRIVACY").putExtra("warning_id", WarningID.FIVE_DAY_WARNING as android.os.Parcelable))
        val posted = notifications.single()
        assertEquals("Diary Warnings Notification Channel", posted.channelId)
        assertEquals(MainActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component?.className)

        deliver(DayNoteWarningBroadcast::class.java, Intent("PRIVACY").putExtra("warning_id", WarningID.FIVE_DAY_WARNING as android.os.Parcelable))
        assertEquals(1, notifications.size)
    }

    @Test
    fun thePrivacyAlarmPostsTheNoticeAtMostOnceAWeek() {
        // No pass code (a fresh journal): the privacy alarm's broadcast (its action only) posts the notice.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        deliver(DayNoteWarningBroadcast::class.java, Intent("PRIVACY"))
        val posted = notifications.single()
        assertEquals("Diary Warnings Notification Channel", posted.channelId)
        assertEquals(1, app.getSharedPreferences("privacy_nag_policy", 0).getInt("shown_count", 0))

        // Within the week, the next alarm posts none.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        deliver(DayNoteWarningBroadcast::class.java, Intent("PRIVACY"))
        assertTrue(notifications.isEmpty())
    }
}
