package unnamed

import org.jetbrains.compose.resources.getString

/**
 * Suspend block with three kinds. Kind 0 returns the result of [PermissionHelper.request]. Kind 1
 * runs [CoroutineLauncher.runSuspended]. Any other kind loads a string resource.
 */
internal class StartupCoroutine(
    private val kind: Byte,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Any kind other than 0 or 1 falls to the string load.
        return when (kind) {
            (0).toByte() -> PermissionHelper().request()
            (1).toByte() -> {
                // The launcher result is discarded and Unit is returned in its place.
                CoroutineLauncher.runSuspended()
                Unit
            }
            else -> getString(Res.string.startup_text)
        }
    }
}
