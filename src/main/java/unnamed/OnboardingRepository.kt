package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class OnboardingRepository(
    val configSource: OpaqueMarker,
    val configStore: ConfigStore,
) : ConfigSource2 {

    // Reads and parses the "onboardingConfig" remote value, falling back to defaults.
    fun loadOnboardingConfig(): OnboardingConfig {
        val store = configStore
        // Any failure fetching the remote value is treated like an empty value, so the defaults
        // are returned.
        val raw = try {
            store.config.getValue("onboardingConfig").asString()
        } catch (e: Throwable) {
            ""
        }
        val parser = store
        return if (raw.isBlank()) {
            OnboardingConfig()
        } else {
            // A malformed or invalid config is reported to the parser's error handler and replaced
            // by defaults rather than thrown.
            try {
                parser.json.decodeFromString(OnboardingConfig.serializer(), raw)
            } catch (e: Throwable) {
                parser.onError(e)
                OnboardingConfig()
            }
        }
    }

    /**
     * The onboarding DataStore that [configSource] (Strategy) writes; DataStoreKeys hands out the
     * one instance per file.
     */
    private val dataStore: DataStore<Preferences>
        get() = DataStoreKeys.create(OnboardingPreferenceKeys.FILE_NAME)

    // Combines two flows derived from the stored preference data.
    // (The two transforms are lost from this tree: they are read here as the completed and the
    // skipped flag, the two outcomes Strategy stores first.)
    fun observeOnboardingConfig(): Flow<Pair<Boolean, Boolean>> {
        val preferences = dataStore
        // Both sides read the same data stream, differing only in the transform kind 0 or 1.
        val left = preferences.data.map { it[OnboardingPreferenceKeys.completed] ?: false }
        val right = preferences.data.map { it[OnboardingPreferenceKeys.skipped] ?: false }
        return combine(left, right) { completed, skipped -> completed to skipped }
    }

    // Maps the stored preference data into a single flow: whether onboarding was completed.
    fun observeOnboardingFlags(): Flow<Boolean> {
        val preferences = dataStore
        return preferences.data.map { it[OnboardingPreferenceKeys.completed] ?: false }
    }

    /** Marks onboarding finished (the demo data seeder marks the primary onboarding done). */
    suspend fun completeOnboarding(isPrimary: Boolean) {
        dataStore.edit { it[OnboardingPreferenceKeys.completed] = isPrimary }
    }

    /** Marks the setup check list as completed (or not). */
    suspend fun completeSetupCheckList(isEnable: Boolean) {
        dataStore.edit { it[OnboardingPreferenceKeys.setupCheckListCompleted] = isEnable }
    }

    /** Records whether the app was visited before: a later visit is no longer the first one. */
    suspend fun setIsFirstVisit(isNotFirst: Boolean) {
        dataStore.edit { it[OnboardingPreferenceKeys.firstVisit] = !isNotFirst }
    }

    // Saves the index, then loads by it unless it is negative.
    suspend fun advanceAndEmit(targetStepIndex: Int): Any? {
        val preferences = dataStore
        // The index is always saved first, even a negative one, so persistence happens before the
        // early return.
        preferences.edit { it[OnboardingPreferenceKeys.step] = targetStepIndex }
        // A negative index skips loading and yields Unit instead of a loaded value.
        if (targetStepIndex < 0) {
            return Unit
        }
        return preferences.data.first()[OnboardingPreferenceKeys.step]
    }
}
