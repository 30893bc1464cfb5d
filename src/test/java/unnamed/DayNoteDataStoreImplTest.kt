package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.datastore.preferences.core.edit
import org.junit.Test
import org.junit.runner.RunWith
import java.lang.ref.WeakReference

/** The app's preferences store: the first-entry congrats flag as its gate reads it. */
@RunWith(DeviceStartRunner::class)
class DayNoteDataStoreImplTest {

    @org.junit.After
    fun stop() = org.koin.core.context.stopKoin()

    @Test
    fun continuingFromTheFirstEntryCongratsMarksItSeenForTheFirstEntryGate() = runBlocking {
        // The app's store (one DataStore a file in the process), as the start made it.
        val store = KoinPlatform.getKoin().get<com.prirelia.core.domain.repository.DayNoteDataStore>() as DayNoteDataStoreImpl
        store.dataStore.edit { it.clear() }
        // The first-entry gate reads the congrats as seen through getFavoritesFlow ("congratsSeen").
        assertFalse(store.getFavoritesFlow().first())

        store.completeFirstEntryCongrats()

        assertTrue(store.getFavoritesFlow().first())
    }
}
