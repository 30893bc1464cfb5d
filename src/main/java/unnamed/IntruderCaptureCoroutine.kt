/*
 * Records a failed unlock as an intruder and, when automatic capture applies, attaches a captured
 * photo to it. invoke dispatches on mode, and only mode 0 does work, by calling invokeIntruder
 * with the view model cast to LockViewModel. That method works in a fixed order: it stores the
 * first captured item, runs the callback when biometrics are enabled, reads capture settings on
 * the IO dispatcher, and then waits briefly for an image path. The image is added in the view
 * model's own scope. Every failure except cancellation is printed and swallowed.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IntruderCaptureCoroutine private constructor(
    private val mode: Byte,
    private val viewModel: ViewModel?,
    private val capturedImages: List<*>?,
    private val callback: (suspend () -> Unit)?,
    private val isAuto: Boolean,
    private val imageResult: ImageCaptureResult?,
    private val handler: Any?,
) {

    constructor(
        viewModel: ViewModel,
        capturedImages: List<*>,
        callback: suspend () -> Unit,
        isAuto: Boolean,
        imageResult: ImageCaptureResult,
        mode: Byte,
    ) : this(mode, viewModel, capturedImages, callback, isAuto, imageResult, null)


    suspend operator fun invoke(scope: CoroutineScope): Unit {
        when (mode.toInt()) {
            0 -> invokeIntruder(viewModel as LockViewModel)
            1 -> throw IllegalArgumentException("kind 1 stands in IntruderCaptureCoroutineInternals")
            else -> throw IllegalArgumentException("kind 2 stands in IntruderCaptureCoroutineInternals")
        }
    }

    suspend fun invokeIntruder(viewModel: LockViewModel): Unit {
        try {
            // An empty or null list throws here, and the catch below logs it, so no intruder is
            // created.
            val intruder = capturedImages!!.first() as Intruder
            viewModel.createIntruder(intruder)
            // The callback runs before the settings check, so it still fires when capture is off
            // or the call is not automatic.
            if (viewModel.checkBiometricEnabled()) {
                callback!!.invoke()
            }
            val settings = withContext(Dispatchers.IO) { viewModel.loadCaptureSettings() }
            // Returning early means no image is awaited when the call is not automatic or capture
            // is disabled.
            if (!isAuto || !settings.captureEnabled) {
                return
            }
            // Waits up to 150 ms for the captured image path
            val imagePath = awaitCapturedImage(imageResult!!, 150L)
            // A null path means no image arrived within the wait, and the intruder is then kept
            // without a photo.
            if (imagePath != null) {
                println("Adding intruder image!")
                // This is launched in viewModelScope and not awaited, so adding the image can
                // outlive and finish after this coroutine.
                viewModel.viewModelScope.launch { viewModel.addIntruderImage(imagePath) }
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown so that cancelling the caller stops this work instead of
            // being logged as a capture failure.
            if (e is CancellationException) throw e
            val msg = "[IntruderCapture] capture failed: " + e::class.simpleName + ": " + e.message
            println(msg)
        }
    }


}
