/*
 * Checks Android runtime permissions, requests them, and opens the notification settings screen.
 * The context comes from AppContextHolder and the current activity from CoroutineContextUtils, and
 * both are read fresh on every call. Context-based checks log and return null when no context is
 * held. The ensure helpers suspend until the system dialog answers, using a one-off
 * ActivityResultRegistry launcher from the companion. isGranted, request and requestPermission
 * wrap the notification path for callers that want a plain Boolean or status.
 */
package unnamed

import android.Manifest
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions as MultiPermissionContract
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission as PermissionContract
import androidx.core.app.NotificationManagerCompat
import unnamed.AppContextHolder as ListFactory
import unnamed.AppErrorLog as ErrorLogger
import unnamed.NotificationPermissionStatus as PermissionStatus

class PermissionHelper : ConditionSource {

    /**
     * Coarse and fine location in the array form that requestPermissions takes; with requireAll
     * false, a grant of coarse alone still counts as success.
     */
    val locationPermissions: Array<String> = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    // Camera
    fun hasCameraPermission(): Boolean? {
        // Returns null rather than false when no context is held, so callers can tell an unknown
        // state from a denial; the same guard opens each context-based method here.
        val context = (ListFactory.contextRef?.get() as Context?) ?: run {
            ErrorLogger.log("Context Error")
            return null
        }
        val camera =  ContextCompat.checkSelfPermission(
            context, Manifest.permission.CAMERA
        ) ==  android.content.pm.PackageManager.PERMISSION_GRANTED
        return camera
    }


    // Microphone
    fun hasRecordAudioPermission(): Boolean? {
        val context = (ListFactory.contextRef?.get() as Context?) ?: run {
            ErrorLogger.log("Context Error")
            return null
        }
        val audio =  ContextCompat.checkSelfPermission(
            context, Manifest.permission.RECORD_AUDIO
        ) ==  android.content.pm.PackageManager.PERMISSION_GRANTED
            return audio
    }

