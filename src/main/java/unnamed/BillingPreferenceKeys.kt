package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Keys of the billing preferences file (BillingPreferencesStore) whose stored names were lost;
 * each name is derived plainly from the setter that writes it.
 */
object BillingPreferenceKeys {
    @JvmField val isBillingSetUp = booleanPreferencesKey("is_billing_set_up")
}
