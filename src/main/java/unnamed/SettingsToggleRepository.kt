/*
 * Reads and toggles editor preferences held in a DataStore, and builds the editor-defaults state
 * from them and from remote config. Each flag flow wraps dataStore.data in a catch step built from
 * a CatchLambda, and each flag gets a different index. The toggle methods read the current value
 * once and write its negation. buildCombinedFlow stacks three combine levels: first six flags,
 * then the data flow, then the seventh flag through MoodRecordingFlow, falling back to a fixed
 * default state on errors. Remote config lookups return a fixed default whenever reading fails.
 */
package unnamed

import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.coroutines.Dispatchers.IO as IoDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first as firstValue
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn as runOn
import kotlinx.coroutines.flow.map

internal class SettingsToggleRepository(
    private val store: EditorPreferencesStore,
    val settings: RemoteConfigOperations
) {

    /**
     * first reads a single emission and then stops collecting. A value that is not a Boolean fails
     * the cast. The negated value is written with setBooleanAlt, and that call's result is
     * returned.
     */
    suspend fun toggleFirstFlag(): Any? {
        val preferencesStore = store as EditorPreferencesStore
        val flow = FirstFlagFlow(
            preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 0))
        )
        val current = flow.firstValue()
        return (store as EditorPreferencesStore).setBooleanAlt(!(current as Boolean))
    }

    /**
     * Uses the same read, negate and write steps as toggleFirstFlag, but with SecondFlagFlow and
     * setBooleanOther.
     */
    suspend fun toggleSecondFlag(): Any? {
        val preferencesStore = store as EditorPreferencesStore
        val flow = SecondFlagFlow(
            preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 1))
        )
        val current = flow.firstValue()
        return (store as EditorPreferencesStore).setBooleanOther(!(current as Boolean))
    }

    fun buildCombinedFlow(): Flow<*> {
        // Returned when assembling any stage throws, or when the combined flow fails during
        // collection.
        val fallback = EditorDefaultsState(0, 0, 1, false, false, false, true, null, 128, null)
        return try {
            val preferencesStore = store as EditorPreferencesStore
            val createdA = FourthFlagFlow(
                preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 3))
            ).runOn(IoDispatcher)
            val createdB = ThirdFlagFlow(
                preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 2))
            ).runOn(IoDispatcher)
            val createdC = SecondFlagFlow(
                preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 1))
            ).runOn(IoDispatcher)
            val createdD = FirstFlagFlow(
                preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 0))
            ).runOn(IoDispatcher)
            val createdE = EighthFlagFlow(
                preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 7))
            ).runOn(IoDispatcher)
            val createdF = FifthFlagFlow(
                preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 4))
            ).runOn(IoDispatcher)
            // The six values come in this order, not the flag number in each flow's name: font id,
            // background id, same font, same background, skip emojis, mood set id.
            val merged = combine<Any?, EditorDefaultsState>(
                    createdA, createdB, createdC,
                    createdD, createdE, createdF
            ) { values ->
                EditorDefaultsState(values[0] as Int, values[1] as Int, values[5] as Int, values[2] as Boolean, values[3] as Boolean, values[4] as Boolean, true, null, 128, null)
            }
            // If createDataFlow throws, this stage uses a constant true instead.
            val createdStore = runCatching { createDataFlow() }.getOrElse { flowOf(true) }
            // combine emits only after both sources have emitted. Each state gets the data flow's
            // Boolean merged in through copy$default.
            val level2 = combine(merged, createdStore) { state, prompt -> EditorDefaultsState.`copy$default`(state, prompt as Boolean, null, 128) }
            // If building the seventh flag's flow fails, that input becomes a single null, so the
            // last level can still emit.
            val createdDispatcher = runCatching {
                SeventhFlagFlow(
                    preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 6))
                ).runOn(IoDispatcher)
            }.getOrElse { flowOf(null) }
            // MoodRecordingFlow, cast to the suspend function type that combine expects, merges
            // the nullable RecognizerMode into each state.
            val level3 = combine(level2, createdDispatcher, MoodRecordingFlow(this, null, 0.toByte()) as suspend (EditorDefaultsState, RecognizerMode?) -> EditorDefaultsState)
            // This catch covers failures during collection, while the outer try covers only errors
            // thrown while the flows are being assembled.
            level3.catch { emit(fallback) }
        } catch (_: Exception) {
            flowOf(fallback)
        }
    }

    fun createDataFlow(): Flow<*> {
        return try {
            val preferencesStore = store as EditorPreferencesStore
            val flagFlow = SixthFlagFlow(
                preferencesStore.dataStore.data.catch(CatchLambda(preferencesStore, null, 5))
            )
            // A null flag reads as true. flowOn moves both this map and the flag read onto the IO
            // dispatcher.
            flagFlow.map { it ?: true }.runOn(IoDispatcher)
        } catch (_: Exception) {
            flowOf(true)
        }
    }

    /**
     * Looks up autoSaveOnBack in remote config. Any throwable, including a failed cast of
     * settings, yields false.
     */
    fun isAutoSaveOnBack(): Boolean {
        return (try {
            (settings as RemoteConfigImpl).configSource.getValue("autoSaveOnBack").asBoolean()
        } catch (_: Throwable) {
            false
        }) as Boolean
    }

    /**
     * Works like isAutoSaveOnBack, but the moodOnlyEntry lookup defaults to true when it fails.
     */
    fun isMoodOnlyEntry(): Boolean {
        return (try {
            (settings as RemoteConfigImpl).configSource.getValue("moodOnlyEntry").asBoolean()
        } catch (_: Throwable) {
            true
        }) as Boolean
    }
}
