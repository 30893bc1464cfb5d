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

    // ---- their writers (the pass code screen, the recovery question and the privacy settings) ----

    /** Stores the pass code as its readers read it ([getPasscode], [getLockType]) and turns the lock on. */
    suspend fun setPasscode(code: String, lockType: PassCodeMode)

    suspend fun setPasscodeEnabled(value: Boolean)

    suspend fun setBiometricEnabled(value: Boolean)

    suspend fun setRecoveryQuestion(question: String, answer: String)

    suspend fun setRecoveryMail(mail: String)

    /** Whether a wrong code at the lock takes the intruder's photo (the privacy settings' switch). */
    fun isCatchIntruderEnabled(): Flow<Boolean>

    suspend fun setCatchIntruderEnabled(value: Boolean)

    /** The privacy store's spotlight titles flag (spotlightTitlesEnabled), which the privacy view model collects. */
    fun isSpotlightTitlesEnabled(): Flow<Boolean>
}
