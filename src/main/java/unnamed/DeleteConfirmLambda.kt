/*
 * Runs a permission check and then a launch callback as a suspend lambda over a CoroutineScope.
 * The `kind` byte picks the branch: 0 ends in `launchPrimary`, any other value in
 * `launchSecondary`. Both branches run the same sequence. First `loading` is set from
 * `PermissionHelper.isGranted()`. If it is false, the code requests the permission and maps the
 * result's ordinal onto the two `MutableState` flags.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DeleteConfirmLambda(
    private val kind: Byte,
    private val callbacks: PermissionCallbacks,
    private val loading: MutableState<Boolean>,
    private val success: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                val helper = PermissionHelper()
                // `loading` first holds the plain granted check. When it is true, the launch runs
                // at once and no request is made.
                loading.value = helper.isGranted()
                if (loading.value) {
                    callbacks.launchPrimary()
                    return
                }
                // The flag is set around the request so other code can tell a system prompt is
                // showing; it is reset even if requestPermission throws or is cancelled.
                isPermissionRequestInFlight = true
                val result = try {
                    helper.requestPermission()
                } finally {
                    isPermissionRequestInFlight = false
                }
                // Ordinal 0 is handled like a permission that was already granted. Ordinal 1 only
                // clears `loading`. Ordinal 2 clears `loading` and also sets `success`.
                when (result.ordinal) {
                    0 -> {
                        loading.value = true
                        callbacks.launchPrimary()
                    }
                    1 -> loading.value = false
                    2 -> {
                        loading.value = false
                        success.value = true
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // This is the same flow as branch 0, except that `launchSecondary` is called in
                // both places where branch 0 calls `launchPrimary`.
                val helper = PermissionHelper()
                loading.value = helper.isGranted()
                if (loading.value) {
                    callbacks.launchSecondary()
                    return
                }
                // The flag brackets the request in the same way as in branch 0.
                isPermissionRequestInFlight = true
                val result = try {
                    helper.requestPermission()
                } finally {
                    isPermissionRequestInFlight = false
                }
                when (result.ordinal) {
                    0 -> {
                        loading.value = true
                        callbacks.launchSecondary()
                    }
                    1 -> loading.value = false
                    2 -> {
                        loading.value = false
                        success.value = true
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
