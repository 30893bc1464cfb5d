package unnamed

import com.prirelia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.mp.KoinPlatform

/**
 * MainActivity's start work, launched from onCreate in its lifecycle scope (the class's code is lost;
 * written from its one call site, `ActivityInitTask(activity, null, 1)`).
 *
 * Kind 1 keeps the cached lock status (StatusCache) in step with the privacy settings that the
 * activity's injected privacy repository reads (MainActivity.thirdDependency, Navigator3): true while a
 * pass code is on and stored. MainActivity.onPause reads it to raise the privacy cover. The first commit's
 * collector RecentsScreenshotEmitter keeps it (its static flag is StatusCache) and, on Android 13 and later,
 * turns the activity's recents screenshot off while it is true. With it go the
 * return lock's auto-lock time (FlagHolder.timeoutSeconds) and lock type (ReturnLock).
 *
 * Kind 2 collects the app's theme mode (the theme store's, ThemePrefsRepository) into NavBarThemeEmitter,
 * which styles the status and navigation bars after it.
 */
class ActivityInitTask(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            1 -> {
                val activity = target as MainActivity
                val privacy = activity.thirdDependency.value as Navigator3
                privacy.getPrivacyDataModel().collect {
                    RecentsScreenshotEmitter(activity).emit(it.passcodeEnabled && it.hasPasscode())
                    // The return lock's settings: the auto-lock time (s) and the lock type it asks in.
                    FlagHolder.timeoutSeconds = it.autoLockTime
                    ReturnLock.lockType = it.lockType?.name
                }
            }
            2 -> KoinPlatform.getKoin().get<ThemePrefsRepository>().themeModeFlow()
                .collect(NavBarThemeEmitter(target as MainActivity))
            else -> throw IllegalArgumentException("ActivityInitTask kind $kind is launched by no caller")
        }
    }
}
