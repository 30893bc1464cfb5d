/*
 * Holds the arguments for one FileRepositoryOps.updateRecordTree call so it can run later; start
 * passes them through in constructor order and returns that call's result.
 */
package unnamed

internal class DeferredSyncStarter(private val syncRepository: FileRepository,
    private val localId: Long,
    private val target: SyncTarget,
    private val label: String,
    private val hasPendingDeleteHint: Boolean,
    private val outboxReplayDirection: String,) {

    suspend fun start(): Any? {
        return FileRepositoryOps.updateRecordTree(
            syncRepository,
            localId,
            target,
            label,
            hasPendingDeleteHint,
            outboxReplayDirection,
        )
    }
}
