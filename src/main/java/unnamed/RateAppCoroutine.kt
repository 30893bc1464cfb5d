/*
 * Reads the current permission state into the shared flag. If it is granted, a rating refresh
 * starts on the IO dispatcher and this returns. Otherwise a global override flag is raised while
 * the permission result is awaited, then a grant or denial is recorded, or the custom rate prompt
 * is shown on dismissal.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RateAppCoroutine(
    private val viewModel: RatingViewModel,
    private val reminderProps: ReminderProps,
    private val onPermissionChange: MutableState<Boolean>,
    private val _showCustomRate: MutableState<Boolean>,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val permissionHelper = PermissionHelper()
        onPermissionChange.value = permissionHelper.isGranted()
        if (isPermissionGranted(onPermissionChange)) {
            // Kind 0 gives task kind 1 and any other kind gives 0; the task runs on the view
            // model's scope, not this coroutine's.
            val taskKind: Byte = if (kind.toInt() == 0) 1 else 0
            viewModel.viewModelScope.launch(Dispatchers.IO, block = RatingRefreshTask(viewModel, taskKind))
            return
        }
        // Raised only while waiting for the permission result.
        FlagState.overrideState = true
        // The flag is cleared once awaiting ends, whether it returns a result or throws.
        val response = try {
            permissionHelper.awaitResult()
        } finally {
            FlagState.overrideState = false
        }
        when (response) {
            PermissionResponse.GRANTED -> {
                setPermissionGranted(onPermissionChange, true)
                // After a fresh grant the task kind is 1, whatever kind was.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = RatingRefreshTask(viewModel, 1))
            }
            PermissionResponse.DENIED -> setPermissionGranted(onPermissionChange, false)
            PermissionResponse.DISMISSED -> _showCustomRate.value = true
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
