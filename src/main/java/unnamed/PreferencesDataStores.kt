package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The preferences store kept in the given file (for example "DayNoteDataStore.preferences_pb");
 * DataStoreKeys hands out one store per file, so every caller naming the same file shares it.
 */
fun createPreferencesDataStore(fileName: String): DataStore<Preferences> = DataStoreKeys.create(fileName)
