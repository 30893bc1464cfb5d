/*
 * Checks the home screen's campaign state from the CampaignStateUseCase that Koin builds. With the
 * remote config's locked flag set, the enabled remote campaign stays hidden until the IMAGES flag
 * is stored, and then it shows with its number. Both preference stores are cleared first, and the
 * remote defaults are reset afterwards.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.prirelia.core.domain.repository.DayNoteDataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference

/** The home screen's campaign state as the Koin graph builds its use case. */
@RunWith(DeviceStartRunner::class)
class CampaignStateUseCaseTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun withTheNotesLockedOnlyTheStoredImagesFlagLetsTheRemoteCampaignShow() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = KoinPlatform.getKoin()
        // The stores and the remote defaults are process-wide: they start as on a fresh install.
        val store = (koin.get<DayNoteDataStore>() as DayNoteDataStoreImpl).dataStore
        // Clears both stores so that flags left by earlier tests in the process cannot decide the
        // result.
        store.edit { it.clear() }
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        val remoteConfig = koin.get<AppDatabase2>()
        try {
            remoteConfig.setDefaults(arrayOf("locked" to true, "isRemoteCampaignEnabled" to true, "remoteCampaignNo" to 4))
            val campaign = koin.get<CampaignStateUseCase>()

            // Before IMAGES is stored, the state reports NO_CAMPAIGN with no number, even though
            // the remote campaign is enabled.
            assertEquals(CampaignStatus(false, SyncSource.NO_CAMPAIGN, null), campaign.getCampaignState())
            store.edit { it[DayNoteStoreKeys.IMAGES] = true }
            assertEquals(CampaignStatus(true, SyncSource.REMOTE, 4), campaign.getCampaignState())
        } finally {
            // Empties the defaults even when an assertion fails, so later tests in the process see
            // none of these keys.
            remoteConfig.setDefaults(emptyArray())
        }
    }
}
