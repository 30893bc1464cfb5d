/*
 * Runs one backup step as a suspend call and drives the Compose states for the title, busy flag,
 * success and result. If backups are enabled and one is available, it marks success at once.
 * Otherwise it uploads a local backup under the current label and passes the result to the
 * session.
 */
package unnamed

import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.getString
import java.util.concurrent.CancellationException

internal class PinValidationSession(
    private val enabled: Boolean,
    private val repository: DayNoteBackupViewModel,
    private val titleState: MutableState<Any?>,
    private val busyState: MutableState<Any?>,
    private val successState: MutableState<Any?>,
    private val labelState: MutableState<Any?>,
    private val session: RequestGate,
    private val resultState: MutableState<Any?>
) {
    suspend operator fun invoke() {
        titleState.value = getString(SpecTable.titleResource)
        busyState.value = true
        try {
            if (enabled && repository.isBackupAvailable()) {
                busyState.value = false
                successState.value = true
                return
            }

            // labelState must hold a String here, or the cast fails.
            val result = repository.uploadBackup(BackupType.LOCAL, labelState.value as String)
            busyState.value = false
            session.handleResult(result)
        } catch (e: CancellationException) {
            // Cancellation is passed on to the caller; the states are reset below
            throw e
        } finally {
            // This runs on every exit, including the early return, a failure and a cancellation,
            // so busy always ends false and the result is cleared.
            busyState.value = false
            resultState.value = null
        }
    }
}
