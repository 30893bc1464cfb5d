/*
 * Writes reminder preferences into one preferences store obtained from StoreRegistry under the
 * file name reminder_prefs.preferences_pb. Each setter wraps its argument in a typed transform
 * (Boolean, String, Int or Long) together with a fixed selector number and hands it to
 * StoreOps.edit. The two bulk operations pass only a selector. The companion supplies an error
 * handler that replaces an I/O failure with defaults.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class ReminderPrefsStore : ReminderPrefsSource {
    /**
     * Created once per instance; every edit below goes through this same store.
     */
    val dataStore = StoreRegistry.getOrCreateStore("reminder_prefs.preferences_pb")

    /**
     * The flag setters differ only in the selector number they pass, and each setter passes null
     * as the second transform argument.
     */
    suspend fun updateFlagOne(enabled: Boolean) {
        StoreOps.edit(dataStore, BooleanTransform(enabled, null, 5));
    }

    suspend fun updateFlagTwo(enabled: Boolean) {
        StoreOps.edit(dataStore, BooleanTransform(enabled, null, 6));
    }

    suspend fun updateFlagThree(enabled: Boolean) {
        StoreOps.edit(dataStore, BooleanTransform(enabled, null, 7));
    }

    suspend fun updateFlagFour(enabled: Boolean) {
        StoreOps.edit(dataStore, BooleanTransform(enabled, null, 8));
    }

    suspend fun updateLabel(label: String) {
        StoreOps.edit(dataStore, StringTransform(label, null, 26));
    }

    suspend fun updateCount(count: Int) {
        StoreOps.edit(dataStore, IntTransform(count, null, 20));
    }

    suspend fun updateFlagFive(enabled: Boolean) {
        StoreOps.edit(dataStore, BooleanTransform(enabled, null, 9));
    }

    suspend fun updateTimestamp(timestamp: Long) {
        StoreOps.edit(dataStore, LongTransform(timestamp, null, 4));
    }

    suspend fun updateText(text: String) {
        StoreOps.edit(dataStore, StringTransform(text, null, 27));
    }

    suspend fun updateInterval(interval: Int) {
        StoreOps.edit(dataStore, IntTransform(interval, null, 21));
    }

    suspend fun updateFlagSix(enabled: Boolean) {
        StoreOps.edit(dataStore, BooleanTransform(enabled, null, 10));
    }

    /**
     * Clear and reset differ only in the number given to PrefsTransform, and neither takes a
     * value.
     */
    suspend fun clearPreferences() {
        StoreOps.edit(dataStore, PrefsTransform(26));
    }

    suspend fun resetPreferences() {
        StoreOps.edit(dataStore, PrefsTransform(27));
    }

    companion object {
        /**
         * Emits the default preferences when reading failed with an I/O error; rethrows anything else.
         */
        @JvmStatic
        suspend fun emitDefaultsOnIoError(collector: FlowCollector<Any?>, e: Throwable) {
            if (e !is IOException) throw e
            collector.emit(Defaults.preferences())
        }
    }

}
