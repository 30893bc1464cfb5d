package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Stores which campaign card the user dismissed and when.
 */
interface CampaignCardStore {
    suspend fun writeDismissal(block: MutablePreferences.() -> Unit)

    suspend fun <T> readDismissal(block: (Preferences) -> T): T?
}
