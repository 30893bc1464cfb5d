/*
 * Shows a message for each backup result, and restarts the job that runs a PinValidationSession
 * while keeping the running job in jobState.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun handleResult(host: MessageHost, result: BackupResult) {
    // Completed shows nothing; Unexpected shows the exception message or a fixed fallback text.
    when (result) {
        is BackupResult.Completed -> {}
        is BackupResult.Unexpected -> {
            host.show(result.exception.message ?: "Unexpected Error")
        }
        is BackupResult.Failed -> {
            // A missing exception message is formatted in as an empty string.
            host.show(formatString(FailureStrings.failedText.value, result.exception.message ?: ""))
        }
        BackupError -> {
            host.show(loadString(ResultStrings.backupErrorText.value))
        }
    }
}

fun restartJob(
    scope: CoroutineScope,
    jobState: StateHolder<Job?>,
    viewModel: DayNoteBackupViewModel,
    firstFlag: StateHolder<Boolean?>,
    secondFlag: StateHolder<Boolean?>,
    thirdFlag: StateHolder<Boolean?>,
    fourthFlag: StateHolder<Boolean?>,
    host: MessageHost,
    flag: Boolean
) {
    // Only one job runs at a time: the previous one is cancelled first
    jobState.value?.cancel(null)
    // The new job is stored in jobState, and the session receives jobState as well, so a later
    // restartJob call cancels it before starting another.
    jobState.value = scope.launch(
        block = PinValidationSession(flag, viewModel, firstFlag, secondFlag, thirdFlag, fourthFlag, host, jobState, null)
    )
}
