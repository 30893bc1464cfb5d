/*
 * Holds the coroutine bodies for many unrelated suspend lambdas in one class, picking one by
 * caseId on every call. Each call site builds a template instance with its captured values in
 * first, second and third. invoke asks create for a fresh copy, which may put the call's argument
 * into first, and then runs invokeSuspend on that copy. Most bodies have two paths. The first run
 * does the work, sets isRegistering and makes one suspending call. A resumption sees isRegistering
 * and goes straight to the code after that call. Several bodies reuse first (and sometimes second)
 * to carry values across the suspension.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import androidx.media3.exoplayer.ExoPlayer
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import java.io.File
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.animation.BoundsProvider
import com.google.android.gms.common.util.CollectionUtils
import androidx.media3.exoplayer.util.EventLogger
import android.view.InputEvent

/**
 * One suspend lambda class shared by many call sites; [caseId] selects the body that runs.
 * [isRegistering] is set once a body has reached its suspension point, so the next call resumes after it.
 */
class CoroutineDispatchLambda : SuspendLambdaBase, Lambda2 {
    /**
     * False on a fresh copy; set just before the body's suspending call so that a resumption skips
     * the setup and continues after that call.
     */
    @JvmField var isRegistering: Boolean = false
    /**
     * Chooses the body in both create and invokeSuspend; it is fixed per instance and copied
     * unchanged into every instance create builds.
     */
    @JvmField val caseId: Byte
    /**
     * Either a captured value, the invoke argument placed by create, or a slot a body overwrites
     * to keep a value (a state holder, key, mutex) across its suspension.
     */
    @JvmField var first: Any? = null
    /**
     * Usually a captured value; case 23 overwrites it with the holder so the resumed path can read
     * it without going through third.
     */
    @JvmField var second: Any? = null
    /**
     * Immutable captured value; every constructor sets it, and create passes it on as captured.
     */
    @JvmField val third: Any?

    constructor(provider: ServiceProvider, completion: Continuation<Any?>?, spec: RequestSpec, params: Map<*, *>) : super(2, completion) {
        // Case 22 copy: first holds the provider, second the request spec and third the parameter
        // map, which the body passes on to request.
        caseId = 22
        first = provider
        second = spec
        third = params
    }

    /**
     * Case 23 copy: only third (the holder) is set, so first and second stay null until the body
     * stores the mutex and holder there.
     */
    constructor(holder: CounterHolder, completion: Continuation<Any?>?) : super(2, completion) {
        caseId = 23
        third = holder
    }

