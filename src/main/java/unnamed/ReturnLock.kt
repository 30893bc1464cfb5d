package unnamed

import android.os.SystemClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import com.prirelia.navigation.Passcode

/**
 * The return lock (the lock state that the app-open flow applied on each return, AppOpenAdFlow's
 * applyLockState; its code is lost, and the ad flow around it stays out with the ads): with a pass code
 * on, coming back to the app after it was left for at least the auto-lock time (the privacy settings'
 * autoLockTime, in seconds, kept in FlagHolder.timeoutSeconds; 0 locks on every return) asks for the
 * pass code again (FlagHolder.passcodeShown). The process observer (AppEventListener) reports the leave
 * and the return; the main screen (NoteScreenContent) shows the pass-code screen when asked.
 */
object ReturnLock {
    /** When the app was last left (elapsed realtime, ms), null while it shows. */
    @Volatile
    private var leftAt: Long? = null

    /** The stored lock type (PassCodeMode's name), which the pass-code screen asks in. */
    @Volatile
    @JvmField
    var lockType: String? = null

    @JvmStatic
    fun left() {
        leftAt = SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun returned() {
        val since = leftAt ?: return
        leftAt = null
        val timeout = FlagHolder.timeoutSeconds ?: return
        if (StatusCache.get() == true && SystemClock.elapsedRealtime() - since >= timeout * 1000L) {
            FlagHolder.passcodeShown.value = true
        }
    }

    @JvmStatic
    fun reset() {
        leftAt = null
        lockType = null
        FlagHolder.timeoutSeconds = null
        FlagHolder.passcodeShown.value = false
    }

    /**
     * Opens the pass-code screen (its verify step) when the return lock asks for it, once the onboarding
     * is done ([onboarded]; before, the request is dropped, as the host's start lets an unfinished
     * onboarding win over a pass code).
     */
    @Composable
    @JvmStatic
    fun Effect(navController: NavHostController, onboarded: Boolean) {
        val show by FlagHolder.passcodeShown.collectAsState()
        LaunchedEffect(show) {
            if (show == true) {
                val current = navController.currentDestination?.route
                if (onboarded && current?.startsWith(Passcode::class.qualifiedName!!) != true) {
                    navController.navigate(Passcode(PassCodeStep.VERIFY.key, false, lockType ?: PassCodeMode.PIN.name)) {
                        launchSingleTop = true
                    }
                }
                FlagHolder.hidePasscodeScreen()
            }
        }
    }
}
