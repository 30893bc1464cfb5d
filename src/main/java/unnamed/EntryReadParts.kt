package unnamed

import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.koin.core.context.GlobalContext

/*
 * The reading view model's (EntryPdfViewModel, "EntryReadViewModel" in its own log texts) lost
 * lambdas, written from their constructions: its init task, its favourite update and the regex
 * callbacks of stripInlineColors (ValueFormatter kinds 8 and 9 of another build).
 */

/**
 * EntryPdfViewModel's init task: kind 11 reads the entry of the route (EntryRead's entryId) and
 * keeps [EntryPdfViewModel.state] at it (a failed read is reported by readEntryError). The
 * completion slot of the R8 lambda's constructor is unused.
 */
class LaunchedTask(
    private val viewModel: EntryPdfViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            11 -> if (viewModel.entryId != -1) {
                viewModel.createEntryFlow(viewModel.entryId).collect { entry ->
                    if (entry != null) viewModel.mutableState.value = LoadState.Success(entry)
                }
            }
            else -> throw IllegalArgumentException("LaunchedTask kind $kind is constructed nowhere")
        }
    }
}

/**
 * Marks the entry [entryId] a favourite or not (EntryPdfViewModel.updateEntry, called with the
 * entry's negated mark by the reading screen's star), through the sync-aware entry statement.
 */
class UpdateEntryTask(
    private val viewModel: EntryPdfViewModel,
    private val entryId: Int,
    private val favorite: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val koin = GlobalContext.get()
        val time = koin.get<MonotonicTimestampProvider>().nextMonotonicTime()
        koin.get<AppDatabase>().syncInboxDao().hasMatchingEntry(entryId, favorite, time)
    }
}

/**
 * stripInlineColors' replacement of a style attribute (kind 8 double-quoted, 9 single-quoted): the
 * attribute without its colour declarations, or nothing when none is left.
 */
class StyleMatchTransform(private val kind: Int) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        val rest = EntryPdfViewModel.removeColorDeclarations(match.groupValues[1])
        if (rest.isBlank()) return ""
        return if (kind == 8) "style=\"$rest\"" else "style='$rest'"
    }
}
