/*
 * Checks and requests the Android camera runtime permission, reporting results with
 * moko-permissions types. It uses an Activity and an ActivityResultLauncher, each held in a state
 * flow. A status check reads the context's grant first and, only if that is not granted, the
 * activity's rationale flag. A request takes a mutex, launches the launcher and waits for the next
 * PermissionState on the result flow, turning every outcome other than GRANTED into an exception.
 * Both await helpers return the current value at once, or wait up to two seconds for a non-null
 * one and then throw.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import dev.icerock.moko.permissions.DeniedAlwaysException
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.RequestCanceledException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.util.UUID
import unnamed.PermissionState2 as PermissionState

class PermissionsController(
  private val context: Context,
) {
  /**
   * Starts null; awaitActivity reads it and waits for it to become non-null.
   */
  private val activityState = MutableStateFlow<Activity?>(null)
  private val mutex = Mutex()
  /**
   * Starts null; awaitActivityResultLauncher reads it the same way.
   */
  private val launcherState = MutableStateFlow<ActivityResultLauncher<Array<String>>?>(null)
  /**
   * There is no replay, so a state emitted while requestPermission is not collecting is not seen
   * by it.
   */
  private val resultChannel = MutableSharedFlow<PermissionState>(extraBufferCapacity = 1)
  private val requestId = UUID.randomUUID().toString()

  suspend fun awaitActivity(): Activity {
    // On a timeout withTimeoutOrNull yields null, so the elvis operator throws.
    return activityState.value ?: withTimeoutOrNull(2000) {
      activityState.filterNotNull().first()
    } ?: throw IllegalStateException("activity is null, `bind` function was never called, consider calling permissionsController.bind(activity) or BindEffect(permissionsController) in the composable function, check the documentation for more info: https://github.com/icerockdev/moko-permissions/blob/master/README.md")
  }

  suspend fun awaitActivityResultLauncher(): ActivityResultLauncher<Array<String>> {
    return launcherState.value ?: withTimeoutOrNull(2000) {
      launcherState.filterNotNull().first()
    } ?: throw IllegalStateException("activityResultLauncher is null, `bind` function was never called, consider calling permissionsController.bind(activity) or BindEffect(permissionsController) in the composable function, check the documentation for more info: https://github.com/icerockdev/moko-permissions/blob/master/README.md")
  }

  suspend fun checkPermissionState(permission: Permission): PermissionStatus {
    val permissions = listOf(Manifest.permission.CAMERA)

    val grants = permissions.map { ContextCompat.checkSelfPermission(context, it) }
    if (grants.isEmpty()) {
      return PermissionStatus.Granted
    }

    // For example, if the camera is not granted and the rationale flag is false, the result is
    // NotGranted; if the flag is true, the result is Denied.
    val granted = grants.all { it == PackageManager.PERMISSION_GRANTED }

    return when {
      granted -> PermissionStatus.Granted
      permissions.isEmpty() -> PermissionStatus.Denied
      else -> permissions.any { !isPermissionGranted(it) }.let { anyNotGranted ->
        if (anyNotGranted) {
          PermissionStatus.NotGranted
        } else {
          PermissionStatus.Denied
        }
      }
    }
  }

  @Throws(DeniedException::class, RequestCanceledException::class)
  suspend fun requestPermission(permission: Permission) {
    // The lock lets only one request at a time launch and read a result, so two concurrent calls
    // cannot take each other's state.
    mutex.withLock {
      val activityResultLauncher = awaitActivityResultLauncher()
      activityResultLauncher.launch(listOf(Manifest.permission.CAMERA).toTypedArray())

      // Suspends until the next state is emitted after this collector subscribes.
      when (resultChannel.first()) {
        PermissionState.GRANTED -> {}
        PermissionState.DENIED -> throw DeniedException(permission)
        PermissionState.DENIED_ALWAYS -> throw DeniedAlwaysException(permission)
        PermissionState.CANCELLED -> throw RequestCanceledException(permission)
      }
    }
  }

  suspend fun isPermissionGranted(permission: String): Boolean {
    // Returns the rationale flag, not the grant: it is true after a denial when the user can still
    // be asked again.
    return ActivityCompat.shouldShowRequestPermissionRationale(awaitActivity(), permission)
  }
}
