package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The campaign settings: the campaign tracking values the app stores under [SettingsKeys] (the
 * premium flags, the local campaign's number and start time, the campaign numbers last shown on
 * the home screen, whether the opening-count and premium-page-leave local campaigns were started,
 * the premium page opening count) and the campaign values remote config serves ([AppDatabase2]).
 *
 * A local campaign is started by storing its start time ([saveCampaignStartTime]) and raising the
 * local campaign number ([nextLocalCampaignNo]); it runs for remote config's
 * "localCampaignDuration" from that time. A remote campaign is the one remote config announces
 * ("remoteCampaignNo", "isRemoteCampaignEnabled", its start time and duration).
 *
 * The values live in their own preferences file; its name is lost and is derived from the keys'
 * purpose ("DaynoteCampaign.preferences_pb", in the app's "Daynote<Name>" file naming).
 */
class CampaignSettings(private val remoteConfig: AppDatabase2) {

    private val dataStore: DataStore<Preferences> = DataStoreKeys.create(STORE_FILE)

    /** Fetches and activates remote config, so the campaign values read next are current. */
    suspend fun prepare() {
        try {
            remoteConfig.fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed fetch keeps the values activated before (or the defaults).
        }
    }

    /** Whether the user is premium: a premium, subscribed or lifetime flag is set. */
    fun isPremium(): Flow<Boolean> = dataStore.data.map {
        it[premium] == true || it[subscribed] == true || it[lifetimePremium] == true
    }

    /** Whether the store's answer is a lifetime purchase (the Day Note Hero badge's purchase history). */
    fun observeLifetimePurchaser(): Flow<Boolean> = dataStore.data.map { it[lifetimePremium] == true }

    /**
     * Writes the premium flags from the store's answer (BillingRepositoryImpl, at the app start and at each refresh of
     * the premium status): premium while the store's entitlement is active, lifetime or subscribed by its product. An
     * unpaid answer clears all three, so the flags follow the store and never outlast it.
     */
    suspend fun setPremiumFlag(isPremium: Boolean, isLifetime: Boolean = false) {
        dataStore.edit {
            it[premium] = isPremium
            it[lifetimePremium] = isPremium && isLifetime
            it[subscribed] = isPremium && !isLifetime
        }
    }

    // ---- remote config ----

    /** The number of the campaign remote config announces. */
    fun remoteCampaignId(): Int = remoteConfig.getValue("remoteCampaignNo").asLong().toInt()

    fun isRemoteCampaignEnabled(): Boolean = remoteConfig.getValue("isRemoteCampaignEnabled").asBoolean()

    fun isLocalCampaignEnabled(): Boolean = remoteConfig.getValue("isLocalCampaignEnabled").asBoolean()

    /** Whether the remote campaign runs in the time window remote config gives. */
    fun isCampaignTimeSpecified(): Boolean = remoteConfig.getValue("isCampaignTimeSpecified").asBoolean()

    fun remoteCampaignStartTime(): Long = remoteConfig.getValue("remoteCampaignStartTime").asLong()

    fun remoteCampaignDuration(): Long = remoteConfig.getValue("remoteCampaignDuration").asLong()

    fun localCampaignDuration(): Long = remoteConfig.getValue("localCampaignDuration").asLong()

    /** The opening count above which the opening-count local campaign starts. */
    fun openingCountThreshold(): Int =
        remoteConfig.getValue("openingCountCampaignThreshold").asLong().toInt()

    /** The premium page opening count above which the premium-page-leave local campaign starts. */
    fun premiumPageLeaveThreshold(): Int =
        remoteConfig.getValue("premiumPageLeaveCampaignCount").asLong().toInt()

    // ---- stored campaign tracking ----

    /** The local campaign's start time, 0 before any local campaign started. */
    fun campaignStartTimeFlow(): Flow<Long> = dataStore.data.map { it[campaignStartTime] ?: 0L }

    suspend fun saveCampaignStartTime(time: Long) {
        dataStore.edit { it[campaignStartTime] = time }
    }

    /** The local campaign's number, 0 before any local campaign started. */
    fun localCampaignIdFlow(): Flow<Int> = dataStore.data.map { it[localCampaignNo] ?: 0 }

    /** Raises the local campaign number by one and returns the new number. */
    suspend fun nextLocalCampaignNo(): Int {
        var next = 0
        dataStore.edit {
            next = (it[localCampaignNo] ?: 0) + 1
            it[localCampaignNo] = next
        }
        return next
    }

    /** The local campaign number last shown on the home screen, 0 when none was. */
    fun lastLocalCampaignIdFlow(): Flow<Int> = dataStore.data.map { it[localAppearedInHome] ?: 0 }

    /** The remote campaign number last shown on the home screen, 0 when none was. */
    fun lastRemoteCampaignIdFlow(): Flow<Int> = dataStore.data.map { it[remoteAppearedInHome] ?: 0 }

    /** Whether the opening-count local campaign was started. */
    fun isOpeningCountCampaignMade(): Flow<Boolean> =
        dataStore.data.map { it[openingCountCampaignMade] ?: false }

    suspend fun markOpeningCountCampaignMade() {
        dataStore.edit { it[openingCountCampaignMade] = true }
    }

    /** How often the premium page was opened. */
    fun premiumPageOpeningCount(): Flow<Int> = dataStore.data.map { it[premiumPageOpeningCount] ?: 0 }

    /** Whether the premium-page-leave local campaign was started. */
    fun isPremiumPageLeaveCampaignMade(): Flow<Boolean> =
        dataStore.data.map { it[premiumPageLeaveCampaignMade] ?: false }

    suspend fun markPremiumPageLeaveCampaignMade() {
        dataStore.edit { it[premiumPageLeaveCampaignMade] = true }
    }

    private companion object {
        const val STORE_FILE = "DaynoteCampaign.preferences_pb"

        val premium = booleanPreferencesKey(SettingsKeys.PREMIUM_KEY.value)
        val subscribed = booleanPreferencesKey(SettingsKeys.SUBSCRIBED_KEY.value)
        val lifetimePremium = booleanPreferencesKey(SettingsKeys.LIFETIME_PREMIUM_KEY.value)
        val campaignStartTime = longPreferencesKey(SettingsKeys.CAMPAIGN_START_TIME_KEY.value)
        val localCampaignNo = intPreferencesKey(SettingsKeys.LOCAL_CAMPAIGN_NO_KEY.value)
        val premiumPageLeaveCampaignMade =
            booleanPreferencesKey(SettingsKeys.PREMIUM_PAGE_LEAVE_LOCAL_CAMPAIGN_KEY.value)
        val openingCountCampaignMade =
            booleanPreferencesKey(SettingsKeys.OPENING_COUNT_LOCAL_CAMPAIGN_KEY.value)
        val premiumPageOpeningCount = intPreferencesKey(SettingsKeys.PREMIUM_PAGE_OPENING_COUNT_KEY.value)
        val localAppearedInHome = intPreferencesKey(SettingsKeys.LOCAL_CAMPAIGN_APPEARED_IN_HOME_KEY.value)
        val remoteAppearedInHome = intPreferencesKey(SettingsKeys.REMOTE_CAMPAIGN_APPEARED_IN_HOME_KEY.value)
    }
}
