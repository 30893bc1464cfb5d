/*
 * Tests HabitReminderApplier as the Koin graph builds it. applier() turns on the remote flag,
 * clears the reminder preferences file and enables reminders, then saves entries at the given
 * times today. Each applyReminder(force) call is then checked against its Boolean result and
 * against the stored reminder minute and last-computed time. The minute is stored as minutes after
 * midnight, so 21:00 is 1260.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.time.ZoneId

/** The habit reminder: the daily reminder moves to half an hour before the user's usual writing time. */
@RunWith(DeviceStartRunner::class)
class HabitReminderApplierTest {

    /**
     * Set only inside applier(), which every test must call before stop() runs.
     */
    private lateinit var koin: Koin
    private val enabled = booleanPreferencesKey("enable_reminder")
    private val lastCheck = longPreferencesKey("habit_reminder_last_computed_ms")
    /**
     * These key names must match the applier's names exactly, since the test reads the same file
     * the applier writes.
     */
    private val minute = intPreferencesKey("reminder_rime_key")
    /**
     * A getter, so each use calls DataStoreKeys.create again.
     */
    private val prefs get() = DataStoreKeys.create("reminder_prefs.preferences_pb")

    @After
    fun stop() {
        // Clears the remote defaults while the graph still exists, so the flag turned on in
        // applier() does not leak into later tests.
        runBlocking { koin.get<AppDatabase2>().setDefaults(emptyArray()) }
        stopKoin()
    }

    /** The applier with reminders on, the remote flag on, entries written today at [times] (hour to minute). */
    private fun applier(vararg times: Pair<Int, Int>): HabitReminderApplier = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        koin = KoinPlatform.getKoin()
        koin.get<AppDatabase2>().setDefaults(arrayOf("habitBasedReminderEnabled" to "true"))
        // Clearing the file removes any earlier last-computed time, which would otherwise make the
        // first unforced call return false.
        prefs.edit { it.clear(); it[enabled] = true }
        for (time in times) write(time)
        koin.get()
    }

    private suspend fun write(time: Pair<Int, Int>) {
        // The time is taken as today's date at that hour and minute in the system zone, then
        // converted to epoch milliseconds.
        val created = LocalDate.now().atTime(time.first, time.second).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        koin.get<DayNoteRepository>().saveEntry(Json.decodeFromString(EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>, """{"title":"t","entry":"e","createdAt":$created}"""))
    }

    private suspend fun stored() = prefs.data.first()

    /**
     * Six sorted times. The upper median is the fourth, 21:30. Half an hour earlier gives 21:00,
     * which is 1260.
     */
    private val evenings = arrayOf(21 to 0, 21 to 10, 21 to 20, 21 to 30, 21 to 40, 22 to 0)

    @Test
    fun theReminderMovesBeforeTheMedianTimeAtMostWeeklyUnlessForcedAndNotBeforeEight() = runBlocking {
        val applier = applier(*evenings)
        val before = System.currentTimeMillis()

        assertTrue(applier.applyReminder(false))
        // upper median 21:30, half an hour earlier
        assertEquals(21 * 60, stored()[minute])
        // The last-computed time is written at or after the moment the call started.
        assertTrue(stored()[lastCheck]!! >= before)

        prefs.edit { it[minute] = 600 }
        // The computation is this recent, so an unforced call returns false and keeps the user's
        // 600 (10:00).
        assertFalse(applier.applyReminder(false))
        assertEquals(600, stored()[minute])
        // Forcing recomputes the value and overwrites 600 with 1260.
        assertTrue(applier.applyReminder(true))
        assertEquals(21 * 60, stored()[minute])
        // the same time again is no change
        assertFalse(applier.applyReminder(true))

        // an early writer's reminder is held at eight o'clock
        koin.get<DayNoteRepository>().run { deleteEntries(getAllLocalEntries()) }
        // The median of these five is 5:20. Half an hour earlier is 4:50, which is 290, so the
        // stored value is held at 480.
        for (time in arrayOf(5 to 0, 5 to 10, 5 to 20, 5 to 30, 5 to 40)) write(time)
        assertTrue(applier.applyReminder(true))
        assertEquals(8 * 60, stored()[minute])
    }
}
