package unnamed

import com.prirelia.startDayNoteApp
import android.app.Application
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The reminder's quiet period (NotificationWorker): no reminder for "reminderQuietDays" days after the last entry. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuietPeriodTest {

    @After
    fun stop() {
        runBlocking { KoinPlatform.getKoin().get<AppDatabase2>().setDefaults(emptyArray()) }
        stopKoin()
    }

    @Test
    fun anEntryWrittenTodayKeepsTheReminderQuietAlsoWithoutAWrittenDate() = runBlocking {
        startDayNoteApp()
        KoinPlatform.getKoin().get<AppDatabase2>().setDefaults(arrayOf("reminderQuietDays" to "3"))
        // as the editor saves a new entry: a date, no written date
        KoinPlatform.getKoin().get<DayNoteRepository>().saveEntry(Json.decodeFromString(
            EntryDM.`$serializer`.INSTANCE as KSerializer<EntryDM>,
            """{"title":"Rain","entry":"<br> A quiet walk home.","date":${System.currentTimeMillis() - 3_600_000}}""",
        ))

        assertTrue(MultiTypeHandler.HANDLER_1.isInQuietPeriod())
    }
}
