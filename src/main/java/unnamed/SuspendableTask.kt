/*
 * Refreshes the sign-in client, dispatches startup work, then saves a Google Drive backup state
 * that needs no sync. It returns the store's save result.
 */
package unnamed

public class SuspendableTask(
    private val client: AppContext,
) {
    public suspend fun scheduleSync(): Any? {
        (client as GoogleSignInRepository).signInClient.refresh()
        StartupWorkScheduler.dispatchStartup()
        val state = BackUpStateByProvider(
            `type` = BackupType.GDRIVE,
            `createdTs` = 0L,
            `needSync` = false,
            `syncInterval` = 86400000L,
        )
        return ((client as GoogleSignInRepository).dataSource as BackupStateStore).save(state)
    }
}
