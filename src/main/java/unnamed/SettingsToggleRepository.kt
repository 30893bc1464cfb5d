package unnamed

import kotlinx.coroutines.flow.Flow

internal class SettingsToggleRepository(
    private val store: EditorPreferences,
    private val settings: FeatureFlagSource
) : EditorSettings {

    /**
     * Reads the current value once and stores its negation; a non-Boolean value fails the cast.
     */
    suspend fun toggleFirstFlag(): Any? {
        val preferencesStore = store as EditorPreferencesStore
        val flow = FirstFlagFlow(
            OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 0), 1)
        )
        val current = flow.firstValue()
        return (store as EditorPreferencesStore).setBooleanAlt(!(current as Boolean))
    }

    suspend fun toggleSecondFlag(): Any? {
        val preferencesStore = store as EditorPreferencesStore
        val flow = SecondFlagFlow(
            OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 1), 1)
        )
        val current = flow.firstValue()
        return (store as EditorPreferencesStore).setBooleanOther(!(current as Boolean))
    }

    /**
     * Combines eight preference flags into one state; any exception while building it falls back
     * to the defaults below.
     */
    fun buildCombinedFlow(): Flow<*> {
        // Default editor state used when the combined flow cannot be built.
        val fallback = EditorDefaultsState(0, 0, 1, false, false, false, true)
        return try {
            val preferencesStore = store as EditorPreferencesStore
            val createdA = FourthFlagFlow(
                OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 3), 1)
            ).runOn(IoDispatcher)
            val createdB = ThirdFlagFlow(
                OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 2), 1)
            ).runOn(IoDispatcher)
            val createdC = SecondFlagFlow(
                OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 1), 1)
            ).runOn(IoDispatcher)
            val createdD = FirstFlagFlow(
                OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 0), 1)
            ).runOn(IoDispatcher)
            val createdE = EighthFlagFlow(
                OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 7), 1)
            ).runOn(IoDispatcher)
            val createdF = FifthFlagFlow(
                OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 4), 1)
            ).runOn(IoDispatcher)
            // The labels flow1 to flow6 follow array order, not the flag number in each flow's
            // name.
            val merged = CombinedFlow(
                arrayOf(
                    createdA.withLabel("flow1"), createdB.withLabel("flow2"), createdC.withLabel("flow3"),
                    createdD.withLabel("flow4"), createdE.withLabel("flow5"), createdF.withLabel("flow6")
                )
            )
            // If the data flow cannot be built, a constant true stands in so the combine still
            // emits.
            val createdStore = runCatching { createDataFlow() }.getOrElse { ValueFlow(true, 4) }
            val level2 = CombineFlow(merged, createdStore, MergeCombiner(3, null, 1))
            val createdDispatcher = runCatching {
                SeventhFlagFlow(
                    OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 6), 1)
                ).runOn(IoDispatcher)
            }.getOrElse { ValueFlow(null, 4) }
            val level3 = CombineFlow(level2, createdDispatcher, ConditionFlow(this, null, 0))
            OperatorFlow(level3, QuizStartLambda2(fallback, null, 2), 1)
        } catch (_: Exception) {
            ValueFlow(fallback, 4)
        }
    }

    fun createDataFlow(): Flow<*> {
        return try {
            val preferencesStore = store as EditorPreferencesStore
            val flagFlow = SixthFlagFlow(
                OperatorFlow(preferencesStore.dataStore.data, CatchLambda(preferencesStore, null, 5), 1)
            )
            // Created flows run on the IO dispatcher so preference reads stay off the caller's
            // thread.
            OperatorFlow(flagFlow, ListMapCollector(3, null, 0), 1).runOn(IoDispatcher)
        } catch (_: Exception) {
            ValueFlow(true, 4)
        }
    }

    /**
     * Any error reading remote config, including a failed cast, yields false.
     */
    fun isAutoSaveOnBack(): Boolean {
        return (try {
            ((settings as FeatureFlagSourceImpl).config as ConfigStore).getValue("autoSaveOnBack").asBoolean()
        } catch (_: Throwable) {
            false
        }) as Boolean
    }

    /**
     * Unlike autoSaveOnBack, the fallback here is true.
     */
    fun isMoodOnlyEntry(): Boolean {
        return (try {
            ((settings as FeatureFlagSourceImpl).config as ConfigStore).getValue("moodOnlyEntry").asBoolean()
        } catch (_: Throwable) {
            true
        }) as Boolean
    }
}
