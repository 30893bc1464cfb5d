/*
 * Runs one of twelve suspending bodies picked by the byte given last to the constructor, with the
 * two captured values cast to that body's types. invoke casts its first argument to a
 * CoroutineScope, builds a fresh copy through create and starts it, so each call has its own
 * started flag. started records that the body has issued its one suspending call. When the
 * coroutine resumes, invokeSuspend runs again, sees the flag and goes straight to the work after
 * that call. The bodies save an editor entry, collect flows, poll a registry, await jobs, send
 * text, and handle zoom rollback, double taps and scrolling.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import android.os.Debug
import androidx.camera.core.ZoomState

/**
 * bulkWriterTransaction and offloadScope are typed Any? because their real types depend on the
 * selector; a value of the wrong type for its selector throws ClassCastException when it is cast.
 */
class ResumableLambda(
    val bulkWriterTransaction: Any?,
    val offloadScope: Any?,
    completion: Continuation<Any?>?,
    val cloudRestoreWorkerTaskSizeKeyframes: Byte
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Set just before each suspending call, so a resumed call takes result as that call's outcome
     * instead of starting the body again.
     */
    var started = false

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val second = offloadScope
        val first = bulkWriterTransaction
        return when (cloudRestoreWorkerTaskSizeKeyframes.toInt()) {
            0 -> ResumableLambda(first as EditorState, second as EditorViewModel, completion, 0)
            1 -> ResumableLambda(first as DataFlow, second as ChangeSink, completion, 1)
            2 -> ResumableLambda(first as NameRegistry, second as String, completion, 2)
            3 -> ResumableLambda(first as StateSource, second as ItemSink, completion, 3)
            4 -> ResumableLambda(first as PendingTask, second as () -> Any?, completion, 4)
            5 -> ResumableLambda(first as CompletionSource, second as () -> Any?, completion, 5)
            6 -> ResumableLambda(first as CommandSender, second as String, completion, 6)
            7 -> ResumableLambda(first as ZoomState, second as String, completion, 7)
            8 -> ResumableLambda(first as ZoomState, second as FloatOffset?, completion, 8)
            9 -> ResumableLambda(first as GestureNode, second as PointerPosition, completion, 9)
            10 -> ResumableLambda(first as ZoomNode, second as PointerPosition, completion, 10)
            else -> ResumableLambda(first as TextProcessor, second as String, completion, 11)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Any?>
        // Starting with Unit means the first throwOnFailure sees no error; the return is the
        // body's result or COROUTINE_SUSPENDED.
        return (create(scope, completion) as ResumableLambda).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val first = bulkWriterTransaction
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val second = offloadScope
        // Each branch calls throwOnFailure before its own work, so an exception delivered on
        // resume is rethrown there.
        when (cloudRestoreWorkerTaskSizeKeyframes.toInt()) {
            0 -> {
                val viewModel = second as EditorViewModel
                val state = first as EditorState
                val saveResult: Any?
                if (started) {
                    throwOnFailure(result)
                    saveResult = result
                } else {
                    throwOnFailure(result)
                    // A styleKey missing from the catalog yields null, and the cast then throws,
                    // so the state must name a known style.
                    val style = StyleCatalog.styles[state.styleKey] as StylePreset
                    // A null id becomes 0L and the text is trimmed; the last three fields are
                    // always 0, 0L and 0L for a save from here.
                    val record = EntryRecord(
                        state.id ?: 0L,
                        state.text.trim().toString(),
                        state.date,
                        style.primary,
                        style.secondary,
                        style.tertiary,
                        style.accent,
                        style.surface,
                        style.outline,
                        0,
                        0L,
                        0L
                    )
                    val repository = viewModel.repository
                    started = true
                    saveResult = repository.save(record, this)
                    if (saveResult === suspended) {
                        return suspended
                    }
                }
                val outcome = saveResult as SaveResult
                // Maps the save outcome to one UI event; a SaveResult other than the four handled
                // outcomes throws NoWhenBranchMatchedException, so a new outcome needs its own
                // branch here.
                val event: Any = if (outcome is SaveSucceeded) {
                    SavedEvent
                } else if (outcome == SaveFailed) {
                    FailedEvent
                } else if (outcome == SaveSkipped) {
                    SkippedEvent
                } else {
                    if (outcome != SaveCancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    CancelledEvent
                }
                // isSaving is cleared before the event is published, and both updates run for
                // every handled outcome, failures included.
                val editorState = viewModel.editorState
                editorState.updateState(null, (editorState.value as EditorState).copy(isSaving = false))
                val events = viewModel.events
                events.updateState(null, event)
                return Unit
            }
            // Collects the flow to its end, forwarding items to the ChangeSink through a
            // ForwardingCollector; the branch returns Unit only when collect returns.
            1 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val flow = first as DataFlow
                    val collector = ForwardingCollector(second as ChangeSink, 20)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                // Checks once before the first delay, so a name that is already ready returns true
                // without suspending; the number of attempts has no limit.
                throwOnFailure(result)
                // Polls every 200 ms until the name becomes available.
                do {
                    val registry = first as NameRegistry
                    val name = second as String
                    // The cast throws if the registry is any other NameRegistry.
                    if ((registry as DefaultNameRegistry).isReady(name)) {
                        return true
                    }
                    started = true
                } while (Delays.delay(200L, this) !== suspended)
                return suspended
            }
            // Builds a flow from a reader over the StateSource and collects it into the ItemSink
            // until the flow ends.
            3 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val source = first as StateSource
                    val flow = FlowFactory.fromReader(SourceReader(source, 23))
                    val collector = ItemCollector(second as ItemSink, 0)
                    started = true
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // The callback runs only after await returns, at once or after a resume; if the task
            // fails, throwOnFailure rethrows and the callback is skipped.
            4 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val task = first as PendingTask
                    started = true
                    if (task.await(this) === suspended) {
                        return suspended
                    }
                }
                (second as () -> Any?).invoke()
                return Unit
            }
            // Like branch 4, but waits through join on the CompletionSource before running the
            // callback.
            5 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val joinable: Joinable = first as CompletionSource
                    started = true
                    if (joinable.join(this) === suspended) {
                        return suspended
                    }
                }
                (second as () -> Any?).invoke()
                return Unit
            }
            // Wraps the text in a TextCommand and finishes when send returns.
            6 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val sender = first as CommandSender
                    val text = second as String
                    started = true
                    if (sender.send(TextCommand(text), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Passes the reason string to settle and finishes when settle returns.
            7 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val zoom = first as ZoomState
                    val reason = second as String
                    started = true
                    if (zoom.settle(reason, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Checks whether the zoom has left its limits and animates it back if so. Returns
            // false without animating when the viewport or content size is unspecified or the
            // state is already within limits; otherwise returns true after the animation.
            8 -> {
                val zoom = first as ZoomState
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val viewportSize = zoom.viewportSize
                    var viewport: PackedSize? = PackedSize(viewportSize)
                    if (!SizeMath.isSpecified(viewportSize)) {
                        viewport = null
                    }
                    if (viewport == null) {
                        return false
                    }
                    val viewportPacked = viewport.packed
                    val contentSize = zoom.contentSize
                    var content: PackedSize? = PackedSize(contentSize)
                    if (!SizeMath.isSpecified(contentSize)) {
                        content = null
                    }
                    if (content == null) {
                        return false
                    }
                    val contentPacked = content.packed
                    val zoomFactor = ScaleReader.scaleX(zoom.userTransformation.scale)
                    val base = zoom.baseTransformation
                    val current = zoom.contentTransformation
                    val currentOffset = current.offset
                    val currentScale = current.scale
                    val currentZoom = ScaleReader.scaleX(currentScale)
                    val bounds = zoom.offsetBounds
                    val minZoom = zoom.minZoom
                    val maxZoom = zoom.maxZoom
                    // Zooms are compared after rounding with two digits. Example: a factor of 3.5
                    // against a maxZoom of 3.0 is out of range and causes a rollback.
                    val digits = 2
                    val roundedZoom = Rounding.roundTo(zoomFactor, digits)
                    val roundedMax = Rounding.roundTo(maxZoom, digits)
                    val zoomInRange = roundedZoom >= Rounding.roundToDigits(minZoom, digits) && roundedZoom <= roundedMax
                    val bottom = bounds.bottom
                    val top = bounds.top
                    val right = bounds.right
                    val left = bounds.left
                    // Each edge has 1 px of slack. With left = 0, an x of -0.5 still counts as
                    // inside and -1.5 does not; on the right and bottom edges, < lets the value go
                    // up to just under right + 1 or bottom + 1.
                    val offsetInBounds = FloatOffset.x(currentOffset) - left >= -1.0f &&
                        FloatOffset.x(currentOffset) - right < 1.0f &&
                        FloatOffset.y(currentOffset) - top >= -1.0f &&
                        FloatOffset.y(currentOffset) - bottom < 1.0f
                    if (zoomInRange && offsetInBounds) {
                        return false
                    }
                    // With no centroid given, the viewport centre is used; a 1080 by 1920 viewport
                    // gives (540, 960).
                    val requestedCentroid = second as FloatOffset?
                    val centroid: Long
                    if (requestedCentroid != null) {
                        centroid = requestedCentroid.packed
                    } else {
                        val size = SizeMath.toFloatSize(viewportPacked)
                        centroid = OffsetMath.of(FloatSize.width(size) / 2.0f, FloatSize.height(size) / 2.0f)
                    }
                    val contentCentroid = zoom.toContentOffset(centroid)
                    // The user zoom is clamped to the min and max zoom and divided by the base
                    // scale before coerceZoom. Example: 4.0 clamped to a maxZoom of 3.0, over a
                    // base scale of 1.5, gives 2.0.
                    val targetZoom = zoom.coerceZoom(
                        MathUtils.clamp(zoomFactor, minZoom, maxZoom) / ScaleReader.scaleX(base.scale),
                        false
                    )
                    val centeredOffset = ZoomMath.computeOffset(
                        viewportPacked,
                        contentPacked,
                        zoom.alignment,
                        zoom.contentScale,
                        zoom.layoutDirection,
                        currentZoom,
                        currentOffset,
                        contentCentroid
                    )
                    // zoomAround combines the current scale and offset with targetZoom and the
                    // centred offset, and coerceOffset then limits the result for targetZoom.
                    val targetOffset = zoom.coerceOffset(
                        ZoomMath.zoomAround(
                            ScaleReader.scaleX(currentScale),
                            current.offset,
                            targetZoom,
                            centeredOffset,
                            FloatOffset.ZERO
                        ),
                        targetZoom
                    )
                    // Both axes get targetZoom, so the rollback target always has a uniform scale;
                    // the log message captures the current and target transforms before the
                    // animation starts.
                    val target = current.copy(scale = ScaleFactors.of(targetZoom, targetZoom), offset = targetOffset)
                    val logger = zoom.logger
                    val message = RollbackLogMessage(
                        zoom,
                        requestedCentroid,
                        zoomFactor,
                        minZoom,
                        maxZoom,
                        bounds,
                        currentOffset,
                        current,
                        target
                    )
                    logger.log(LogLevel.Debug, message)
                    val flags: Int? = 32
                    // Only this path suspends; the early false returns leave started unset.
                    started = true
                    if (zoom.animateTo(target, flags, "rollback", this) === suspended) {
                        return suspended
                    }
                }
                return true
            }
            // With no onDoubleTap handler, the branch returns Unit at once and never suspends.
            9 -> {
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val handler = (first as GestureNode).onDoubleTap
                    if (handler != null) {
                        val position = second as PointerPosition
                        started = true
                        if (handler.invoke(position, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Maps the pointer position through the controller and scrolls to the mapped point,
            // converting positions to the controller's form before each controller call and back
            // after the mapping.
            10 -> {
                val node = first as ZoomNode
                if (started) {
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val state = node.state
                    val position = (second as PointerPosition).packed
                    val mapped = PositionConversions.fromInternal(
                        state.controller.mapPosition(PositionConversions.toInternal(position))
                    )
                    val targetState = node.state
                    started = true
                    if (targetState.controller.scrollTo(PositionConversions.toInternal(mapped), true, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                // started is read before throwOnFailure, but the outcome matches the other
                // branches: a failed resume throws, and a first run calls process.
                val wasStarted = started
                throwOnFailure(result)
                if (!wasStarted) {
                    val processor = first as TextProcessor
                    val text = second as String
                    started = true
                    if (processor.process(text, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