    // Notifications (runtime permission since 13+)
    fun hasNotificationPermission(): Boolean? {
        val context = (ListFactory.contextRef?.get() as Context?) ?: run {
            ErrorLogger.log("Context Error")
            return null
        }

    // Below API 33 POST_NOTIFICATIONS is not a runtime permission, so true here does not mean the
    // user left notifications on; ensureNotificationPermission checks that separately.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        ContextCompat.checkSelfPermission(
            context, Manifest.permission.POST_NOTIFICATIONS
        ) ==  android.content.pm.PackageManager.PERMISSION_GRANTED
    } else {
        true // 12- don't need it at runtime
        }
    }

    // Exact alarms (12+)
    fun canScheduleAlarms(): Boolean? {
        val context = (ListFactory.contextRef?.get() as Context?) ?: run {
            ErrorLogger.log("Context Error")
            return null
        }
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // getSystemService may give null; comparing with true turns a missing AlarmManager into
        // false on API 31 and up, while older releases need no exact-alarm grant.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            alarmManager?.canScheduleExactAlarms() == true
        } else {
            true // older devices
        }
    }

    // ---------- SETTINGS INTENTS----------

    fun openNotificationSettings() {
        val context = (ListFactory.contextRef?.get() as Context?) ?: run {
            ErrorLogger.log("Context Error")
            return
        }
        // On API 25 and below the intent gets no action or package, so it cannot resolve and the
        // catch branch opens the app details page instead.
        val intent = Intent().apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            }
            // NEW_TASK is needed because the held context need not be an activity, and starting an
            // activity from a non-activity context requires it.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            // Fallback
            val fallback = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)
            ).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            // The fallback launch is not wrapped, so a failure here propagates to the caller.
            context.startActivity(fallback)
        }
    }

    // ---------- ONE-SHOT REQUEST HELPERS ----------

    suspend fun ensureRecordAudioPermission(): Boolean? {
        // With no activity on screen there is nothing to host the dialog, so this answers false,
        // not null as the context-based checks do.
        val currentActivity = getCurrentActivity() ?: return false
        val has = ContextCompat.checkSelfPermission(currentActivity, Manifest.permission.RECORD_AUDIO) ==
                android.content.pm.PackageManager.PERMISSION_GRANTED
        if (has) return true
        return requestPermission(currentActivity, Manifest.permission.RECORD_AUDIO)
    }

    suspend fun ensureNotificationPermission(): PermissionStatus? {
        val context = (ListFactory.contextRef?.get() as Context?) ?: run {
            ErrorLogger.log("Context Error")
            return null
        }

        // Before API 33 no dialog exists, so only the app-level switch decides: on gives Granted,
        // off gives RequiresSettings because only the settings screen can change it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            val enabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
            return if (enabled) PermissionStatus.Granted else PermissionStatus.RequiresSettings
        }

        val activity = getCurrentActivity() ?: return PermissionStatus.Denied
        // The permission contract reports an existing grant as true at once, without showing a
        // dialog.
        val granted = requestPermission(activity, Manifest.permission.POST_NOTIFICATIONS)
        if (!granted) {
            val shouldShowRationale = ActivityCompat.shouldShowRequestPermissionRationale(
                activity, Manifest.permission.POST_NOTIFICATIONS
            )
            // After a refusal, a true rationale flag means the dialog may still be shown again,
            // giving Denied; false means further requests stay silent, so only settings can grant
            // it.
            return if (shouldShowRationale) PermissionStatus.Denied else PermissionStatus.RequiresSettings
        }

        // Double-check channel gate
        val channelStatus = NotificationManagerCompat.from(context).areNotificationsEnabled()
        // The permission can be granted while the user has switched the app's notifications off,
        // which areNotificationsEnabled reports, giving RequiresSettings.
        return if (channelStatus) PermissionStatus.Granted else PermissionStatus.RequiresSettings
    }

    // ---------- CALLERS' SHORT NAMES (the notification permission) ----------

    /** Whether notifications may be posted; an unknown state (no context) counts as not granted. */
    fun isGranted(): Boolean = hasNotificationPermission() == true

    /**
     * Asks for the notification permission (see [ensureNotificationPermission]); with no context
     * to ask from, the outcome is Denied.
     */
    suspend fun request(): PermissionStatus = ensureNotificationPermission() ?: PermissionStatus.Denied

    /** The same request as [request]. */
    suspend fun requestPermission(): PermissionStatus = request()

    companion object {
        // Null when no activity reference is held or its target is gone.
        private fun getCurrentActivity(): ComponentActivity? {
            return CoroutineContextUtils.activityRef?.get() as ComponentActivity?
        }

        /** The activity on screen that a permission prompt can be asked from, or null. */
        fun currentActivity(): ComponentActivity? = getCurrentActivity()



        // -------- ONE-SHOT REQUESTS (PermissionContract) ----------

        suspend fun requestPermission(activity: ComponentActivity, permission: String): Boolean {
            // Turns the callback-based registry into a suspend call; the key carries
            // System.nanoTime() so overlapping requests for one permission get separate registry
            // entries.
            return suspendCancellableCoroutine { cont ->
                val key = "perm-${permission}-${System.nanoTime()}"
                // lateinit lets the result callback refer to the launcher that register returns.
                lateinit var launcher: ActivityResultLauncher<String>
                // This register overload has no lifecycle owner, so the launcher stays registered
                // until unregistered by hand, which both the callback and the cancellation hook
                // do.
                launcher = activity.activityResultRegistry.register(
                    key, PermissionContract()
                ) { granted ->
                    launcher.unregister()
                    // The isActive check skips resuming a continuation that was already cancelled.
                    if (cont.isActive) cont.resume(granted)
                }
                // The launcher is unregistered on cancellation and once a result arrives.
                cont.invokeOnCancellation { launcher.unregister() }
                launcher.launch(permission)
            }
        }

        suspend fun requestPermissions(
            activity: ComponentActivity,
            permissions: Array<String>,
            requireAll: Boolean,
        ): Boolean {
            return suspendCancellableCoroutine { cont ->
                val key = "perms-${permissions.joinToString("-")}-${System.nanoTime()}"
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                launcher = activity.activityResultRegistry.register(
                    key, MultiPermissionContract()
                ) { result ->
                    launcher.unregister()
                    // With result {COARSE: true, FINE: false}, requireAll false gives true and
                    // requireAll true gives false; an empty result gives true for all and false
                    // for any.
                    val ok =
                        if (requireAll) result.values.all { it }
                        else result.values.any { it }
                    if (cont.isActive) cont.resume(ok)
                }
                // Cancelling the waiting coroutine unregisters the launcher, so a late result
                // reaches no callback.
                cont.invokeOnCancellation { launcher.unregister() }
                launcher.launch(permissions)
            }
        }
    }
}
