package unnamed

import com.prirelia.backUpRestore.domain.exceptions.WrongBackupPasswordException
import java.util.concurrent.CancellationException

/**
 * Runs one password-protected restore and reports its outcome only through the given states and
 * errorNotifier.
 */
class PasswordBackupRestoreJob(
private val restoreRepository: DayNoteBackupViewModel,
private val backupPath: String,
private val password: String,
private val errorNotifier: RequestGate,
private val messageState: MutableState<String?>,
private val loadingState: MutableState<Boolean>,
private val errorMessageState: MutableState<String?>,
private val successState: MutableState<Boolean>,
private val dismissState: MutableState<Boolean>,
private val resultState: MutableState<BackupItem?>,
private val pendingState: MutableState<BackupItem?>
) {
suspend fun run() {
messageState.value = ButtonResources.restoringMessage.string()
loadingState.value = true
try {
when (val result = restoreRepository.restoreBackup(backupPath, password)) {
is SyncOutcome.Failure -> {
// A wrong password clears the error text and flags success and dismiss rather than reporting an
// error.
if (result.error is WrongBackupPasswordException) {
errorMessageState.value = ""
successState.value = true
dismissState.value = true
} else {
resultState.value = null
errorNotifier.report(
result.error.message ?: Dispatchers.unknownError.string(),
)
}
}

                    is SyncOutcome.Success -> {
                        // A successful restore is also passed to errorNotifier, with a fallback
                        // when it has no message.
                        resultState.value = null
                        errorNotifier.report(
                            result.message?.resolveText() ?: SubtitleResources.fallbackMessage.string(),
                        )
                    }
                }
            } catch (e: WrongBackupPasswordException) {
                errorMessageState.value = ""
                successState.value = true
                dismissState.value = true
            } catch (e: CancellationException) {
                // Cancellation ends the restore without reporting anything.
            } catch (e: Exception) {
                resultState.value = null
                errorNotifier.report(
                    e.message ?: Dispatchers.unknownError.string(),
                )
            } finally {
                loadingState.value = false
                pendingState.value = null
            }
        }
}
