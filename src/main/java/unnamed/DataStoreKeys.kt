package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import okio.Path.Companion.toPath

/**
 * Opens the app's preferences DataStores by file name (for example "theme_prefs.preferences_pb"),
 * each file under the application's files directory. One store is kept per file: DataStore allows
 * only one active instance for a file in a process, and several stores share a file.
 */
object DataStoreKeys {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @JvmStatic
    fun create(fileName: String): DataStore<Preferences> = synchronized(stores) {
        stores.getOrPut(fileName) {
            PreferenceDataStoreFactory.createWithPath(produceFile = {
                val context = AppContextHolder.contextRef?.get()
                    ?: throw IllegalStateException("Application context is not set")
                context.filesDir.resolve(fileName).absolutePath.toPath()
            })
        }
    }

    @JvmStatic
    fun preferencesDataStore(fileName: String): DataStore<Preferences> = create(fileName)

    @JvmStatic
    fun createStore(fileName: String): DataStore<Preferences> = create(fileName)

    @JvmStatic
    fun createPreferencesStore(fileName: String): DataStore<Preferences> = create(fileName)

    @JvmStatic
    fun forFile(fileName: String): DataStore<Preferences> = create(fileName)

    @JvmStatic
    fun of(fileName: String): DataStore<Preferences> = create(fileName)

    @JvmStatic
    fun key(fileName: String): DataStore<Preferences> = create(fileName)
}
