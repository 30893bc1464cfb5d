package unnamed

import com.prirelia.core.domain.models.DayNoteAdConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The companion's factory picks the variant from a byte code. Every variant shares the same
 * EntryEditorViewModel.
 */
sealed class AdConfigLoader : suspend (CoroutineScope) -> Unit {
    abstract suspend operator fun invoke()

    /** Runs as a coroutine body (the editor launches it). */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    // LoadAdUnit (kind 0) stands in AdConfigLoaderInternals.kt: it needs members EntryEditorViewModel lacks.

    // RefreshCount (kind 1) stands in AdConfigLoaderInternals.kt: it needs members EntryEditorViewModel lacks.

    class AutoSaveLoop(private val repository: EntryEditorViewModel) : AdConfigLoader() {
        override suspend operator fun invoke() {
            while (true) {
                // 0x7530 ms is 30,000 ms, so autoSave runs every 30 seconds. The loop ends only
                // when the coroutine is cancelled.
                delay(0x7530L)
                repository.autoSave()
            }
        }
    }

    companion object {
        /**
         * Code 0 gives LoadAdUnit and 1 gives RefreshCount. Any other byte, negatives included,
         * gives AutoSaveLoop.
         */
        operator fun invoke(repository: EntryEditorViewModel, s: Byte): AdConfigLoader {
            return when (s.toInt()) {
                // kinds 0 and 1 stand in AdConfigLoaderInternals.kt
                else -> AutoSaveLoop(repository)
            }
        }
    }
}
