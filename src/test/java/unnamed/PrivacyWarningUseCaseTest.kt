/*
 * Tests PrivacyWarningUseCase from the Koin graph. It writes lock settings, a warning count and
 * the recovery-warning flag into the privacy preferences file. It then checks that the first value
 * the use case emits carries all of them together.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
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

/** The passcode warning the main feed reads (PrivacyWarningUseCase as the app's Koin graph builds it). */
@RunWith(DeviceStartRunner::class)
class PrivacyWarningUseCaseTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theWarningJoinsItsShownCountTheLockSettingsAndWhetherTheRecoveryWarningWasMade() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val koin = KoinPlatform.getKoin()
        // The file is cleared in the same edit, so only these four values are present.
        DataStoreKeys.create("privacy.preferences_pb").edit {
            it.clear()
            it[booleanPreferencesKey("passCodeEnabled")] = true
            it[stringPreferencesKey("passCode")] = "2580"
            it[intPreferencesKey("passCodeWarningEntryCount")] = 2
            it[booleanPreferencesKey("passCodeRecoveryWarningMade")] = true
        }

        // The flow's element is cast to PrivacyWarningsDM, so the test fails if anything else is
        // emitted.
        val warning = koin.get<PrivacyWarningUseCase>().execute().first() as PrivacyWarningsDM

        // Comparing the four values as one list makes a single failure show all of them at once.
        assertEquals(listOf(2, true, true, "2580"), listOf(warning.warningEntryCount, warning.isPassCodeRecoveryWarningMade, warning.privacyDM.passcodeEnabled, warning.privacyDM.passcode))
    }
}
