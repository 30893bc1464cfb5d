/*
 * Keeps one optional string in a Preferences DataStore under a fixed key: connect stores or clears
 * it, and fetchData reads it back.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class SilentConnector(
    private val dataSource: DataStore<Preferences>
) : SilentConnectStore {
    companion object {
        private val silentConnectGaveUpKey = stringPreferencesKey("silent_connect_gave_up_for")
    }

    override suspend fun connect(mac: String?) {
        try {
            dataSource.edit { preferences ->
                if (mac != null) {
                    // A null argument removes the key, so a later fetchData returns null in both
                    // cases.
                    preferences[silentConnectGaveUpKey] = mac
                } else {
                    preferences.remove(silentConnectGaveUpKey)
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, while any other failure is
            // silently ignored.
            throw e
        } catch (_: Exception) {
        }
    }

    override suspend fun fetchData(): String? = try {
        val context = dataSource.data.first()

        context[silentConnectGaveUpKey]
    } catch (e: CancellationException) {
        throw e
    } catch (_: Exception) {
        // A read failure looks the same as a missing key.
        null
    }
}
