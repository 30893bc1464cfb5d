package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference

/**
 * The campaign countdown (CountdownEmitter) fills CampaignCounts with hours, minutes and seconds,
 * observed as CachedStateRepository observes it, for the campaign remote config announces.
 */
@RunWith(DeviceStartRunner::class)
class CampaignCountdownTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun aThreeDayCountdownReadsAsHoursMinutesAndSeconds() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = KoinPlatform.getKoin()
        val remoteConfig = koin.get<AppDatabase2>()
        try {
            // A remote campaign of three days, started a second ago.
            remoteConfig.setDefaults(arrayOf(
                "isCampaignTimeSpecified" to true,
                "remoteCampaignStartTime" to System.currentTimeMillis() - 1_000L,
                "remoteCampaignDuration" to 259_200_000L,
            ))
            val campaign = koin.get<TimeOffsetCalculator>().observeOffset(SyncSource.REMOTE).first()

            assertEquals(71 to 59, campaign.hours to campaign.minutes)
        } finally {
            remoteConfig.setDefaults(emptyArray())
        }
    }
}
