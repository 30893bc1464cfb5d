package unnamed

import unnamed.Strategy as OnboardingPreferenceStore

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

    // Combines two flows derived from the stored preference data.
    fun observeOnboardingConfig(): CombinedFlow {
        val preferences = configSource as OnboardingPreferenceStore
        val dataStore = preferences.dataStore
        // Both sides read the same data stream, differing only in the transform kind 0 or 1.
        val left = LeftSourceFlow(TransformingFlow(dataStore.data, PreferenceTransform(preferences, null, 0), 1))
        val right = RightSourceFlow(TransformingFlow(dataStore.data, PreferenceTransform(preferences, null, 1), 1))
        return CombinedFlow(left, right, CombineTransform(3, null, 3))
    }

    // Maps the stored preference data into a single flow.
    fun observeOnboardingFlags(): SinglePreferenceFlow {
        val preferences = configSource as OnboardingPreferenceStore
        return SinglePreferenceFlow(
            TransformingFlow(preferences.dataStore.data, PreferenceTransform(preferences, null, 2), 1)
        )
    }

    // Saves the index, then loads by it unless it is negative.
    suspend fun advanceAndEmit(targetStepIndex: Int): Any? {
        val preferences = configSource as OnboardingPreferenceStore
        // The index is always saved first, even a negative one, so persistence happens before the
        // early return.
        preferences.save(targetStepIndex)
        // A negative index skips loading and yields Unit instead of a loaded value.
        if (targetStepIndex < 0) {
            return Unit
        }
        return preferences.load(targetStepIndex)
    }
}
