/*
 * Reads pointer events on the Main pass in an endless loop inside a restricted coroutine. One
 * instance of the variant-0 body records where the pointer is, and one instance of the other body
 * turns scroll events into zoom requests. The two bodies share state only through the node's
 * lastPointerPosition. That position is the anchor each zoom request is built around. Each loop
 * keeps handling events that are already available and returns only when the reader suspends, so
 * invoke always reports suspended.
 */
package unnamed

import androidx.biometric.ErrorUtils

// Variant 0 remembers the pointer position of events of type 3; any other variant zooms on scroll events (type 6).
class PointerScrollLambda(
    @JvmField val node: ZoomNode,
    completion: ContinuationType?,
    @JvmField val variant: Byte,
) : RestrictedSuspendLambdaBase(2, completion), Function2Type {
    /**
     * True once the first awaitEvent has been issued; a resume then takes the result-checking
     * branch and goes into the loop.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Holds the event reader given to create; it is reassigned before every await so a resumed
     * call can read it back.
     */
    @JvmField
    var eventScope: Any? = null

    /**
     * Both branches build a fresh instance that keeps the node and stores the reader; only the
     * variant differs.
     */
    override fun create(value: Any?, completion: ContinuationType): ContinuationType {
        val variant = this.variant
        val node = this.node
        return when (variant.toInt()) {
            0 -> {
                val lambda = PointerScrollLambda(node, completion, 0.toByte())
                lambda.eventScope = value
                lambda
            }
            else -> {
                val lambda = PointerScrollLambda(node, completion, 1.toByte())
                lambda.eventScope = value
                lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val reader = p1 as PointerEventReader
        val completion = p2 as ContinuationType
        (create(reader, completion) as PointerScrollLambda).invokeSuspend(UnitType.instance)
        // The body's own return value is dropped. The loop never completes normally, so the caller
        // always sees suspended.
        return suspended
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val pass = PointerPass.Main
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var value = result
        when (variant.toInt()) {
            0 -> {
                val reader = this.eventScope as PointerEventReader
                val started = this.started
                if (started) {
                    if (!started) {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    this.eventScope = reader
                    this.started = true
                    // On a synchronous return the event is handled at once by the loop below.
                    value = reader.awaitEvent(pass, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Repeats while events arrive without suspending; after a suspension, the next
                // event comes back through the started branch as result.
                do {
                    val event = value as PointerEventData
                    if (event.type == 3) {
                        // Only the first change's position is recorded, overwriting any earlier
                        // one.
                        val position = (ListUtils.first(event.changes) as PointerChange).position
                        this.node.lastPointerPosition = position
                    }
                    this.eventScope = reader
                    this.started = true
                    value = reader.awaitEvent(pass, this)
                } while (value !== suspended)
                return suspended
            }
            else -> {
                val reader = this.eventScope as PointerEventReader
                val started = this.started
                if (started) {
                    if (!started) {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(value)
                } else {
                    ResultUtils.throwOnFailure(value)
                    this.eventScope = reader
                    this.started = true
                    value = reader.awaitEvent(pass, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                do {
                    val event = value as PointerEventData
                    if (event.type == 6) {
                        // Sums the scroll deltas taken from the low 32 bits of each packed delta.
                        val changes = event.changes
                        var scrollSum = 0.0f
                        val size = (changes as Collection<*>).size
                        for (i in 0 until size) {
                            val change = changes[i] as PointerChange
                            // Each change contributes the float whose bits are the low half of its
                            // packed scroll delta, so two changes of 1.0 and 0.5 sum to 1.5.
                            scrollSum += Float.fromBits((change.scrollDelta and 0xffffffffL).toInt())
                        }
                        val node = this.node
                        val reversed = node.zoomState.reverseScroll.value as Boolean
                        var factor = 1.0f
                        // The reverse setting flips the sign of the summed delta before it becomes
                        // a factor.
                        val delta = scrollSum * (if (reversed) -1.0f else 1.0f)
                        // The current scale is the float held in the high 32 bits of the packed
                        // scale value.
                        val currentScale = Float.fromBits((node.zoomState.scale().packedValue shr 32).toInt())
                        val normalized = delta / 1.0f
                        if (normalized != 0.0f) {
                            // Scrolling against the delta zooms in; large deltas are compressed and the factor is clamped.
                            val direction = -Math.signum(normalized)
                            var magnitude = Math.abs(normalized)
                            if (!(magnitude <= 1.0f)) {
                                magnitude = ScrollMath.compress(magnitude, 1.0f, 0.5f, 1.0f)
                            }
                            // For example, a delta of 1.0 gives a direction of -1 and an exponent
                            // of -0.4, so the factor is 1.15^-0.4 ≈ 0.946. A delta of -1.0 gives ≈
                            // 1.057. Whatever the magnitude, the factor stays between 0.5 and 2.0.
                            factor = RangeUtils.coerceIn(Math.pow(1.149999976158142, (direction * magnitude * 0.4f).toDouble()).toFloat(), 0.5f, 2.0f)
                        }
                        // A zero delta leaves the factor at 1, so an update is still launched at
                        // the current scale.
                        val targetScale = currentScale * factor
                        val position = node.lastPointerPosition
                        // The last recorded pointer position is unpacked, mapped through the
                        // layout transform and packed again as the zoom anchor.
                        val anchor = OffsetPacking.pack(node.zoomState.layoutTransform.map(OffsetPacking.unpack(position)))
                        // The zoom runs as its own coroutine in the node's scope, so event reading
                        // continues without waiting for it.
                        CoroutineLauncher.launchDefault(node.coroutineScope(), null, null, ZoomUpdateLambda(node, targetScale, anchor, null), 3)
                    }
                    this.eventScope = reader
                    this.started = true
                    value = reader.awaitEvent(pass, this)
                } while (value !== suspended)
                return suspended
            }
        }
    }
}
