/*
 * Runs the diary reminder end to end under Robolectric and reads the Wear actions on the
 * notification it posts. The test switches the reminder on in its preference file, starts
 * MainActivity and waits for flag seeding. The local helper then sets the remote config value,
 * fires AlarmBroadcast and returns the notification's WearableExtender. It runs once with the flag
 * on and once with it off, and each run must finish the receiver's asynchronous work before the
 * notification manager is read. Teardown resets RuntimeFlags, stops Koin and clears both
 * preference files, so the next test starts from empty state.
 */
package com.prirelia.reminder.broadcastReceiver

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.prirelia.DeviceStartRunner
import com.prirelia.awaitFlagSeeding
import com.prirelia.launchMainActivity
import com.prirelia.quickentry.WearQuickActionReceiver
import com.prirelia.settle
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import unnamed.DataStoreKeys
import unnamed.OnboardingPreferenceKeys
import unnamed.RuntimeFlags

/**
 * A reminder notification (AlarmBroadcast's diary reminder, switched on) carries the Wear quick actions
 * (WearQuickNotifier: the voice reply and the three moods, each a broadcast to WearQuickActionReceiver)
 * while remote config's "wearQuickActions" is on, and none while it is off.
 */
@RunWith(DeviceStartRunner::class)
class ReminderWearActionsTest {

    @After
    fun stop() = runBlocking {
        // Seeding is awaited first, so the flag reset below runs after it rather than alongside
        // it.
        awaitFlagSeeding()
        RuntimeFlags.getInstance().setDefaults(emptyArray())
        RuntimeFlags.initialized = false
        RuntimeFlags.enabledFlow.value = false
        stopKoin()
        // Clears the onboarding file and the reminder file that holds the enable_reminder switch
        // this test writes.
        DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME).edit { it.clear() }
        DataStoreKeys.create("reminder_prefs.preferences_pb").edit { it.clear() }
        Unit
    }

    @Test
    fun theReminderCarriesTheWearActionsWithTheFlagOnAndNotOff() {
        // The switch is written before the activity launches, so the app's first read of it
        // already sees it on.
        runBlocking { DataStoreKeys.create("reminder_prefs.preferences_pb").edit { it[booleanPreferencesKey("enable_reminder")] = true } }
        val activity = launchMainActivity().get()
        val context = activity.application
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        awaitFlagSeeding()

        fun diaryReminder(flag: Boolean): NotificationCompat.WearableExtender {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("wearQuickActions" to flag))
            // setDefaultsAsync returns before the value applies. settle polls until getValue reads
            // back the requested flag, so the broadcast never runs against the previous value.
            assertTrue(activity.settle { FirebaseRemoteConfig.getInstance().getValue("wearQuickActions").asBoolean() == flag })
            context.sendBroadcast(Intent(context, AlarmBroadcast::class.java).setAction("THE_REMINDER"))
            // Idling the main looper delivers the broadcast to AlarmBroadcast.
            shadowOf(Looper.getMainLooper()).idle()
            // last is taken so that, on the helper's second call, the receiver from this broadcast
            // is used rather than one listed earlier.
            val receiver = shadowOf(context).registeredReceivers.map { it.broadcastReceiver }.last { it is AlarmBroadcast }
            // Blocks up to 10 seconds on the receiver's pending result, which completes when its
            // goAsync work finishes; a timeout throws and fails the test.
            shadowOf(shadowOf(receiver).originalPendingResult).future.get(10, TimeUnit.SECONDS)
            // single fails unless exactly one notification is on the diary channel.
            val diary = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single { it.channelId == "Diary Notification Channel" }
            return NotificationCompat.WearableExtender(diary)
        }

        val on = diaryReminder(true).actions
        // on[0] is the voice reply, so drop(1) leaves the three mood actions, compared in order by
        // title.
        assertEquals(listOf("\uD83D\uDE04", "\uD83D\uDE10", "\uD83D\uDE22"), on.drop(1).map { it.title.toString() })
        // The voice reply carries exactly one RemoteInput; single fails on none or several.
        assertEquals("wear_quick_result", on[0].remoteInputs!!.single().resultKey)
        // on[2] is the second mood action; its PendingIntent's saved intent shows where a tap
        // goes.
        val mood = shadowOf(on[2].actionIntent).savedIntent
        assertEquals(WearQuickActionReceiver::class.java.name, mood.component?.className)
        assertEquals(6, mood.getIntExtra("wear_quick_mood", 0))

        // With the flag off, the extender lists no actions at all, not even the voice reply.
        assertTrue(diaryReminder(false).actions.isEmpty())
    }
}
