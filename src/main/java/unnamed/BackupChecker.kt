/*
 * Checks whether a backup can go ahead: for every provider except iCloud it first looks up any
 * backup the provider already holds, then passes the request and that backup's id to the
 * repository. If the lookup yields nothing, a failure is returned and the repository is not
 * called.
 */
package unnamed

internal class BackupChecker(
    errorGenerator: ErrorGenerator,
    private val backupRepository: BackupRepository
) {
    suspend fun checkExistingBackup(
        sessionToken: lh3,
        accessToken: BackupProvider,
        context: BackupAccount,
        response: BackupResponse,
        metadata: HashMap<String, String>,
        usePreview: Boolean = false
    ): BackupResult {
        val isIcloud = accessToken == BackupProvider.ICLOUD
        // iCloud is not checked for an existing backup beforehand.
        val existingId = if (isIcloud) null else {
            val flow = BackupProviders.forProvider(accessToken).fetch(null, usePreview)
            // When this result is null, the method returns the connection Failure at once, and
            // checkBackup never runs.
            val existingBackup = m0i.u0(flow) as ExistingBackup?
                ?: return BackupResult.Failure(Exception("Could not check for an existing backup. Please check your connection and try again."))
            // A lookup that succeeds can still carry a null id, which is passed on unchanged.
            existingBackup.backupId as String?
        }
        return backupRepository.checkBackup(
            sessionToken = sessionToken,
            accessToken = accessToken,
            context = context,
            response = response,
            metadata = metadata,
            existingBackupId = existingId
        )
    }

    companion object {
        const val DEFAULT_FLAGS: Int = 0
    }
}
