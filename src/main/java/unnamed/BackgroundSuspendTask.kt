/*
 * Runs one of two coroutine bodies chosen by kind, started like a suspend lambda through invoke.
 * Kind 1 starts two async children in the given scope, waits for both and then completes
 * AppStartup.completion. Kind 3 moves a coachmark step state forward after the next frame, and
 * finishes the controller when the step is DONE. Any other kind returns Unit without doing
 * anything.
 */
package unnamed

import android.os.Build
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.models.CoachmarkStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Objects
import kotlin.coroutines.coroutineContext
import androidx.work.ForegroundUpdater
import androidx.compose.runtime.MutableState as ObservableValue
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.CoachmarkController as CoachmarkProgress

/**
 * Several unrelated suspend lambdas share this one class; [kind] selects the body that runs
 * and which of the captured values it reads.
 */
class BackgroundSuspendTask(
    private val subject: Any?,
    private val holder: Any?,
    private val target: Any?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {

    constructor(
        target: Any?,
        kind: Byte,
    ) : this(null, null, target, kind)

    // The (captures..., continuation, kind) shapes callers use for a fresh, not yet started lambda.
    constructor(target: Any?, completion: Continuation<*>?, kind: Byte) : this(null, null, target, kind)

    /**
     * The completion argument is dropped, because the continuation is supplied later through
     * invoke.
     */
    constructor(subject: Any?, holder: Any?, target: Any?, completion: Continuation<*>?, kind: Byte) :
        this(subject, holder, target, kind)

    /** Starts [run] with [receiver] (the coroutine scope) as a suspend lambda does. */
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend Any?.() -> Any? = { run(this) }
        // Runs the body at once on the calling thread. It returns either the body's result or the
        // suspended marker when the body suspends.
        return body.startCoroutineUninterceptedOrReturn(receiver, completion)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any?): Any? {
        when (kind) {
            1.toByte() -> {
                val scope = receiver as CoroutineScope
                val first = scope.async(block = Dispatch(2, null, 5) as suspend CoroutineScope.() -> Any?)
                val second = scope.async(block = AppInitCoroutine(target as DayNoteApp, null, 3) as suspend CoroutineScope.() -> Any?)
                // Completion is signalled only after both children finish. Await also rethrows a
                // failure of the second child, and in that case the signal is never sent.
                first.join()
                second.await()
                AppStartup.completion.complete(Unit)
                return Unit
            }

            3.toByte() -> {
                val state = holder as ObservableValue<CoachmarkStep>
                val step = subject as CoachmarkStep
                // A step equal to the current value returns before any frame wait.
                if (step == state.value) {
                    return Unit
                }
                withFrameNanos { it }
                val progress = target as CoachmarkProgress
                // DONE finishes the controller before it is stored, and it is stored without the
                // hasStep check.
                if (step == CoachmarkStep.DONE) {
                    progress.finish()
                    state.value = step
                    return Unit
                }
                // Other steps are stored only if the controller has them; otherwise the state
                // keeps its old value.
                if (progress.hasStep(step)) {
                    state.value = step
                }
                return Unit
            }

        }
        return Unit
    }
}
