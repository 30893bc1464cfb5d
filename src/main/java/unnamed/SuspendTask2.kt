package unnamed

import androidx.compose.runtime.snapshotFlow
import com.prirelia.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's return work, launched from onCreate once its content is set (the class's code is
 * lost; written from its call site `SuspendTask2(activity, null, 4)` and the fields it serves; other
 * builds' kinds of this name are out of the build).
 *
 * Kind 4 takes each return to the activity: onResume sets resumeState (every resume but the first),
 * this takes it back and lets a privacy cover that is still up (raised in onPause, kept by onResume
 * when FeatureCheck allows its fade) fade out (FlagState.consume(true)); so does the activity's start,
 * for a cover an earlier activity left up.
 */
class SuspendTask2(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> {
                val activity = target as MainActivity
                var started = false
                snapshotFlow { activity.resumeState.value as Boolean }.collect { returned ->
                    // The activity's start counts as a return too: a cover still up then was raised by
                    // an earlier activity that the system ended while the app was away (this one's first
                    // resume never sets resumeState).
                    if (returned || !started) {
                        if (returned) activity.resumeState.value = false
                        FlagState.consume(true)
                    }
                    started = true
                }
            }
            else -> throw IllegalArgumentException("SuspendTask2 kind $kind is not written (its caller is out of the build)")
        }
    }
}
