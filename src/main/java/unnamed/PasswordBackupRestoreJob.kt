/*
 * Runs one password-protected restore of the backup at backupPath as a suspend call and reports
 * its progress and outcome through Compose state holders and a snackbar host. It sets the progress
 * message and loading flag, then awaits restoreRepository.restoreBackup. A wrong password, whether
 * returned or thrown, clears errorMessageState and sets successState and dismissState to true; any
 * other outcome clears resultState and shows a snackbar.
 */
package unnamed

import com.prirelia.backUpRestore.domain.exceptions.WrongBackupPasswordException
import java.util.concurrent.CancellationException
import androidx.compose.material3.SnackbarHostState as RequestGate
import androidx.compose.runtime.MutableState
import org.jetbrains.compose.resources.getString
import unnamed.BackupFile as BackupItem

class PasswordBackupRestoreJob(
private val restoreRepository: DayNoteBackupViewModel,
private val backupPath: String,
private val password: String,
private val errorNotifier: RequestGate,
private val messageState: MutableState<String>,
private val loadingState: MutableState<Boolean>,
private val errorMessageState: MutableState<String>,
private val successState: MutableState<Boolean>,
private val dismissState: MutableState<Boolean>,
private val resultState: MutableState<BackupItem?>,
private val pendingState: MutableState<BackupItem?>
) {
suspend fun run() {
messageState.value = getString(BackupScreenStrings.restoring)
loadingState.value = true
try {
when (val result = restoreRepository.restoreBackup(backupPath, password)) {
is SyncOutcome.SyncUnavailable -> {
// The wrong-password outcome gets the same state changes as the thrown
// WrongBackupPasswordException below.
if (result.error is WrongBackupPasswordException) {
errorMessageState.value = ""
successState.value = true
dismissState.value = true
} else {
resultState.value = null
// The fallback string covers errors whose message is null.
errorNotifier.showSnackbar(
result.error.message ?: getString(BackupScreenStrings.unknownError),
)
}
}

                    is SyncOutcome.SyncReady -> {
                        // A successful restore is also passed to errorNotifier (the outcome carries
                        // no message of its own).
                        resultState.value = null
                        errorNotifier.showSnackbar(
                            getString(BackupScreenStrings.restored),
                        )
                    }
                }
            } catch (e: WrongBackupPasswordException) {
                errorMessageState.value = ""
                successState.value = true
                dismissState.value = true
            } catch (e: CancellationException) {
                // Cancellation ends the restore without reporting anything.
                throw e
            } catch (e: Exception) {
                resultState.value = null
                errorNotifier.showSnackbar(
                    e.message ?: getString(BackupScreenStrings.unknownError),
                )
            } finally {
                // showSnackbar suspends until the snackbar is dismissed, so loadingState stays
                // true until then. These resets also run when the restore is cancelled.
                loadingState.value = false
                pendingState.value = null
            }
        }
}
