package unnamed

import com.prirelia.core.domain.models.DayNoteAdConfiguration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/*
 * Out of the build: the part of AdConfigLoader that needs members EntryEditorViewModel lacks
 * (countEntries, countState, refreshEntries; formatCount and JournalPrompt.countLabel exist
 * nowhere). The editor's init launch of kind 1 stands in EntryEditorViewModelInternals.kt; kind 0
 * (LoadAdUnit, the exit interstitial's preload) is back in AdConfigLoader.
 */
object AdConfigLoaderInternals {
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
                1 -> RefreshCount(repository)
}