    /**
     * Leaves first null. create fills it with the invoke argument for the cases that need one, and
     * cases 12, 18 and 25 use it as scratch space.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.second = second
        this.third = third
    }

    /**
     * Used for templates that carry three captured values; create rebuilds these cases with the
     * same three values.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseId: Byte) : super(2, completion) {
        this.caseId = caseId
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Case 26 seeds an ElementRef with a snapshot of the host's source list. It then collects a
     * snapshotFlow of the host's selection through a DistinctCollector that wraps a
     * FlowCollectorLambda built from that seed and the captured second and third. It returns Unit
     * once collection ends without suspending.
     */
    private fun collectFlow(result: Any?): Any? {
        val host = first as SelectionHost
        if (isRegistering) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val initial = ElementRef()
            // The snapshot is taken before collection starts, so the collector has a starting
            // value to compare the first emission against.
            initial.element = (host.store.source as SourceList).snapshot()
            val changes = SnapshotFlows.snapshotFlow(SelectionSnapshotLambda(host, 1))
            val collector = FlowCollectorLambda(initial, second, third, 1)
            // Set before collect because collect may suspend. A resumption must then only check
            // the result and return Unit, not build a second collector.
            isRegistering = true
            val previous = ElementRef()
            if (changes.collect(DistinctCollector(previous, collector, 2), this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Case 27 runs the captured suspend block. After it finishes, it dismisses the editor and runs
     * the callback in third. This happens both when the block returns directly and when it resumes
     * later. A failed resumption throws before the dismiss.
     */
    private fun invokeThenDismiss(result: Any?): Any? {
        if (isRegistering) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val block = first as Lambda1
            isRegistering = true
            if (block.invoke(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        (second as PhotoEditorController).dismiss()
        (third as Lambda0).invoke()
        return Unit
    }

    /**
     * Case 28 empties the editor's pending slot, waits 300 through Delays.delay, then puts the
     * captured value from second back and runs third. The slot is read from first on both paths,
     * so first must still hold the controller after resumption.
     */
    private fun delayThenReset(result: Any?): Any? {
        val slot = (first as PhotoEditorController).pendingSlot
        if (isRegistering) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // The slot is cleared before waiting, so during the delay it reads null and only
            // afterwards gets the new value.
            slot.set(null)
            isRegistering = true
            if (Delays.delay(300L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        slot.set(second as SlotValue)
        (third as Action0).invoke()
        return Unit
    }

    /**
     * Builds the fresh instance that actually runs. Most cases copy first, second and third
     * unchanged. Cases 3, 4, 5, 8, 11, 13, 14, 17, 19, 21 and any id above 28 instead put the
     * invoke argument into first. Cases 12, 18 and 25 leave first null. Any caseId not listed
     * falls to the else branch and becomes 29. The new instance's isRegistering always starts
     * false.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val captured = third
        return when (caseId.toInt()) {
            0 -> CoroutineDispatchLambda(first, second, captured, completion, 0)
            1 -> CoroutineDispatchLambda(first, second, captured, completion, 1)
            2 -> CoroutineDispatchLambda(first, second, captured, completion, 2)
            // Here value is the lambda's first parameter (for example the scope for case 3). It
            // overrides whatever first held on the template.
            3 -> CoroutineDispatchLambda(second, captured, completion, 3).also { it.first = value }
            4 -> CoroutineDispatchLambda(second, captured, completion, 4).also { it.first = value }
            5 -> CoroutineDispatchLambda(second, captured, completion, 5).also { it.first = value }
            6 -> CoroutineDispatchLambda(first, second, captured, completion, 6)
            7 -> CoroutineDispatchLambda(first, second, captured, completion, 7)
            8 -> CoroutineDispatchLambda(second, captured, completion, 8).also { it.first = value }
            9 -> CoroutineDispatchLambda(first, second, captured, completion, 9)
            10 -> CoroutineDispatchLambda(first, second, captured, completion, 10)
            11 -> CoroutineDispatchLambda(second, captured, completion, 11).also { it.first = value }
            12 -> CoroutineDispatchLambda(second, captured, completion, 12)
            13 -> CoroutineDispatchLambda(second, captured, completion, 13).also { it.first = value }
            14 -> CoroutineDispatchLambda(second, captured, completion, 14).also { it.first = value }
            15 -> CoroutineDispatchLambda(first, second, captured, completion, 15)
            16 -> CoroutineDispatchLambda(first, second, captured, completion, 16)
            17 -> CoroutineDispatchLambda(second, captured, completion, 17).also { it.first = value }
            18 -> CoroutineDispatchLambda(second, captured, completion, 18)
            19 -> CoroutineDispatchLambda(second, captured, completion, 19).also { it.first = value }
            20 -> CoroutineDispatchLambda(first, second, captured, completion, 20)
            21 -> CoroutineDispatchLambda(second, captured, completion, 21).also { it.first = value }
            // Cases 22 and 23 go through their typed constructors. The casts fail with
            // ClassCastException if the template's fields hold other types.
            22 -> CoroutineDispatchLambda(first as ServiceProvider, completion, second as RequestSpec, captured as Map<*, *>)
            23 -> CoroutineDispatchLambda(captured as CounterHolder, completion)
            24 -> CoroutineDispatchLambda(first, second, captured, completion, 24)
            25 -> CoroutineDispatchLambda(second, captured, completion, 25)
            26 -> CoroutineDispatchLambda(first, second, captured, completion, 26)
            27 -> CoroutineDispatchLambda(first, second, captured, completion, 27)
            28 -> CoroutineDispatchLambda(first, second, captured, completion, 28)
            else -> CoroutineDispatchLambda(second, captured, completion, 29).also { it.first = value }
        }
    }

    /**
     * Each call runs on a new copy from create, never on the template. The same template can
     * therefore be invoked repeatedly, and each run starts with isRegistering false. invokeSuspend
     * is given Unit as the initial result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<Any?>) as CoroutineDispatchLambda).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // On every path, ResultChecks.throwOnFailure is applied to the incoming result before any
        // captured value is used. A failed resumption therefore throws instead of running the code
        // after the suspension point.
        when (caseId.toInt()) {
            // Case 0 sends the request through the sink. Once the send completes, it completes the
            // optional handle in third; when third is null, nothing further happens.
            0 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = first as SuspendSinkImpl
                    val request = second as SendRequest
                    isRegistering = true
                    // If send suspends, the handle is completed only on resumption, after the send
                    // has finished.
                    if (sink.send(request, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (third as CompletionHandle?)?.complete()
                return Unit
            }
            // Case 1 runs AlarmHandlingLambda with the context, intent and receiver under
            // withContext on IoDispatcherHolder.dispatcher, and returns Unit when that finishes.
            1 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val receiver = first as AlarmBroadcast
                    val context = second as Context
                    val intent = third as Intent
                    isRegistering = true
                    val classMarker = AlarmBroadcast.classMarker
                    val defaultDispatcher = CoroutineDispatchers.defaultDispatcher
                    val handled = CoroutineBuilders.withContext(
                        IoDispatcherHolder.dispatcher,
                        AlarmHandlingLambda(null, context, intent, receiver),
                        this,
                    )
                    if (handled === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 2 invokes the captured block with second as its argument. Only after a normal
            // finish does it cancel the scope in third with an AnchoredDragFinishedSignal.
            2 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = first as Lambda2
                    val argument = second
                    isRegistering = true
                    if (block.invoke(argument, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A failure in the block is rethrown by throwOnFailure on resumption, or escapes
                // the invoke call directly, so this cancellation is reached only on success.
                CoroutineScopes.cancelScope(third as CoroutineScopeHandle, AnchoredDragFinishedSignal())
                return Unit
            }
            // Case 3 turns the snapshot read in second into a flow and collects it. Each value is
            // handed to a FlowCollectorLambda together with the scope (from invoke) and the block
            // in third.
            3 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as CoroutineScopeHandle
                    // A fresh LastValueRef per run, so successive runs of this lambda share no
                    // remembered value.
                    val latest = LastValueRef()
                    val flow = SnapshotFlows.snapshotFlow(second as Lambda0)
                    val block = third as Lambda2
                    val collector = FlowCollectorLambda(latest, scope, block, 0)
                    isRegistering = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 4 calls the three-argument block with the receiver taken from the holder in
            // third and the input event passed to invoke.
            4 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = first as InputEvent
                    val block = second as Lambda3
                    val receiver = (third as ReceiverHolder).receiver as ReceiverScope
                    isRegistering = true
                    if (block.invoke(receiver, event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            5 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 5 gets a pair from invoke: the input event comes from its first part,
                    // and its second part is passed through to the four-argument block.
                    val pair = first as ValuePair
                    val event = pair.first as InputEvent
                    val extra = pair.second
                    val block = second as Lambda4
                    val receiver = (third as ReceiverHolder).receiver as ReceiverScope
                    isRegistering = true
                    if (block.call(receiver, event, extra, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 6 compresses an image from the path in first to the file path in second. It
            // returns the resulting width and height as floats, or (0, 0) when the input size is
            // unknown, the output size is unreadable or any step throws. The IO work runs as
            // BlockingIoLambda under withContext on IoDispatcherHolder.dispatcher.
            6 -> {
                val context = (third as AndroidImageProcessor).context
                // The resumed flag is read once, so the setup block and the try block below agree
                // on which path is running.
                val resumed = isRegistering
                var source = ""
                var quality = 0
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    source = StringHelpers.afterPrefix(first as String, "file://")
                    // Constant-clamped quality: 80 already lies in 1..100, so quality is 80.
                    quality = RangeUtils.coerceIn(80, 1, 100)
                }
                try {
                    val compressed: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        compressed = result
                    } else {
                        val uri = Uri.parse(source)
                        val outputPath = second as String
                        val output = File(outputPath)
                        AndroidImageProcessor.prepareOutputFile(output)
                        // A content URI is resolved through the processor, a file URI through its
                        // path, which must not be null, and anything else is treated as a plain
                        // path.
                        val input = when (uri.scheme) {
                            "content" -> AndroidImageProcessor.fileFromContentUri(context, uri)
                            "file" -> File(Objects.requireNonNull(uri.path))
                            else -> File(source)
                        }
                        Log.d("AndroidImageProcessor", "inputFile=${input.absolutePath} exists=${input.exists()} size=${input.length()}")
                        val uriBounds = AndroidImageProcessor.readUriBounds(context, uri)
                        // Fall back to decoding the file when the URI gives no usable size.
                        val bounds = if ((uriBounds.first as Number).toInt() <= 0 || (uriBounds.second as Number).toInt() <= 0) {
                            AndroidImageProcessor.readFileBounds(input.absolutePath)
                        } else {
                            uriBounds
                        }
                        val width = (bounds.first as Number).toInt()
                        val height = (bounds.second as Number).toInt()
                        Log.d("AndroidImageProcessor", "orig bounds = " + width + "x" + height)
                        // If neither the URI nor the file yields a positive size, the method
                        // returns (0, 0) before any output is written.
                        if (width <= 0 || height <= 0) {
                            return ValuePair(0.0f, 0.0f)
                        }
                        // The target size comes from ImageSizing and is truncated to whole pixels.
                        // A result below one is raised to one; for example, a target width of 0.6
                        // truncates to 0 and becomes 1.
                        val target = ImageSizing.targetSize(ValuePair(width.toFloat(), height.toFloat()))
                        val targetWidthF = (target.first as Number).toFloat()
                        val targetHeightF = (target.second as Number).toFloat()
                        var targetWidth = targetWidthF.toInt()
                        if (targetWidth < 1) {
                            targetWidth = 1
                        }
                        var targetHeight = targetHeightF.toInt()
                        if (targetHeight < 1) {
                            targetHeight = 1
                        }
                        Log.d("AndroidImageProcessor", "target bounds = " + targetWidth + "x" + targetHeight)
                        val task = ImageCompressTask(targetWidth, targetHeight, quality, output, 0)
                        // Set before withContext so that, on resumption, the compressed File
                        // arrives as result and the setup is not repeated.
                        isRegistering = true
                        val defaultDispatcher = CoroutineDispatchers.defaultDispatcher
                        compressed = CoroutineBuilders.withContext(
                            IoDispatcherHolder.dispatcher,
                            BlockingIoLambda(task, context, input, null, 6),
                            this,
                        )
                        if (compressed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The output is measured again from disk rather than trusting the target. A
                    // file whose dimensions cannot be read reports (0, 0).
                    val file = compressed as File
                    val actual = AndroidImageProcessor.readFileBounds(file.absolutePath)
                    val actualWidth = (actual.first as Number).toInt()
                    val actualHeight = (actual.second as Number).toInt()
                    Log.d("AndroidImageProcessor", "actual output = " + actualWidth + "x" + actualHeight + " size=" + file.length() + "B")
                    if (actualWidth > 0 && actualHeight > 0) {
                        return ValuePair(actualWidth.toFloat(), actualHeight.toFloat())
                    }
                    return ValuePair(0.0f, 0.0f)
                } catch (t: Throwable) {
                    // Any exception, including one rethrown by throwOnFailure on resumption, is
                    // logged and turned into (0, 0), so callers never see it.
                    Log.e("AndroidImageProcessor", "compressAndSave error: ${t.message}", t)
                    return ValuePair(0.0f, 0.0f)
                }
            }
            // Case 7 marks the control as pressed and takes the input lock at PreventUserInput
            // priority, but only while the activation state is active. After that, it releases
            // both if activation has ended in the meantime.
            7 -> {
                val activation = first as ActivationState
                val lock = third as InputLock
                val pressed = second as MutableStateHolder
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When activation is already inactive, nothing is set or locked, and the
                    // release check below finds pressed false (unless another party set it).
                    if (activation.isActive()) {
                        pressed.setValue(true)
                        isRegistering = true
                        if (lock.lock(MutationPriority.PreventUserInput, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The release happens only when all three hold. For example, if pressed is true
                // and the lock is held but activation is still active, both stay as they are.
                if (pressed.getValue() as Boolean && lock.isLocked() && !activation.isActive()) {
                    pressed.setValue(false)
                    lock.unlock()
                }
                return Unit
            }
            // Case 8 appends the spec's extra items to the list in third and passes the combined
            // list with the scope to the spec's combiner. The combiner's own result is returned,
            // both directly and on resumption.
            8 -> {
                val scope = first as ItemScope?
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val spec = second as CombineSpec
                val combiner = spec.combiner
                val extra = spec.extraItems as Collection<*>
                val combined = CollectionUtils.plus(third as List<*>, extra)
                // first is cleared before the call, once the scope has been read into a local, so
                // the instance no longer references the scope.
                first = null
                isRegistering = true
                return combiner.invoke(scope, combined, this)
            }
            // Case 9 hides a visible element after waiting 7000 through Delays.delay. When it
            // hides it, it also passes the pending item's payload to the callback in third. If the
            // element is not visible at the start, the body returns at once without waiting.
            9 -> {
                val visible = second as MutableStateHolder
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val defaults = ListDefaults.items
                    if (!(visible.getValue() as Boolean)) {
                        return Unit
                    }
                    isRegistering = true
                    if (Delays.delay(7000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val listDefaults = ListDefaults.items
                // Visibility is checked again after the wait; if something else hid it during the
                // delay, the callback is not run.
                if (visible.getValue() as Boolean) {
                    visible.setValue(false)
                    val pending = first as PendingItem?
                    if (pending != null) {
                        (third as Lambda1).invoke(pending.payload)
                    }
                }
                return Unit
            }
            // Case 10 asks the viewport to bring a node's bounds into view. If the bounds are
            // unknown or already visible, it returns at once. Otherwise it queues a request with a
            // cancellable continuation, starts the viewport animation if needed, and suspends
            // until that continuation is resumed.
            10 -> {
                val node = first as ViewRequestNode
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val viewport = node.viewport
                val layout = second as LayoutHandle
                val rectSupplier = third as RectSupplier
                val boundsProvider = BoundsProvider(node, layout, rectSupplier)
                isRegistering = true
                // isRegistering is set before this check, so a resumption for any reason returns
                // Unit after checking the result.
                val initialBounds = boundsProvider.invoke() as Bounds?
                var outcome: Any?
                if (initialBounds != null && !ViewportNode.isVisible(viewport, initialBounds, 0L, 0L, 3)) {
                    // The continuation is tied to this instance, so resuming it re-enters case 10
                    // on the resumed path.
                    val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
                    continuation.initCancellability()
                    val request = BringRequest(boundsProvider, continuation)
                    val queue = viewport.requestQueue
                    val requests = queue.requests as RequestVector
                    // Bounds are read a second time. If they have become null, the continuation is
                    // resumed with Unit right away and nothing is queued.
                    val currentBounds = boundsProvider.invoke() as Bounds?
                    if (currentBounds == null) {
                        continuation.resumeWith(Result.success(Unit))
                    } else {
                        continuation.invokeOnCancellation(RemoveRequestLambda(queue, request, 11))
                        // The range is 0 until size, so the walk goes from the newest index down
                        // to 0. For an empty queue, start exceeds index, the walk is skipped and
                        // the request goes in at 0.
                        val range = RangeUtils.until(0, requests.size)
                        val start = range.first
                        var index = range.last
                        // Walk the queued requests from the newest and insert this one after the first that contains it.
                        run {
                            if (start <= index) {
                                while (true) {
                                    val existing = (requests.content[index] as BringRequest).boundsProvider.invoke() as Bounds?
                                    if (existing != null) {
                                        val overlap = currentBounds.intersect(existing)
                                        // The intersection equals the new bounds when the new area
                                        // lies inside the existing one. The new request is then
                                        // queued just after it and the walk stops.
                                        if (overlap == currentBounds) {
                                            requests.add(index + 1, request)
                                            return@run
                                        }
                                        // Here the existing area is not contained in the new one.
                                        // The block that follows builds the interruption cause for
                                        // cancelling queued requests.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.size - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.content[index] as BringRequest).continuation.cancel(cause)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == start) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // Reached only when no queued request contains the new bounds, so the
                            // request goes to the front of the queue.
                            requests.add(0, request)
                        }
                        // The animation is started only if none is running, which avoids a second
                        // animation loop for the same viewport.
                        if (!viewport.isAnimating) {
                            viewport.launchAnimation(0L)
                        }
                    }
                    // Any non-suspended result is treated as Unit, so the body returns Unit
                    // whether the continuation was resumed immediately or later.
                    outcome = continuation.getResult()
                    if (outcome !== COROUTINE_SUSPENDED) {
                        outcome = Unit
                    }
                } else {
                    outcome = Unit
                }
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Case 11 reports the player position in whole seconds to the callback in second, then
            // waits 1000 through Delays.delay, and repeats while the scope is active. A resumption
            // re-enters here and continues the loop.
            11 -> {
                val scope = first as CoroutineScopeHandle
                ResultChecks.throwOnFailure(result)
                do {
                    if (!CoroutineScopes.isActive(scope)) {
                        return Unit
                    }
                    val onPosition = second as Lambda1
                    // Integer division drops the fraction, so a position of 2500 reports 2 and one
                    // of 999 reports 0. A negative position is reported as 0.
                    var seconds = ((third as ExoPlayer) as PlayerEngine).positionMillis() / 1000L
                    if (seconds < 0L) {
                        seconds = 0L
                    }
                    onPosition.invoke(seconds.toFloat())
                    // The scope is stored back in first before each suspension, because the
                    // resumed call reads it from first at the top of this case.
                    first = scope
                    isRegistering = true
                } while (Delays.delay(1000L, this) !== COROUTINE_SUSPENDED)
                // Reached only when delay suspends. Every pass before that checks isActive, so the
                // loop ends with Unit once the scope is no longer active.
                return COROUTINE_SUSPENDED
            }
            // Case 12 loads a count from the source in second and writes it into the state holder
            // in third.
            12 -> {
                val state: MutableStateHolder
                val loaded: Any?
                if (isRegistering) {
                    state = first as MutableStateHolder
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    state = third as MutableStateHolder
                    val source = second as CountSource
                    // The state holder is stored in first before suspending, because the resumed
                    // path takes it from first, not from third.
                    first = state
                    isRegistering = true
                    loaded = source.loadCount(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val count = (loaded as Number).toInt()
                val defaultValue = CountDefaults.initial
                state.setValue(count)
                return Unit
            }
            // Case 13 resolves the list in first against the scope in third. It returns the result
            // of applyTo on the resolved item, or null when nothing is resolved.
            13 -> {
                val scope = third as ItemScope
                val items = first as List<*>?
                val resolved: Any?
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                    resolved = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val resolver = second as ItemResolver
                    // first is cleared once the list has been read into a local. On resumption the
                    // list is not needed, only the resolved result.
                    first = null
                    isRegistering = true
                    resolved = resolver.resolve(items, scope, this)
                    if (resolved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val item = resolved as ResolvedItem?
                return item?.applyTo(scope)
            }
            // Case 14 calls the block in second with the scope from invoke and the list in third.
            // The block's result is returned, both directly and on resumption.
            14 -> {
                val scope = first as ItemScope?
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val block = second as Lambda3
                val items = third as List<*>
                first = null
                isRegistering = true
                return block.invoke(scope, items, this)
            }
            // Case 15 collects the flow owned by first with a KeyedCollector built from the key
            // and target, and returns Unit when collection ends.
            15 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = (first as FlowOwner).flow as SharedFlowHolder
                    val key = second as String
                    val target = third as CollectTarget
                    val collector = KeyedCollector(key, target, 1)
                    isRegistering = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 16 opens a camera with the id in second and the callback in third, and returns
            // null on success. Any Exception is logged, mapped to an error code, and reported to
            // the callback's onError when the code is non-zero. The method still returns null
            // afterwards.
            16 -> {
                val callback = third as OpenCallback
                val cameraId = second as String
                // Only the direct call or a failed resumption produces the exception. Throwables
                // that are not Exceptions are not caught here.
                val failure: Exception = if (isRegistering) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        return null
                    } catch (e: Exception) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val opener = (first as CameraOpenerHolder).opener as CameraOpener
                        isRegistering = true
                        opener.openCamera(cameraId, callback)
                        return null
                    } catch (e: Exception) {
                        e
                    }
                }
                // Failures always reach the log, even when the error code is 0 and the callback is
                // not told.
                Log.w("CXCP", "Failed to open " + CameraIdFormat.describe(cameraId), failure)
                val errorCode = CameraErrors.errorCodeOf(failure)
                if (errorCode != 0) {
                    val code = CameraErrorCode(errorCode)
                    val source = CameraErrorSource.CAMERA2_EXCEPTION
                    callback.onError(null, OpenFailure(source, code, failure, 2))
                }
                CameraErrors.errorCodeOf(failure)
                return null
            }
            // Case 17 sends the value in third through the sender in second. It wraps the outcome
            // in ChannelResultValue: Unit on success, or a ClosedChannelResult holding the
            // exception when the send failed.
            17 -> {
                val sendOutcome: Any? = if (isRegistering) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        Unit
                    } catch (t: Throwable) {
                        FailureResult(t)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sender = second as ChannelSender
                    try {
                        // first is cleared before sending, and the outcome is computed from the
                        // result alone.
                        first = null
                        isRegistering = true
                        if (sender.send(this, third) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Unit
                    } catch (t: Throwable) {
                        FailureResult(t)
                    }
                }
                // Start from Unit (success) and replace it only when the send outcome is a
                // FailureResult.
                var channelValue: Any? = Unit
                if (sendOutcome is FailureResult) {
                    channelValue = ClosedChannelResult(Results.exceptionOf(sendOutcome))
                }
                return ChannelResultValue(channelValue)
            }
            // Case 18 queries the checkpoint-rule store for the key in second, running
            // StoreQueryLambda in the store's IO context. It returns the key paired with whatever
            // the query produced.
            18 -> {
                val key: String
                val loaded: Any?
                if (isRegistering) {
                    key = first as String
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    key = second as String
                    val repository = third as RulesRepository
                    // The key is kept in first across the suspension so the resumed path can still
                    // pair it with the result.
                    first = key
                    isRegistering = true
                    val store = repository.store
                    val category = RuleCategory.CheckpointRules
                    val matcher = KeyMatcherLambda(key, 4)
                    loaded = CoroutineBuilders.withContext(
                        store.ioContext,
                        StoreQueryLambda(store, category, key, matcher, null, 25),
                        this,
                    )
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return ValuePair(key, loaded)
            }
            // Case 19 runs the captured block with the mutation scope. The controller's isMutating
            // flag is true for the whole run and set back to false on normal completion and on any
            // failure, which is then rethrown.
            19 -> {
                val mutating = (second as InteractionController).isMutating
                if (isRegistering) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                        mutating.setValue(false)
                        throw t
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = first as MutationScope
                    // The flag is raised before invoking the block, so it is already true while
                    // the block runs, including across its suspensions.
                    mutating.setValue(true)
                    try {
                        val block = third as Lambda2
                        isRegistering = true
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (t: Throwable) {
                        mutating.setValue(false)
                        throw t
                    }
                }
                mutating.setValue(false)
                return Unit
            }
            // Case 20 runs the block in third under the controller's mutex at the priority in
            // second. It wraps the block in a case-19 lambda so that isMutating tracks the run.
            20 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = first as InteractionController
                    val mutex = controller.mutex
                    val receiver = controller.receiver
                    val priority = second as MutationPriority
                    val block = third as Lambda2
                    // The three-argument constructor puts the controller in second and the block
                    // in third. When MutateBlock invokes this lambda, create places the scope it
                    // passes into first, which case 19 reads as the mutation scope.
                    val guarded = CoroutineDispatchLambda(controller, block, null, 19)
                    isRegistering = true
                    // The mutate block runs inside coroutineScope, so this case finishes only
                    // after the guarded block has finished.
                    if (CoroutineScopes.coroutineScope(this, MutateBlock(priority, mutex, guarded, receiver, null)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Case 21 copies all data from the read channel in second into the channel of the
            // owner in first, rethrowing the source's close cause if it has one. On any failure,
            // it cancels the job in third before rethrowing.
            21 -> {
                val job = third as CoroutineJob
                val source = second as ReadChannel
                val owner = first as ChannelOwner?
                val resumed = isRegistering
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        // The owner must not be null on the first run; first is cleared once its
                        // channel has been read.
                        val destination = owner!!.channel
                        first = null
                        isRegistering = true
                        if (ChannelCopy.copyTo(source, destination, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // A normal end of the copy can still mean that the source closed with an
                    // error. That cause is thrown so the catch blocks below cancel the job.
                    val closedCause = source.closedCause()
                    if (closedCause != null) {
                        throw closedCause
                    }
                    return Unit
                } catch (e: CancellationException) {
                    // A cancellation is passed to the job unchanged. Other failures are wrapped as
                    // a "Receive failed" cancellation with the original as its cause.
                    CoroutineScopes.cancelJob(job, e)
                    throw e
                } catch (t: Throwable) {
                    CoroutineScopes.cancelJob(job, Cancellations.withCause("Receive failed", t))
                    throw t
                }
            }
            // Case 22 sends the spec and parameters to the provider's service and awaits the
            // pending result. The awaited value is returned directly, or as result on resumption.
            22 -> {
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val pending = (first as ServiceProvider).service().request(second as RequestSpec, third as Map<*, *>)
                isRegistering = true
                return (pending as PendingResultImpl).await(this)
            }
            // Case 23 locks the holder's mutex, decrements the count and returns the value it had
            // before. For example, a count of 3 returns 3 and leaves 2.
            23 -> {
                val holder: CounterHolder
                val mutex: SuspendMutex
                if (isRegistering) {
                    holder = second as CounterHolder
                    mutex = first as SuspendMutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    holder = third as CounterHolder
                    mutex = holder.mutex
                    // The mutex and holder are stored in first and second before locking, because
                    // the resumed path reads them from there.
                    first = mutex
                    second = holder
                    isRegistering = true
                    if (mutex.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // The unlock sits in finally, so the mutex is released even if reading or
                    // writing the count throws.
                    val previous = holder.count--
                    return previous
                } finally {
                    mutex.unlock(null)
                }
            }
            // Case 24 saves the editor with EXPLICIT_SAVE. If the save returns true, the callback
            // in third is posted through the dispatcher in second; if it returns false, the
            // callback runs at once on the current call.
            24 -> {
                val onDone = third as Lambda0
                val saved: Any?
                if (isRegistering) {
                    ResultChecks.throwOnFailure(result)
                    saved = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val editor = first as PhotoEditorController
                    isRegistering = true
                    saved = editor.save(SaveReason.EXPLICIT_SAVE, this)
                    if (saved === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both outcomes run the callback; they differ only in whether it runs through the
                // dispatcher or directly.
                if (saved as Boolean) {
                    val runner = CallbackRunner(onDone, 17)
                    (second as ResultDispatcherImpl).post(runner)
                } else {
                    onDone.invoke()
                }
                return Unit
            }
            // Case 25 loads a flag from the source in second and writes it into the state holder
            // in third. The holder is kept in first across the suspension, as in case 12.
            25 -> {
                val state: MutableStateHolder
                val loaded: Any?
                if (isRegistering) {
                    state = first as MutableStateHolder
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    state = third as MutableStateHolder
                    val source = second as FlagSource
                    first = state
                    isRegistering = true
                    loaded = source.loadFlag(this)
                    if (loaded === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val flag = loaded as Boolean
                state.setValue(flag)
                return Unit
            }
            // Cases 26 to 28 are handled in the private helpers above, each with the same two-path
            // shape.
            26 -> return collectFlow(result)
            27 -> return invokeThenDismiss(result)
            28 -> return delayThenReset(result)
            else -> {
                // Analytics failures are ignored.
                if (isRegistering) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (t: Throwable) {
                    }
                } else {
                    // Case 29 (and any id create mapped to it) logs a "photo_tool" event with a
                    // single "type" parameter taken from third. It returns Unit without
                    // suspending.
                    ResultChecks.throwOnFailure(result)
                    val editor = second as PhotoEditorController
                    val type = third as String
                    try {
                        val analytics = editor.analytics
                        first = null
                        isRegistering = true
                        val logger = (analytics as AnalyticsSourceImpl).logger()
                        val params = Collections.singletonMap("type", type)
                        logger.logEvent("photo_tool", params)
                    } catch (t: Throwable) {
                    }
                }
                return Unit
            }
        }
    }
}
