/*
 * Runs as a coroutine block whose body depends on kind. Kind 0 waits for a job, then emits a press
 * and its release. Kind 1 passes value to an optional callback, then hands a request to a handler.
 * Kind 2 cancels any held press before storing a new one. Any other kind runs a fling on a
 * ZoomController. first, second and owner are untyped and cast only when invoked, so a block built
 * with the wrong objects for its kind fails at invoke time, not at construction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// One suspend block shared by several call sites; kind selects which body runs.
class ZoomFlingSuspend private constructor(
    val kind: Byte,
    val value: Long,
    val first: Any?,
    val second: Any?,
    val owner: Any?
) : suspend (CoroutineScope) -> Any {

    /**
     * The only constructor that sets owner, which kind 1 needs.
     */
    constructor(owner: CallbackOwner, value: Long, handler: RequestHandler, request: HandlerRequest) :
        this(1, value, handler, request, owner)

    /**
     * owner stays null here, so a kind 1 block built through this constructor fails its cast at
     * invoke.
     */
    constructor(kind: Byte, value: Long, first: Any?, second: Any?) :
        this(kind, value, first, second, null)

    override suspend fun invoke(scope: CoroutineScope): Any {
        when (kind.toInt()) {
            0 -> {
                (first as PendingJob).join()
                val emitter = second as InteractionEmitter
                val press = PressStart(value)
                // The release is built from the same press it ends.
                val release = PressRelease(press)
                emitter.emit(press)
                emitter.emit(release)
                return Unit
            }
            1 -> {
                val callback = (owner as CallbackOwner).onValue
                if (callback != null) {
                    callback(PackedValue(value))
                }
                (first as RequestHandler).handle(second as HandlerRequest)
                return Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val pressState = first as ValueHolder<PressStart?>
                val emitter = second as InteractionEmitter?
                val previous = pressState.value
                // Cancelling the earlier press first means the holder keeps at most one press.
                // With a null emitter, the holder is still updated.
                if (previous != null) {
                    val cancel = PressCancel(previous)
                    emitter?.emit(cancel)
                    pressState.value = null
                }
                val press = PressStart(value)
                emitter?.emit(press)
                pressState.value = press
                return Unit
            }
            else -> {
                val zoomable = first as ZoomController
                val debug = LogPriority.Debug
                // Returns false without stopping animations when either size is unspecified; a
                // completed fling returns true.
                if (!SizeChecks.isSpecified(zoomable.containerSize)) return false
                if (!SizeChecks.isSpecified(zoomable.contentSize)) return false
                // Running animations are stopped before the fling starts.
                zoomable.stopAllAnimation("fling")
                zoomable.updateTransformType(16)
                try {
                    val startUserOffset = zoomable.userTransform.offset
                    val userOffsetBounds = zoomable.userOffsetBounds
                    val logger = zoomable.logger
                    if (logger.isLoggable(debug)) {
                        val message = "ZoomableState. fling. start. startUserOffset=" + OffsetFormat.toShortString(startUserOffset) +
                            ", userOffsetBounds=" + RectFormat.toShortString(userOffsetBounds) +
                            ", velocity=" + OffsetFormat.toShortString(value)
                        LogOutput.write(debug, logger.tag, message)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val extras = second as Map<String, Any>
                    // Here value is the velocity, which is also logged above; extras come from
                    // second.
                    zoomable.animator.fling(
                        startUserOffset,
                        value,
                        extras,
                        FlingUpdateCallback(zoomable, value, startUserOffset, 1)
                    )
                    zoomable.logger.log(debug, FlingEndMessage(zoomable, userOffsetBounds, value))
                } finally {
                    // Runs even if the fling throws, so the transform type is always reset to 0.
                    zoomable.updateTransformType(0)
                }
                return true
            }
        }
    }
}
