/*
 * Defines a sealed family of suspend tasks that can each be launched as a coroutine body, because
 * the (CoroutineScope) -> Unit override just forwards to the no-argument invoke. The companion
 * picks the task from a byte: 0 gives LoadAdUnit and any other value gives AutoSaveLoop.
 * LoadAdUnit waits on the view model, maps the loaded ad density to one of two ad unit ids and
 * loads the ad on the main thread. AutoSaveLoop saves on a fixed interval until its coroutine is
 * cancelled.
 */
package unnamed

import com.prirelia.core.domain.models.DayNoteAdConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

sealed class AdConfigLoader : suspend (CoroutineScope) -> Unit {
    abstract suspend operator fun invoke()

    /** Runs as a coroutine body (the editor launches it). */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    class LoadAdUnit(private val repository: EntryEditorViewModel) : AdConfigLoader() {
        override suspend operator fun invoke() {
            repository.delayLoad()
            // Loading is skipped entirely when awaitSaveDelay returns true.
            if (!repository.awaitSaveDelay()) {
                val adConfig: DayNoteAdConfiguration = repository.adConfigProvider.load()
                // Density ordinals 0 and 1 share the first id and 2 and 3 share the second, so any
                // other ordinal throws.
                val adUnitId = when (adConfig.adDensity.ordinal) {
                    0,
                    1 -> {
                        "ca-app-pub-0000000000000000/0000000000"
                    }

                    2,
                    3,
                    -> {
                        "ca-app-pub-0000000000000000/1111111111"
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
                // loadAd is switched onto the main dispatcher, while the config load above runs on
                // the caller's dispatcher.
                withContext(Dispatchers.Main) { repository.loadAd(adUnitId) }
            }
        }
    }

    // RefreshCount (kind 1) stands in AdConfigLoaderInternals.kt: it needs members EntryEditorViewModel lacks.

    class AutoSaveLoop(private val repository: EntryEditorViewModel) : AdConfigLoader() {
        override suspend operator fun invoke() {
            while (true) {
                // 0x7530 is 30000 ms, so autoSave runs every 30 seconds, and cancellation ends the
                // loop at this delay.
                delay(0x7530L)
                repository.autoSave()
            }
        }
    }

    companion object {
        operator fun invoke(repository: EntryEditorViewModel, s: Byte): AdConfigLoader {
            // For example, a byte of 1 or -5 both fall to else and yield AutoSaveLoop.
            return when (s.toInt()) {
                0 -> LoadAdUnit(repository)
                // kind 1 stands in AdConfigLoaderInternals.kt
                else -> AutoSaveLoop(repository)
            }
        }
    }
}
