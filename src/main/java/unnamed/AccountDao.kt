package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The stored privacy and consent preferences; PrivacyPreferencesStore keeps them in DataStore.
 */
interface AccountDao {
    /** Null when the preferences could not be read. */
    suspend fun isConsentRequired(): Boolean?

    suspend fun setConsentGiven(value: Boolean)

    suspend fun setConsentVersion(value: Int)

    suspend fun setConsentTimestamp(value: Long)

    suspend fun setCountryCode(value: String)

    suspend fun setRegion(value: String)

    suspend fun setSubjectToGdpr(value: Boolean)

    suspend fun setConsentString(value: String)

    suspend fun setAnalyticsEnabled(value: Boolean)

    suspend fun setPersonalizedAdsEnabled(value: Boolean)

    suspend fun setSaleOptOut(value: Boolean)

    suspend fun setPartnerId(value: String)

    suspend fun setDoNotSell(value: Boolean)

    suspend fun clearConsent()

    // ---- passcode, lock and recovery settings (read by PrivacyRepositoryImpl) ----

    /** The auto-lock time setting. */
    fun getAutoLockTime(): Flow<Int>

    fun isPasscodeEnabled(): Flow<Boolean>

    fun isBiometricEnabled(): Flow<Boolean>

    fun isAnalyticsEnabled(): Flow<Boolean>

    fun isDoNotSellEnabled(): Flow<Boolean>

    fun getPasscode(): Flow<String>

    /** The preferred lock: a PIN or a pattern. */
    fun getLockType(): Flow<PassCodeMode>

    fun getRecoveryQuestion(): Flow<String>

    fun getRecoveryAnswer(): Flow<String>

    fun getRecoveryMail(): Flow<String>

    /** Everything stored in the privacy preferences. */
    fun observeUserData(): Flow<Any?>
}
