package unnamed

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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.ref.WeakReference

/** The passcode warning the main feed reads (PrivacyWarningUseCase as the app's Koin graph builds it). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivacyWarningUseCaseTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theWarningJoinsItsShownCountTheLockSettingsAndWhetherTheRecoveryWarningWasMade() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.contextRef = WeakReference(app)
        val koin = startKoin {
            androidContext(app)
            modules(appModule, module(moduleDeclaration = KoinModuleDeclarations(1)))
        }.koin
        DataStoreKeys.create("privacy.preferences_pb").edit {
            it.clear()
            it[booleanPreferencesKey("passCodeEnabled")] = true
            it[stringPreferencesKey("passCode")] = "2580"
            it[intPreferencesKey("passCodeWarningEntryCount")] = 2
            it[booleanPreferencesKey("passCodeRecoveryWarningMade")] = true
        }

        val warning = koin.get<PrivacyWarningUseCase>().execute().first() as PrivacyWarningsDM

        assertEquals(listOf(2, true, true, "2580"), listOf(warning.warningEntryCount, warning.isPassCodeRecoveryWarningMade, warning.privacyDM.passcodeEnabled, warning.privacyDM.passcode))
    }
}
