package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * Keys of the billing preferences file (BillingPreferencesStore) whose stored names were lost;
 * each name is derived plainly from the setter that writes it.
 */
object BillingPreferenceKeys {
    @JvmField val isBillingSetUp = booleanPreferencesKey("is_billing_set_up")
    @JvmField val premiumExplanationCounter = intPreferencesKey("premium_explanation_counter")
    @JvmField val reflectionActionCount = intPreferencesKey("reflection_action_count")
    @JvmField val actionCounterValueAtLastPremium = intPreferencesKey("action_counter_value_at_last_premium")
    @JvmField val premiumActive = booleanPreferencesKey("premium_active")
    @JvmField val isLastSessionFinished = booleanPreferencesKey("is_last_session_finished")
    @JvmField val isMoodAnalyticsOpened = booleanPreferencesKey("is_mood_analytics_opened")
    @JvmField val isPremiumReflectionScreenOpened = booleanPreferencesKey("is_premium_reflection_screen_opened")
    @JvmField val lastAppOpenDateInPremium = longPreferencesKey("last_app_open_date_in_premium")
}
