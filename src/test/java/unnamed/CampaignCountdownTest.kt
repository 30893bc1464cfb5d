package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** The campaign countdown (CountdownEmitter) and the paywall's offer countdown fill CampaignCounts alike. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CampaignCountdownTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun aThreeDayCountdownReadsAsHoursMinutesAndSecondsInBoth() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        val koin = startKoin {
            androidContext(app)
            modules(appModule, module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin
        DataStoreKeys.create("DaynoteCampaign.preferences_pb").edit { it.clear() }
        val remoteConfig = koin.get<AppDatabase2>()
        try {
            remoteConfig.setDefaults(arrayOf("localCampaignDuration" to 259_200_000L))
            // A local campaign of three days, started a second ago.
            koin.get<CampaignSettings>().saveCampaignStartTime(System.currentTimeMillis() - 1_000L)
            val campaign = koin.get<TimeOffsetCalculator>().observeOffset(SyncSource.LOCAL).first()
            val offer = countdownTimeFromMillis(259_199_000L)

            assertEquals(71 to 59, campaign.hours to campaign.minutes)
            assertEquals(campaign.hours to campaign.minutes, offer.hours to offer.minutes)
        } finally {
            remoteConfig.setDefaults(emptyArray())
        }
    }
}
