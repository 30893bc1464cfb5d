/*
 * Keeps the last writing journal name as one string preference in a DataStore, with a suspend read
 * and a suspend write.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

class JournalStorage(val dataStore: DataStore<Preferences>) : JournalPreferences {
    companion object {
        private val LAST_WRITING_JOURNAL_KEY = stringPreferencesKey("last_writing_journal")
    }


    override suspend fun readJournalName(): String? {
        return try {
            val preferences = dataStore.data.first()
            // An absent value and an empty stored string both read back as null.
            val string = preferences[LAST_WRITING_JOURNAL_KEY] as String?
            if (string != null && string.length > 0) string else null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    override suspend fun writeJournal(value: String) {
        // edit applies the change as one atomic transaction; writing an empty string is allowed
        // but reads back as null.
        dataStore.edit { preferences ->
            preferences[LAST_WRITING_JOURNAL_KEY] = value
        }
    }
}
