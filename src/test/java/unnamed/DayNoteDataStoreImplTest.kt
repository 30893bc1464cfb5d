package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.enums.StreakChallenges
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.StreakReward
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.datastore.preferences.core.edit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** The writing streak as the app stores it: resetting keeps the old streak in the history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the store needs no more than a plain Application
class DayNoteDataStoreImplTest {

    @Test
    fun resettingTheStreakMovesTheOldOneIntoTheHistoryAndHidesItFromTheFeedOnRequest() = runBlocking {
        AppContextHolder.contextRef = WeakReference(ApplicationProvider.getApplicationContext())
        val store = DayNoteDataStoreImpl()
        store.clearStreakHistory()
        val old = StreakData(LocalDate(2026, 12, 1), 5, StreakReward(setOf(StreakChallenges.THREE_DAY), emptySet()), true)
        val fresh = StreakData(LocalDate(2026, 12, 3), 1, StreakReward(emptySet(), emptySet()), true)

        store.resetStreak(old, fresh)

        assertEquals(fresh, store.getCurrentStreak().first())
        assertEquals(listOf(old), store.getStreakHistory().first())
        store.resetCurrentStreakState()
        assertFalse(store.getCurrentStreak().first().shouldShowOnMainFeed)
        assertEquals(1, store.getCurrentStreak().first().streakCount)
    }

    @Test
    fun continuingFromTheFirstEntryCongratsMarksItSeenForTheFirstEntryGate() = runBlocking {
        AppContextHolder.contextRef = WeakReference(ApplicationProvider.getApplicationContext())
        val store = DayNoteDataStoreImpl()
        store.dataStore.edit { it.clear() }
        // The first-entry gate reads the congrats as seen through getFavoritesFlow ("congratsSeen").
        assertFalse(store.getFavoritesFlow().first())

        store.completeFirstEntryCongrats()

        assertTrue(store.getFavoritesFlow().first())
    }
}
