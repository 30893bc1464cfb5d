package unnamed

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
}
