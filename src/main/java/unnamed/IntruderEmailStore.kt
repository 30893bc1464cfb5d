/*
 * Persists intruder-alert data in a preferences DataStore. The pending alerts are stored as one
 * JSON-encoded list under a single string key, and an "enabled for" string is exposed through
 * isEnabledFlow and removed by clearAll. Reads fall back to null or an empty list on failure.
 * Writes go through clear, which drops any failure other than cancellation.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import unnamed.PendingIntruderAlert as IntruderEmail

internal class IntruderEmailStore(
    private val dataStore: DataStore<Preferences>
) : IntruderEmailRepo {

    /**
     * Despite its name, this applies any edit. Cancellation is rethrown so coroutine cancellation
     * still propagates; other failures are swallowed, so callers cannot tell that a write failed.
     */
    private suspend fun clear(transform: (MutablePreferences) -> Unit) {
        try {
            dataStore.edit(transform)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Best-effort write; a disk failure should not surface to callers.
        }
    }

    /**
     * After an upstream error, the flow emits a single null and completes.
     */
    val isEnabledFlow: Flow<String?>
        get() = dataStore.data
            .map { prefs -> prefs[enabledKey] }
            .catch { emit(null) }

    /**
     * A missing key or a value that fails to decode both give an empty list. ignoreUnknownKeys
     * lets stored objects that carry extra fields still decode.
     */
    suspend fun load(): List<IntruderEmail> {
        return try {
            dataStore.data.first()[pendingKey]?.let {
                jsonFormat.decodeFromString(pendingSerializer, it)
            } ?: emptyList()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyList()
        }
    }

    /**
     * Replaces the whole stored list. An empty list is written as an empty JSON array rather than
     * removing the key.
     */
    suspend fun save(list: List<IntruderEmail>) {
        return clear { prefs ->
            prefs[pendingKey] = jsonFormat.encodeToString(pendingSerializer, list)
        }
    }

    /** Clears the stored "enabled for" account (the e-mail the intruder alerts were switched on for). */
    suspend fun clearAll() {
        // Only the enabled key is removed; the pending list is kept.
        clear { prefs -> prefs.remove(enabledKey) }
    }

    companion object {
        private val enabledKey = stringPreferencesKey("intruder_email_enabled_for")
        private val pendingKey = stringPreferencesKey("intruder_email_pending")

        /**
         * Copies the default settings and changes only the unknown-keys rule.
         */
        private val jsonFormat: Json = Json(Json.Default) {
            ignoreUnknownKeys = true
        }

        private val pendingSerializer = ListSerializer(IntruderEmail.serializer())
    }
}
