package unnamed

import androidx.datastore.preferences.core.edit
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * What the paywall's repeat rule (PaywallDisplayPolicy) reads and its asker (the lost home dialog resolver) writes:
 * the counted actions are the journal's entries (the repository's getLastSyncFlow counts those outside the trash),
 * and the count at which the paywall last showed is kept in the billing preferences under
 * action_counter_value_at_last_premium (BillingPreferenceKeys; 0: never shown).
 */

private const val BILLING_FILE = "prirelia_billing.preferences_pb"

/** The action count at which the paywall last showed (0: never). */
@Suppress("UnusedReceiverParameter")
fun DayNoteRepository.lastPaywallShownFlow(): Flow<Int> =
    DataStoreKeys.create(BILLING_FILE).data.map { it[BillingPreferenceKeys.actionCounterValueAtLastPremium] ?: 0 }

/** The paywall showed at the current action count. */
suspend fun DayNoteRepository.markPaywallShown(actionCount: Int) {
    DataStoreKeys.create(BILLING_FILE).edit { it[BillingPreferenceKeys.actionCounterValueAtLastPremium] = actionCount }
}
