package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * The keys an earlier version stored privacy choices under, still read as fallbacks and removed
 * when consent is cleared (PrivacyPreferencesStore). Their stored names were not kept; each is the
 * constant's name in the older snake_case style, so they stay apart from the current keys.
 */
object LegacyPreferenceKeys {
    @JvmField val consentGiven = booleanPreferencesKey("consent_given")
    @JvmField val consentVersion = intPreferencesKey("consent_version")
    @JvmField val consentTimestamp = longPreferencesKey("consent_timestamp")
    @JvmField val analyticsEnabled = booleanPreferencesKey("analytics_enabled")
    @JvmField val personalizedAdsEnabled = booleanPreferencesKey("personalized_ads_enabled")
    @JvmField val isSubjectToGdpr = booleanPreferencesKey("is_subject_to_gdpr")
    @JvmField val saleOptOut = booleanPreferencesKey("sale_opt_out")
    @JvmField val doNotSell = booleanPreferencesKey("do_not_sell")
}
