/*
 * Runs a legacy recovery as a coroutine body. It recovers artifacts from storage, imports them,
 * and may delete them. Each outcome is published as a RecoveryEvent on the shared state, and a
 * recovery or import failure ends the run with a Failure carrying an error code.
 */
package unnamed

import com.prirelia.legacyRealm.ui.LegacyRecoveryException
import kotlinx.coroutines.CoroutineScope

internal class ImportRecoveryLambda(
    private val deps: RecoveryDependencies
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = deps.state
        val repository = deps.storage
        val importer = deps.importer
        val config = deps.config

        // Step 1: Recover artifacts
        val recoveryResult = repository.recover(deps::onRecoveryProgress)

        // Started is set only after recovery succeeds. A recovery failure goes straight to
        // Failure, using the exception's code for a LegacyRecoveryException and RECOVERY_FAILED
        // otherwise.
        recoveryResult.fold(
            onSuccess = { artifacts ->
                state.value = RecoveryEvent.Started

                // Step 2: Import entries
                val importResult = try {
                    importer.importEntries(artifacts)
                } catch (e: Throwable) {
                    state.value = RecoveryEvent.Failure(code = "IMPORT_FAILED", message = e.message)
                    // Leaving the fold lambda here skips Completed, so Failure stays the last
                    // state published.
                    return@fold
                }

                // Step 3: Delete artifacts if configured
                val noFailures = importResult.failed == 0
                val deleteOnSuccess =
                    config.remoteConfig.getValue("legacy_recovery_delete_artifacts_on_success").asBoolean()
                if (noFailures && deleteOnSuccess) {
                    // Deletion errors are swallowed so that Completed is still published with the
                    // import counts.
                    try {
                        repository.deleteArtifacts()
                    } catch (e: Throwable) {
                        // Best effort
                    }
                }

                // Step 4: Report completion
                state.value = RecoveryEvent.Completed(
                    imported = importResult.imported,
                    skipped = importResult.skipped,
                    failed = importResult.failed
                )
            },
            onFailure = { throwable ->
                val code = (throwable as? LegacyRecoveryException)?.code ?: "RECOVERY_FAILED"
                state.value = RecoveryEvent.Failure(code = code, message = throwable.message)
            }
        )
    }
}
