package unnamed

/**
 * Reads the remote flag that [SyncManager2.checkEnabled] folds into its state; null when the flag
 * is not available.
 */
interface FlagReader {
    suspend fun readFlag(): Boolean?
}
