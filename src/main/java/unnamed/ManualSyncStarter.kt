/*
 * Prepares the sync manager, then starts a manual sync.
 */
package unnamed

val manualSyncStarter: suspend () -> Unit = {
	SyncManager.prepare()
	SyncManager.sync(SyncTrigger.MANUAL)
}
