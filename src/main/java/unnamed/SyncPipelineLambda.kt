/*
 * Runs one of three pointer-gesture routines over a PointerEventScope, picked by kind. Kind 0
 * waits for the first down in the Initial pass and passes it to DragSupport.handleGesture. Kind 1
 * waits for a down and then touch slop, reports the start and each drag step, and ends with the
 * end or cancel callback. Kind 2 runs a reset job, tracks a press until release and reports a tap.
 * batchIndex is the resume label, and batch and applyBatch carry the scope, holder or job across
 * suspensions; invoke runs a fresh copy for every call.
 */
package unnamed

import kotlinx.coroutines.CancelHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

class SyncPipelineLambda : RestrictedSuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Resume label: kinds 0 and 2 use 0 to 2 and kind 1 uses 0 to 3, and any other value throws
     * IllegalStateException.
     */
    var batchIndex: Byte = 0
    /**
     * Starts as the PointerEventScope given to create; kind 2 later swaps it for the reset Job,
     * and kinds 0 and 1 clear it before their last suspending call.
     */
    var batch: Any? = null
    val kind: Byte
    val flush: Any?
    val initialBatchLimit: Function<*>
    val maxBatchLimit: Function<*>
    val uploadChecksum: Any?
    var applyBatch: Any? = null

    /**
     * Only this constructor sets applyBatch up front, to the GestureOptions that kind 0 reads; for
     * kinds 1 and 2 it starts null and later holds the FloatHolder or the reset job.
     */
    constructor(
        applyBatch: GestureOptions,
        flush: GestureAnchor,
        initialBatchLimit: (Any?, Any?) -> Any?,
        maxBatchLimit: () -> Any?,
        uploadChecksum: GestureListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.kind = 0
        this.applyBatch = applyBatch
        this.flush = flush
        this.initialBatchLimit = initialBatchLimit
        this.maxBatchLimit = maxBatchLimit
        this.uploadChecksum = uploadChecksum
    }

    /**
     * Used for kinds 1 and 2 and by create; kind is stored as given.
     */
    constructor(
        flush: Any?,
        initialBatchLimit: Function<*>,
        maxBatchLimit: Function<*>,
        uploadChecksum: Any?,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : super(2, completion) {
        this.kind = kind
        this.flush = flush
        this.initialBatchLimit = initialBatchLimit
        this.maxBatchLimit = maxBatchLimit
        this.uploadChecksum = uploadChecksum
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (kind.toInt()) {
            0 -> {
                val lambda = SyncPipelineLambda(
                    applyBatch as GestureOptions,
                    flush as GestureAnchor,
                    initialBatchLimit as (Any?, Any?) -> Any?,
                    maxBatchLimit as () -> Any?,
                    uploadChecksum as GestureListener,
                    completion
                )
                lambda.batch = value
                return lambda
            }
            1 -> {
                val lambda = SyncPipelineLambda(
                    flush as (Any?) -> Any?,
                    initialBatchLimit as (Any?, Any?) -> Any?,
                    maxBatchLimit as () -> Any?,
                    uploadChecksum as CancelHandler,
                    completion,
                    1
                )
                lambda.batch = value
                return lambda
            }
            else -> {
                val lambda = SyncPipelineLambda(
                    flush as CoroutineScope,
                    initialBatchLimit as PressHandler,
                    maxBatchLimit as TapHandler,
                    uploadChecksum as PressScope,
                    completion,
                    2
                )
                lambda.batch = value
                return lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The first argument must be a PointerEventScope; each call runs a new instance, so labels
        // and held values are not shared between gestures.
        val scope = p1 as PointerEventScope
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Any?>
        return (create(scope, completion) as SyncPipelineLambda).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // At label 1 the scope comes back from batch and result is the down event; label 2
                // means handleGesture has already finished.
                val label = batchIndex.toInt()
                val scope: PointerEventScope
                val downResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            throwOnFailure(result)
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = batch as PointerEventScope
                    throwOnFailure(result)
                    downResult = result
                } else {
                    throwOnFailure(result)
                    scope = batch as PointerEventScope
                    batch = scope
                    batchIndex = 1
                    downResult = TapGestureSupport.awaitFirstDown(scope, false, PointerPass.Initial, this)
                    if (downResult === suspended) {
                        return suspended
                    }
                }
                val down = downResult as PointerChange
                val options = applyBatch as GestureOptions
                val anchor = flush as GestureAnchor
                val onGesture = initialBatchLimit as (Any?, Any?) -> Any?
                val onEnd = maxBatchLimit as () -> Any?
                val listener = uploadChecksum as GestureListener
                // The scope is dropped because nothing after handleGesture reads it.
                batch = null
                batchIndex = 2
                if (DragSupport.handleGesture(scope, down, options, anchor, onGesture, onEnd, listener, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Label 3 skips straight to the end callbacks with the drag result; label 2 restores
            // the holder and scope and continues with the slop result; label 1 continues with the
            // down event.
            1 -> {
                val onDrag = initialBatchLimit as (Any?, Any?) -> Any?
                val label = batchIndex.toInt()
                val dragResult: Any?
                if (label == 3) {
                    throwOnFailure(result)
                    dragResult = result
                } else {
                    val holder: FloatHolder
                    val scope: PointerEventScope
                    val slopResult: Any?
                    if (label == 2) {
                        holder = applyBatch as FloatHolder
                        scope = batch as PointerEventScope
                        throwOnFailure(result)
                        slopResult = result
                    } else {
                        val downResult: Any?
                        if (label == 1) {
                            scope = batch as PointerEventScope
                            throwOnFailure(result)
                            downResult = result
                        } else if (label == 0) {
                            throwOnFailure(result)
                            scope = batch as PointerEventScope
                            batch = scope
                            batchIndex = 1
                            downResult = TapGestureSupport.awaitFirstDownWithDefaults(scope, this, 2)
                            if (downResult === suspended) {
                                return suspended
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val down = downResult as PointerChange
                        // A new holder for each gesture goes to the slop callback; its value is
                        // read after slop as the second argument of the first onDrag call.
                        holder = FloatHolder()
                        val pointerId = down.id
                        val pointerType = down.type
                        val onSlop = FloatHolderUpdater(holder, 22)
                        batch = scope
                        applyBatch = holder
                        batchIndex = 2
                        slopResult = DragSupport.awaitTouchSlop(scope, pointerId, pointerType, onSlop, this)
                        if (slopResult === suspended) {
                            return suspended
                        }
                    }
                    // A null slop result ends the gesture without calling onStart, onDrag, the end
                    // callback or the cancel handler.
                    val dragStart = slopResult as PointerChange?
                    if (dragStart == null) {
                        return Unit
                    }
                    // onStart gets the slop-crossing position before the first onDrag call, so the
                    // start is always reported before any drag step.
                    val onStart = flush as (Any?) -> Any?
                    onStart.invoke(PointerPosition(dragStart.position))
                    onDrag.invoke(dragStart, holder.value)
                    val callback = DragCallback(onDrag, 0)
                    // The scope and holder are cleared before the drag; after a resume at label 3
                    // only the drag result is read.
                    batch = null
                    applyBatch = null
                    batchIndex = 3
                    dragResult = DragSupport.drag(scope, dragStart.id, callback, this)
                    if (dragResult === suspended) {
                        return suspended
                    }
                }
                // onEnd runs only when drag reports true. A false result runs the cancel
                // handler instead.
                if (dragResult as Boolean) {
                    (maxBatchLimit as () -> Any?).invoke()
                } else {
                    (uploadChecksum as CancelHandler).invoke(null)
                }
                return Unit
            }
            else -> {
                // Any kind other than 0 or 1 runs this press-and-tap routine.
                val scope = flush as CoroutineScope
                val pressScope = uploadChecksum as PressScope
                val label = batchIndex.toInt()
                val job: Job
                val upResult: Any?
                if (label == 2) {
                    job = batch as Job
                    throwOnFailure(result)
                    upResult = result
                } else {
                    val pointerScope: PointerEventScope
                    val downResult: Any?
                    if (label == 1) {
                        job = applyBatch as LaunchedJob
                        pointerScope = batch as PointerEventScope
                        throwOnFailure(result)
                        downResult = result
                    } else if (label == 0) {
                        throwOnFailure(result)
                        pointerScope = batch as PointerEventScope
                        val reset = PressResetLambda(pressScope, null, 0)
                        // CoroutineStart.UNDISPATCHED makes kotlinx.coroutines run the reset block
                        // at once in the current thread until its first suspension; the returned
                        // Job is then passed to every later launchAfterReset call.
                        job = CoroutineBuilders.launchWithDefaults(scope, null, CoroutineStart.UNDISPATCHED, reset, 1)
                        batch = pointerScope
                        applyBatch = job
                        batchIndex = 1
                        downResult = TapGestureSupport.awaitFirstDownWithDefaults(pointerScope, this, 3)
                        if (downResult === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val down = downResult as PointerChange
                    // The down is consumed before any press callback is launched, and onPress is
                    // launched only when it is not NO_PRESS.
                    down.consume()
                    val onPress = initialBatchLimit as PressHandler
                    if (onPress !== TapGestureSupport.NO_PRESS) {
                        TapGestureSupport.launchAfterReset(scope, job, PressLambda(onPress, pressScope, down, null))
                    }
                    // The Job moves into batch and applyBatch is cleared, so label 2 reads only
                    // the job and the release result.
                    batch = job
                    applyBatch = null
                    batchIndex = 2
                    upResult = TapGestureSupport.awaitRelease(pointerScope, PointerPass.Main, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                }
                // A null release launches the PressEnd variant 0 and skips the tap; a real release
                // is consumed, launches variant 1 and then calls onTap with the up position.
                val up = upResult as PointerChange?
                if (up == null) {
                    TapGestureSupport.launchAfterReset(scope, job, PressEndLambda(pressScope, null, 0))
                    return Unit
                }
                up.consume()
                TapGestureSupport.launchAfterReset(scope, job, PressEndLambda(pressScope, null, 1))
                val onTap = maxBatchLimit as TapHandler
                onTap.invoke(PointerPosition(up.position))
                return Unit
            }
        }
    }
}
