/*
 * Implements a two-argument suspend lambda whose body depends on variant. Variant 0 runs once
 * without suspending, while variant 1 walks a channel cursor and may suspend. invoke builds a
 * fresh copy through create and starts it with invokeSuspend, and each resume of variant 1
 * re-enters invokeSuspend with the answer of hasNext. The fields flag, current and payload are
 * shared between the variants: in variant 0 they hold the enabled flag, the scope and the
 * repository, and in variant 1 the started marker, the cursor and the launching scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Two coroutine bodies in one class. With [variant] 0 it calls
 * [AppUtils.resetAndLaunch] when enabled; with any other variant it launches
 * an [ActionLambda3] for each element received from a [CoroutineJob].
 */
class BatchLaunchCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed by the constructor used (0 or 1). create, invoke and invokeSuspend branch on it, and
     * any value other than 0 takes their else branch.
     */
    val variant: Byte
    /**
     * Holds the text in variant 0 and the CoroutineJob in variant 1.
     */
    val source: Any?
    val target: Any?
    val firstState: MutableState
    val secondState: MutableState

    /**
     * In variant 0 this is the enabled switch. In variant 1 it becomes true once iteration has
     * started, so a resume takes the restore branch instead of starting over.
     */
    var flag: Boolean = false
    /**
     * Holds the CoroutineScope in variant 0, and in variant 1 the ChannelCursor once iteration
     * begins.
     */
    var current: Any? = null
    /**
     * Holds the repository in variant 0. In variant 1 it is the receiver given to create, used as
     * the scope for every launch.
     */
    var payload: Any? = null

    constructor(
        enabled: Boolean,
        scope: CoroutineScope,
        firstState: MutableState,
        repository: AiReflectionRepository,
        text: String,
        action: SuspendFunction1,
        secondState: MutableState,
        xe: Continuation<Any?>?,
    ) : super(2, xe) {
        // Packs every argument into fields so that create can rebuild an identical lambda from
        // this instance.
        variant = 0
        flag = enabled
        current = scope
        this.firstState = firstState
        payload = repository
        source = text
        target = action
        this.secondState = secondState
    }

    constructor(
        channel: CoroutineJob,
        controller: AnimationController,
        firstState: MutableState,
        secondState: MutableState,
        xe: Continuation<Any?>?,
    ) : super(2, xe) {
        // Leaves flag false and payload null; create fills payload, and the first invokeSuspend
        // starts a fresh iteration.
        variant = 1
        source = channel
        target = controller
        this.firstState = firstState
        this.secondState = secondState
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant.toInt()) {
            0 -> {
                val enabled = flag
                val scope = current as CoroutineScope
                val repository = payload as AiReflectionRepository
                val text = source as String
                val action = target as SuspendFunction1
                val otherState = secondState
                // In variant 0 the value passed to create is discarded, and the stored scope is
                // copied instead.
                BatchLaunchCoroutine(enabled, scope, firstState, repository, text, action, otherState, completion as Continuation<Any?>) as Continuation<Unit>
            }
            else -> {
                val channel = source as CoroutineJob
                val controller = target as AnimationController
                val ctx = BatchLaunchCoroutine(channel, controller, firstState, secondState, completion as Continuation<Any?>)
                // The receiver passed to invoke becomes the scope for launching.
                ctx.payload = value
                ctx as Continuation<Unit>
            }
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                (create(scope, completion as Continuation<*>) as BatchLaunchCoroutine).invokeSuspend(Result.success(Unit))
                // Variant 0 always answers Unit, whatever invokeSuspend returned.
                Unit
            }
            else -> {
                val ctx = create(scope, completion as Continuation<*>) as BatchLaunchCoroutine
                // Variant 1 passes COROUTINE_SUSPENDED back to the caller when the loop suspends.
                ctx.invokeSuspend(Result.success(Unit))
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant.toInt()) {
            0 -> {
                result.throwOnFailure()
                // When the flag is false, nothing is launched and the body still completes with
                // Unit.
                if (flag) {
                    val scope = current as CoroutineScope
                    val repository = payload as AiReflectionRepository
                    val text = source as String
                    val action = target as SuspendFunction1
                    val otherState = secondState
                    AppUtils.resetAndLaunch(scope, firstState, repository, text, action, otherState)
                }
                return Unit
            }
            else -> {
                val channel = source as CoroutineJob
                val iterator: ChannelCursor
                val scope: CoroutineScope
                var hasNext: Any?
                if (flag) {
                    if (!flag) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = current as ChannelCursor
                    scope = payload as CoroutineScope
                    result.throwOnFailure()
                    hasNext = result.value
                } else {
                    result.throwOnFailure()
                    scope = payload as CoroutineScope
                    iterator = channel.iterator()
                    // Cursor and scope are stored and flag is set before hasNext, so a suspension
                    // can be resumed from the fields.
                    payload = scope
                    current = iterator
                    flag = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    // A false hasNext ends the body. With an empty channel, this returns Unit on
                    // the first check.
                    if (!(hasNext as Boolean)) {
                        return Unit
                    }
                    val nextEntry = iterator.next()
                    // When channel.poll() yields a non-null value through Result4.getOrNull, that
                    // value is used in place of nextEntry.
                    val pending = Result4.getOrNull(channel.poll())
                    val item = pending ?: nextEntry
                    // Each item is handed to Builders.launch with its own new ActionLambda3, and
                    // the loop moves on to the next item without waiting.
                    Builders.launch(scope, null, null,
                        ActionLambda3(item, target as AnimationController, firstState, secondState, null, 0.toByte()),
                        3)
                    payload = scope
                    current = iterator
                    flag = true
                    // The loop keeps going while hasNext answers at once. A suspension returns
                    // COROUTINE_SUSPENDED, and the next resume enters through the flag branch.
                    hasNext = iterator.hasNext(this)
                } while (hasNext !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
        }
    }
}
