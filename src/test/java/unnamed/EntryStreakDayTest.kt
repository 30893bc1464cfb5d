package unnamed

import com.prirelia.startDayNoteApp
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.toLocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Saving an entry counts the streak on the device's own calendar day, the day the streak widget reads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EntryStreakDayTest {

    private val zone = java.util.TimeZone.getDefault()

    @After
    fun stop() {
        java.util.TimeZone.setDefault(zone)
        runBlocking { KoinPlatform.getKoin().get<AppDatabase2>().setDefaults(emptyArray()) }
        stopKoin()
    }

    @Test
    fun anEntrySavedTheDayAfterTheLastOneContinuesTheStreakInAZoneAwayFromUtc() = runBlocking {
        // A zone whose date differs from UTC's at this moment and whose midnight is an hour away or more
        // (UTC+14 from 11:00 UTC, UTC-12 before).
        val utcHour = Clock.System.now().toLocalDateTime(TimeZone.UTC).hour
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(if (utcHour >= 11) "Pacific/Kiritimati" else "Etc/GMT+12"))
        startDayNoteApp()
        val koin = KoinPlatform.getKoin()
        koin.get<AppDatabase2>().setDefaults(arrayOf("backupEnabled" to "true"))
        val repository = koin.get<DayNoteRepository>()
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        repository.updateStreak(StreakData(today.minus(1, DateTimeUnit.DAY), 2, StreakReward(emptySet(), emptySet()), true))

        val vm = koin.get<EntryEditorViewModel> { parametersOf(SavedStateHandle()) }
        val deadline = System.currentTimeMillis() + 60_000
        while (!vm.isEntryLoaded.value && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(vm.isEntryLoaded.value)
        vm._title.value = "Late walk"
        vm.buildEntryForSave()
        vm.finishEntry(true)

        val streak = repository.getStreakFlow().first()!!
        assertEquals(today to 3, streak.lastEntryDate to streak.streakCount)
    }
}
