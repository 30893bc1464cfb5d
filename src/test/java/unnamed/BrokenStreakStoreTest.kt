package unnamed

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

/** The broken-streak record kept in preferences: days lost and the seed of the reason shown. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the store needs no more than a plain Application
class BrokenStreakStoreTest {

    @get:Rule
    val folder = TemporaryFolder()

    private fun store(file: File) = BrokenStreakStore(PreferenceDataStoreFactory.create { file })

    @Test
    fun brokenStreakDaysAreZeroUntilSavedThenKept() = runBlocking {
        val store = store(File(folder.root, "streak.preferences_pb"))
        assertEquals(0, store.readBrokenStreakDays())
        store.saveBrokenStreakDays(12)
        assertEquals(12, store.readBrokenStreakDays())
    }

    @Test
    fun theReasonSeedIsDrawnOnceAndThenStays() = runBlocking {
        val store = store(File(folder.root, "seed.preferences_pb"))
        val seed = store.getOrCreateStreakSeed()
        assertTrue(seed in 0 until 10_000)
        assertEquals(seed, store.getOrCreateStreakSeed())
    }
}
