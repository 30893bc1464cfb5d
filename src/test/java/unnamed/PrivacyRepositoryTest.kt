/*
 * Tests the privacy repository, Navigator3, as the Koin graph builds it over the privacy
 * preferences file. repository() clears that file and writes given values into it before fetching
 * the repository. The tests then read getPrivacyDataModel and getRecoveryModel. They cover the
 * legacy passcode key, the remote recoveryQuestionPresets flag, and a store whose flows fail.
 */
package unnamed

import com.prirelia.DeviceStartRunner
import org.koin.mp.KoinPlatform

import android.app.Application
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import java.lang.ref.WeakReference
import java.lang.reflect.Proxy

/** The journal lock and privacy settings as the app's Koin graph builds them (Navigator3: PrivacyRepositoryImpl over PrivacyPreferencesStore). */
@RunWith(DeviceStartRunner::class)
class PrivacyRepositoryTest {

    @After
    fun stop() = stopKoin()

    /**
     * Set by repository(), which each test calls first, even the last one that builds its own
     * repository.
     */
    private lateinit var koin: Koin

    /** The privacy repository; the privacy preferences file is process-wide, so it starts cleared and [stored] is written into it. */
    private fun repository(stored: (MutablePreferences) -> Unit = {}): Navigator3 = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        koin = KoinPlatform.getKoin()
        // Clearing and writing happen in one edit, so no earlier test's values survive alongside
        // the new ones.
        DataStoreKeys.create("privacy.preferences_pb").edit { it.clear(); stored(it) }
        koin.get()
    }

    @Test
    fun theStoredLockRecoveryAndConsentSettingsAreReadAndTheLegacyPasscodeFlagCountsOnlyWithoutTheCurrentOne() = runBlocking {
        val repository = repository {
            it[booleanPreferencesKey("passCodeEnabled")] = true
            it[stringPreferencesKey("passCode")] = "2580"
            it[stringPreferencesKey("preferredLockType")] = "PATTERN"
            it[booleanPreferencesKey("isBiometricEnabled")] = true
            it[intPreferencesKey("autoLockTime")] = 5
            it[stringPreferencesKey("securityQuestion")] = "FIRST_PET"
            it[stringPreferencesKey("securityAnswer")] = "Momo"
            it[stringPreferencesKey("recoveryMail")] = "me@example.com"
            it[booleanPreferencesKey("analyticsEnabled")] = true
            it[booleanPreferencesKey("doNotSell")] = true
        }
        // Every stored value, including the lock type PATTERN and the recovery triple, must come
        // back in the state.
        assertEquals(
            PrivacyDataModelState(5, true, RecoveryModel("FIRST_PET", "Momo", "me@example.com"), true, true, true, "2580", PassCodeMode.PATTERN),
            repository.getPrivacyDataModel().first(),
        )

        val privacy = DataStoreKeys.create("privacy.preferences_pb")
        privacy.edit {
            it.clear()
            // Only the legacy key is present, so it alone turns the passcode on.
            it[booleanPreferencesKey("PASS_CODE_ENABLE")] = true
            // The stored lock type "FACE" is read as PIN.
            it[stringPreferencesKey("preferredLockType")] = "FACE"
        }
        val legacy = repository.getPrivacyDataModel().first()
        assertTrue(legacy.passcodeEnabled)
        assertEquals(PassCodeMode.PIN, legacy.lockType)

        // Once the current key exists, its false wins over the legacy true still in the file.
        privacy.edit { it[booleanPreferencesKey("passCodeEnabled")] = false }
        assertFalse(repository.getPrivacyDataModel().first().passcodeEnabled)
    }

    @Test
    fun theRecoveryPresetsFollowTheRemoteFlagAndAnUnreadableValueTurnsThemOff() = runBlocking {
        val repository = repository()
        val remoteConfig = koin.get<AppDatabase2>()

        try {
            // The flag is given as a string: "true" enables the presets, and "sometimes" is read
            // as off rather than raising an error.
            remoteConfig.setDefaults(arrayOf("recoveryQuestionPresets" to "true"))
            assertTrue(repository.isRecoveryQuestionPresetsEnabled())
            remoteConfig.setDefaults(arrayOf("recoveryQuestionPresets" to "sometimes"))
            assertFalse(repository.isRecoveryQuestionPresetsEnabled())
        } finally {
            // Runs even when an assertion fails, so the flag cannot leak into later tests.
            remoteConfig.setDefaults(emptyArray())
        }
    }

    @Test
    fun settingsThatCannotBeReadGiveTheDefaultStateInsteadOfAnError() = runBlocking {
        // Called only to set koin and clear the preferences file.
        repository()
        // A dynamic proxy for AccountDao whose every method returns a flow that throws when
        // collected.
        val failing = Proxy.newProxyInstance(AccountDao::class.java.classLoader, arrayOf(AccountDao::class.java)) { _, _, _ ->
            flow<Any> { throw IllegalStateException("preferences unreadable") }
        } as AccountDao
        // Built directly, so the failing AccountDao replaces the graph's while the other two
        // dependencies come from the graph.
        val repository = PrivacyRepositoryImpl(failing, koin.get(), koin.get())

        // The error is not passed on. Both flows emit defaults, with an empty RecoveryModel.
        assertEquals(PrivacyDataModelState(recoveryModel = RecoveryModel()), repository.getPrivacyDataModel().first())
        assertEquals(RecoveryModel(), repository.getRecoveryModel().first())
    }
}
