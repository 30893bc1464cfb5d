/*
 * A suspendable no-argument action that combines the store's primary and secondary flags, reads
 * the first settings status and a record count, then completes a new SaveResultHandler with the
 * combined flags.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository

class DayNoteSaveContinuation(
    private val repository: DayNoteRepository,
    private val dataSource: NoteSources,
    private val settings: EntryRepository,
    private val syncer: EntryCounter,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val resultHolder = SaveResultHandler()
        val dayNoteRepository = repository
        val localBackupStatus = CoroutineSupport.combineFlags(
            dataSource.store.primaryFlag(),
            dataSource.store.secondaryFlag()
        )
        // Both casts require the Impl classes; any other implementation throws ClassCastException
        // here.
        val dayNoteStatus = StatusFlows.firstStatus((settings as EntryRepositoryImpl).observeStatus())
        val recordCount: Int = (syncer as EntryCounterImpl).count()
        StatusSummary(dayNoteStatus, recordCount)
        resultHolder.complete(localBackupStatus)
    }

}
