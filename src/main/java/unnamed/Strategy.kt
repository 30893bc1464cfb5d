package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

private typealias DataSource4 = DataStore<Preferences>

/**
 * Each setter saves one onboarding value through a task run on the default dispatcher, as a
 * suspend function (the version, timestamp and step setters, which no file calls, are in
 * StrategyInternals.kt).
 */
class Strategy : OpaqueMarker {

    @JvmField
    val preferencesStore: DataSource4 = DataStoreKeys.createStore("on_boarding_preferences.preferences_pb")

    suspend fun setOnBoardingCompleted(completed: Boolean) {
        // The write runs on the default dispatcher; FlagTask's last argument picks the flag: 0
        // here, 1 for skipped, 2 for shown.
        withContext(Dispatchers.Default, FlagTask(this, completed, null, 0.toByte()))
    }

    suspend fun setOnBoardingSkipped(skipped: Boolean) {
        withContext(Dispatchers.Default, FlagTask(this, skipped, null, 1.toByte()))
    }

    suspend fun setOnBoardingShown(shown: Boolean) {
        withContext(Dispatchers.Default, FlagTask(this, shown, null, 2.toByte()))
    }
}
