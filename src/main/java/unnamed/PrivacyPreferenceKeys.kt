/*
 * Declares the typed DataStore Preferences keys for the privacy settings: consent, location facts,
 * opt-outs and a partner id. Each key fixes both the stored name and the value type, so a read
 * with it returns that type, or null when nothing is stored. @JvmField exposes each key as a plain
 * static field to Java callers.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the privacy preferences store (PrivacyPreferencesStore). The stored names were not
 * kept; each is the constant's own name.
 */
object PrivacyPreferenceKeys {
    @JvmField val consentGiven = booleanPreferencesKey("consentGiven")
    @JvmField val consentVersion = intPreferencesKey("consentVersion")
    /**
     * A long key, so values beyond the Int range keep their full width.
     */
    @JvmField val consentTimestamp = longPreferencesKey("consentTimestamp")
    @JvmField val countryCode = stringPreferencesKey("countryCode")
    @JvmField val region = stringPreferencesKey("region")
    @JvmField val isSubjectToGdpr = booleanPreferencesKey("isSubjectToGdpr")
    @JvmField val consentString = stringPreferencesKey("consentString")
    @JvmField val analyticsEnabled = booleanPreferencesKey("analyticsEnabled")
    @JvmField val personalizedAdsEnabled = booleanPreferencesKey("personalizedAdsEnabled")
    /**
     * saleOptOut and doNotSell are separate keys, each stored and read on its own.
     */
    @JvmField val saleOptOut = booleanPreferencesKey("saleOptOut")
    @JvmField val partnerId = stringPreferencesKey("partnerId")
    @JvmField val doNotSell = booleanPreferencesKey("doNotSell")
}
