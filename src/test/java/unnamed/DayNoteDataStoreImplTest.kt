package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.datastore.preferences.core.edit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** The app's preferences store: the first-entry congrats flag as its gate reads it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the store needs no more than a plain Application
class DayNoteDataStoreImplTest {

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
