package unnamed

import com.prirelia.core.domain.models.DayNoteAdConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Out of the build: the parts of AdConfigLoader that need members EntryEditorViewModel lacks
 * (delayLoad, awaitSaveDelay, adConfigProvider, loadAd, countEntries, countState, refreshEntries;
 * formatCount and JournalPrompt.countLabel exist nowhere). The editor's init launches of kinds 0 and
 * 1 stand in EntryEditorViewModelInternals.kt.
 */
object AdConfigLoaderInternals {
    class LoadAdUnit(private val repository: EntryEditorViewModel) : AdConfigLoader() {
        override suspend operator fun invoke() {
            repository.delayLoad()
            // The ad is requested only when awaitSaveDelay returns false. Otherwise this
            // invocation does nothing more.
            if (!repository.awaitSaveDelay()) {
                val adConfig: DayNoteAdConfiguration = repository.adConfigProvider.load()
                // Ordinals 0 and 1 share the first ad unit, and 2 and 3 share the second. Any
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
                // loadAd is switched onto the Main dispatcher.
                withContext(Dispatchers.Main) { repository.loadAd(adUnitId) }
            }
        }
    }

    class RefreshCount(private val repository: EntryEditorViewModel) : AdConfigLoader() {
        override suspend operator fun invoke() {
            // A null count returns early, so countState is left unchanged and refreshEntries is
            // skipped.
            val count = withContext(Dispatchers.IO) { repository.countEntries() } ?: return
            repository.countState.value = formatCount(count, JournalPrompt.countLabel)
            withContext(Dispatchers.IO) { repository.refreshEntries() }
        }
    }

    // The companion's branches for these kinds:
                0 -> LoadAdUnit(repository)
                1 -> RefreshCount(repository)
}
