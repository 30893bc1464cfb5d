/*
 * Adapts a Preferences DataStore to CampaignCardStore by running caller blocks inside an edit
 * transaction or on the first snapshot read. Ordinary failures are logged and swallowed, while
 * cancellation still propagates.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

class DispatcherWrapper(val dataStore: DataStore<Preferences>) : CampaignCardStore {

    override suspend fun writeDismissal(block: MutablePreferences.() -> Unit) {
        try {
            dataStore.edit { it.block() }
        } catch (e: CancellationException) {
            // This is rethrown so that cancelling the coroutine is not logged and swallowed as a
            // storage failure.
            throw e
        } catch (e: Exception) {
            println("CampaignCardPreferences: write failed: $e")
        }
    }

    override suspend fun <T> readDismissal(block: (Preferences) -> T): T? {
        return try {
            block(dataStore.data.first())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("CampaignCardPreferences: read failed: $e")
            // A caller cannot tell this null apart from a block that itself returned null.
            null
        }
    }

    /**
     * All three are string keys, so the dismissal time in milliseconds is stored as text.
     */
    companion object {
        @JvmField
        val dismissedCampaignNo = stringPreferencesKey("campaign_card_dismissed_campaign_no")

        @JvmField
        val dismissedAtMs = stringPreferencesKey("campaign_card_dismissed_at_ms")

        @JvmField
        val offerPageShownCampaignNo = stringPreferencesKey("campaign_offer_page_shown_campaign_no")
    }
}
