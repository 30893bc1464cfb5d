package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
// The privacy keys were decompiled under the shared holder name ToolbarKeys.
import unnamed.PrivacyPreferenceKeys as ToolbarKeys

/**
 * DataStore for privacy-related preferences
 */
class PrivacyPreferencesStore(
) : AccountDao {
    
    private val preferencesStore = DataStoreKeys.createPreferencesStore("privacy.preferences_pb")
    
    /**
     * Returns whether consent was given together with a stored consent version or a
     * non-blank country code, or null if the preferences could not be read.
     */
    override suspend fun isConsentRequired(): Boolean? {
        // Any read failure yields null rather than false, so callers can tell "unknown" apart from
        // "consent not required".
        try {
            val preferences = withContext(Dispatchers.IO) {
                preferencesStore.data.first()
            }
            // New keys win over legacy ones; with neither set, consent counts as not given.
            val hasConsent = preferences[ToolbarKeys.consentGiven]
                ?: preferences[LegacyPreferenceKeys.consentGiven]
                ?: false
            // A missing version becomes -1, which line 39 treats as "no stored version".
            val consentVersion = preferences[ToolbarKeys.consentVersion]
                ?: preferences[LegacyPreferenceKeys.consentVersion]
                ?: -1
            // Only the new key set holds a country code, so there is no legacy fallback here.
            val countryCode = preferences[ToolbarKeys.countryCode] ?: ""
            
            // Example: consent given with version -1 and country code "  " gives false; the same
            // with version 2 gives true.
            return hasConsent && (consentVersion != -1 || countryCode.isNotBlank())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return null
        }
    }
    
    // Setters
    
    /**
     * Set consent given
     */
    override suspend fun setConsentGiven(value: Boolean) {
        // Each setter writes only the new key, leaving any legacy value in place until
        // clearConsent removes it.
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.consentGiven] = value }
        }
    }
    
    /**
     * Set consent version
     */
    override suspend fun setConsentVersion(value: Int) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.consentVersion] = value }
        }
    }
    
    /**
     * Set consent timestamp
     */
    override suspend fun setConsentTimestamp(value: Long) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.consentTimestamp] = value }
        }
    }
    
    /**
     * Set country code for privacy settings
     */
    override suspend fun setCountryCode(value: String) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.countryCode] = value }
        }
    }
    
    /**
     * Set region for privacy settings
     */
    override suspend fun setRegion(value: String) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.region] = value }
        }
    }
    
    /**
     * Set GDPR subject status
     */
    override suspend fun setSubjectToGdpr(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.isSubjectToGdpr] = value }
        }
    }
    
    /**
     * Set consent string for privacy settings
     */
    override suspend fun setConsentString(value: String) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.consentString] = value }
        }
    }
    
    /**
     * Set analytics enabled status
     */
    override suspend fun setAnalyticsEnabled(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.analyticsEnabled] = value }
        }
    }
    
    /**
     * Set personalized ads enabled status
     */
    override suspend fun setPersonalizedAdsEnabled(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.personalizedAdsEnabled] = value }
        }
    }
    
    /**
     * Set sale opt-out status
     */
    override suspend fun setSaleOptOut(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.saleOptOut] = value }
        }
    }
    
    /**
     * Set partner ID for privacy settings
     */
    override suspend fun setPartnerId(value: String) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.partnerId] = value }
        }
    }
    
    /**
     * Set do not sell flag
     */
    override suspend fun setDoNotSell(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[ToolbarKeys.doNotSell] = value }
        }
    }
    
    /**
     * Clear all privacy preferences
     */
    override suspend fun clearConsent() {
        withContext(Dispatchers.IO) {
            // All removals run in one edit call, so they are applied together rather than leaving
            // part of the consent state behind.
            preferencesStore.edit { preferences ->
                preferences.remove(ToolbarKeys.consentGiven)
                preferences.remove(ToolbarKeys.consentVersion)
                preferences.remove(ToolbarKeys.analyticsEnabled)
                preferences.remove(ToolbarKeys.personalizedAdsEnabled)
                preferences.remove(ToolbarKeys.isSubjectToGdpr)
                preferences.remove(ToolbarKeys.saleOptOut)
                preferences.remove(ToolbarKeys.countryCode)
                preferences.remove(ToolbarKeys.consentTimestamp)
                preferences.remove(ToolbarKeys.region)
                preferences.remove(ToolbarKeys.consentString)
                preferences.remove(ToolbarKeys.partnerId)
                preferences.remove(ToolbarKeys.doNotSell)
                
                // Also clear legacy keys
                preferences.remove(LegacyPreferenceKeys.consentGiven)
                preferences.remove(LegacyPreferenceKeys.consentVersion)
                preferences.remove(LegacyPreferenceKeys.analyticsEnabled)
                preferences.remove(LegacyPreferenceKeys.personalizedAdsEnabled)
                preferences.remove(LegacyPreferenceKeys.isSubjectToGdpr)
                preferences.remove(LegacyPreferenceKeys.saleOptOut)
                preferences.remove(LegacyPreferenceKeys.consentTimestamp)
                preferences.remove(LegacyPreferenceKeys.doNotSell)
            }
        }
    }

    // Getters of the passcode, lock and recovery settings. A read failing with an IOException
    // reads as empty preferences (emitEmptyOnIoError), so every value falls back to its default.

    private fun stored(): Flow<Preferences> = preferencesStore.data.catch { emitEmptyOnIoError(this, it) }

    override fun getAutoLockTime(): Flow<Int> = stored().map { it[PasscodeKeys.autoLockTime] ?: 0 }

    /** The current key wins over the legacy one; with neither set the passcode is off. */
    override fun isPasscodeEnabled(): Flow<Boolean> = stored().map {
        it[PasscodeKeys.passCodeEnabled] ?: it[PasscodeKeys.legacyPassCodeEnabled] ?: false
    }

    override fun isBiometricEnabled(): Flow<Boolean> = stored().map { it[PasscodeKeys.isBiometricEnabled] ?: false }

    override fun isAnalyticsEnabled(): Flow<Boolean> = stored().map { it[ToolbarKeys.analyticsEnabled] ?: false }

    override fun isDoNotSellEnabled(): Flow<Boolean> = stored().map { it[ToolbarKeys.doNotSell] ?: false }

    override fun getPasscode(): Flow<String> = stored().map { it[PasscodeKeys.passCode] ?: "" }

    /** The stored lock type's name; a missing or unknown name reads as PIN. */
    override fun getLockType(): Flow<PassCodeMode> = stored().map { preferences ->
        val name = preferences[PasscodeKeys.preferredLockType]
        PassCodeMode.entries.firstOrNull { it.name == name } ?: PassCodeMode.PIN
    }

    override fun getRecoveryQuestion(): Flow<String> = stored().map { it[PasscodeKeys.securityQuestion] ?: "" }

    override fun getRecoveryAnswer(): Flow<String> = stored().map { it[PasscodeKeys.securityAnswer] ?: "" }

    override fun getRecoveryMail(): Flow<String> = stored().map { it[PasscodeKeys.recoveryMail] ?: "" }

    override fun observeUserData(): Flow<Any?> = stored()

    /**
     * The pass code in the one form its readers share: the PIN's digits or the pattern's points
     * ("0-4-8"), its lock type's name beside it, and the lock on.
     */
    override suspend fun setPasscode(code: String, lockType: PassCodeMode) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit {
                it[PasscodeKeys.passCode] = code
                it[PasscodeKeys.preferredLockType] = lockType.name
                it[PasscodeKeys.passCodeEnabled] = true
            }
        }
    }

    override suspend fun setPasscodeEnabled(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[PasscodeKeys.passCodeEnabled] = value }
        }
    }

    override suspend fun setBiometricEnabled(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[PasscodeKeys.isBiometricEnabled] = value }
        }
    }

    override suspend fun setRecoveryQuestion(question: String, answer: String) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit {
                it[PasscodeKeys.securityQuestion] = question
                it[PasscodeKeys.securityAnswer] = answer
            }
        }
    }

    override suspend fun setRecoveryMail(mail: String) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[PasscodeKeys.recoveryMail] = mail }
        }
    }

    override fun isCatchIntruderEnabled(): Flow<Boolean> = stored().map { it[PasscodeKeys.catchIntruderEnabled] ?: false }

    override suspend fun setCatchIntruderEnabled(value: Boolean) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[PasscodeKeys.catchIntruderEnabled] = value }
        }
    }

    override fun isSpotlightTitlesEnabled(): Flow<Boolean> = stored().map { it[PasscodeKeys.spotlightTitlesEnabled] ?: false }

    /** How often the passcode warning entry was shown (PrivacyWarningUseCase's count). */
    fun getWarningEntryCount(): Flow<Int> = stored().map { it[PasscodeKeys.passCodeWarningEntryCount] ?: 0 }

    /**
     * When the intruders were last checked (IntruderLastCheckUpdater stores the newest attempt's time plus one;
     * ResultLambda mode 1 counts the attempts after it); 0 before the first check.
     */
    fun lastCheckTime(): Flow<Long> = stored().map { it[PasscodeKeys.lastIntruderCheckTime] ?: 0L }

    suspend fun setLastCheckTime(time: Long) {
        withContext(Dispatchers.IO) {
            preferencesStore.edit { it[PasscodeKeys.lastIntruderCheckTime] = time }
        }
    }

    /** Whether the passcode recovery warning was made (PrivacyWarningUseCase's shown flag). */
    fun isRecoveryWarningMade(): Flow<Boolean> = stored().map { it[PasscodeKeys.passCodeRecoveryWarningMade] ?: false }

    /**
     * The passcode settings' keys: the stored names of unnamed.ToolbarKeys (and the legacy
     * passcode flag of PreferenceKeys2); the auto-lock time's stored name is lost and is the
     * setting's own name.
     */
    private object PasscodeKeys {
        val autoLockTime = intPreferencesKey("autoLockTime")
        val passCodeEnabled = booleanPreferencesKey(unnamed.ToolbarKeys.passCodeEnabledKey.value)
        val legacyPassCodeEnabled = booleanPreferencesKey(PreferenceKeys2.PASS_CODE_ENABLE_KEY.value)
        val passCode = stringPreferencesKey(unnamed.ToolbarKeys.passCodeKey.value)
        val isBiometricEnabled = booleanPreferencesKey(unnamed.ToolbarKeys.isBiometricEnabledKey.value)
        val preferredLockType = stringPreferencesKey(unnamed.ToolbarKeys.preferredLockTypeKey.value)
        val securityQuestion = stringPreferencesKey(unnamed.ToolbarKeys.securityQuestionKey.value)
        val securityAnswer = stringPreferencesKey(unnamed.ToolbarKeys.securityAnswerKey.value)
        val recoveryMail = stringPreferencesKey(unnamed.ToolbarKeys.recoveryMailKey.value)
        val catchIntruderEnabled = booleanPreferencesKey(unnamed.ToolbarKeys.catchIntruderEnabledKey.value)
        val spotlightTitlesEnabled = booleanPreferencesKey(unnamed.ToolbarKeys.spotlightTitlesEnabledKey.value)
        val passCodeWarningEntryCount = intPreferencesKey(unnamed.ToolbarKeys.passCodeWarningEntryCountKey.value)
        val passCodeRecoveryWarningMade = booleanPreferencesKey(unnamed.ToolbarKeys.passCodeRecoveryWarningKey.value)
        val lastIntruderCheckTime = longPreferencesKey(unnamed.ToolbarKeys.lastIntruderCheckTimeKey.value)
    }

    companion object {
        /**
         * Emits empty preferences when reading failed with an [IOException]; rethrows anything else.
         */
        @JvmStatic
        suspend fun emitEmptyOnIoError(collector: FlowCollector<Preferences>, e: Throwable) {
            // Only I/O read failures are replaced with empty preferences; any other error still
            // reaches the collector's caller.
            if (e !is IOException) {
                throw e
            }
            // With empty preferences every key reads as missing, so readers fall back to their
            // defaults.
            collector.emit(emptyPreferences())
        }
    }
}
