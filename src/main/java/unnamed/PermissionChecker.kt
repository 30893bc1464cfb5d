/*
 * Turns the permission client's answers into PermissionStatus values, both for a passive state
 * check and for an active request.
 */
package unnamed

import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.RequestCanceledException
import androidx.navigation.serialization.UNKNOWN

internal class PermissionChecker internal constructor(
    private val permissionClient: PermissionCheckerClient,
) {
    // The client's state is mapped by position: 0, 2 and 4 have their own status, every other one counts as denied.
    internal suspend fun checkPermission(): PermissionStatus = when (permissionClient.queryState(RequestedPermission).ordinal) {
        0 -> PermissionStatus.UNKNOWN
        2 -> PermissionStatus.ALLOWED
        4 -> PermissionStatus.PERMANENTLY_DENIED
        else -> PermissionStatus.DENIED
    }

    /**
     * Returns ALLOWED if the request finishes without throwing, DENIED on DeniedException, and
     * null when the request is cancelled; any other exception reaches the caller.
     */
    internal suspend fun requestPermission(): PermissionStatus? {
        return try {
            permissionClient.request(RequestedPermission)
            PermissionStatus.ALLOWED
        } catch (deniedAlwaysException: DeniedException) {
            PermissionStatus.DENIED
        } catch (cancelledException: RequestCanceledException) {
            null
        }
    }
}
