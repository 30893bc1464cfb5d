/*
 * Turns scroll input into smoothed viewport transforms. handleState and isEligible push negated
 * scroll deltas into an unbounded channel. applyTransform takes one delta, folds in everything
 * still queued, feeds the points to per-axis trackers, runs the transform and reports the tracked
 * velocity to the handler. ensureStarted launches the consuming job at most once, because
 * smoothingJob is never cleared here.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import android.view.InputEvent

class ViewportController2(session: CoroutineScopeRef, handler: InputHandler, config: ScaleProvider) : AbstractTaskRunner(session, handler, config) {
    var smoothingJob: Job? = null
    /**
     * Unlimited capacity, so trySend fails only if the channel is closed.
     */
    val eventChannel: Channel<ScrollDelta> = Channel(Channel.UNLIMITED)

    suspend fun applyTransform(session: CoroutineScopeRef, delta: ScrollDelta) {
        val trackers = queue
        val merged = Ref.ObjectRef<ScrollDelta>()
        merged.element = delta
        val time = delta.timeMillis
        // For example, x = 1.0f and y = 2.0f give offset 0x3F80000040000000, which the next two
        // lines decode back into the two floats.
        val offset = delta.offset
        // The offset packs x into the high 32 bits and y into the low 32 bits.
        (trackers.xTracker as AxisTracker).addPoint(time, java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
        (trackers.yTracker as AxisTracker).addPoint(time, java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
        // Draining the queue here merges a burst into one transform instead of one per event; only
        // the merged result's point reaches the trackers.
        val pending = collectPending(eventChannel)
        if (pending != null) {
            val pendingTime = pending.timeMillis
            val pendingOffset = pending.offset
            (trackers.xTracker as AxisTracker).addPoint(pendingTime, java.lang.Float.intBitsToFloat((pendingOffset shr 32).toInt()))
            (trackers.yTracker as AxisTracker).addPoint(pendingTime, java.lang.Float.intBitsToFloat((pendingOffset and 0xffffffffL).toInt()))
            merged.element = merged.element.merge(pending)
        }
        val block = TransformBlock(this, session, merged, null)
        execute(block)
        // Velocity is read only after the trackers have every point from this batch and the
        // transform has run.
        val velocity = PackedFloats.pack((trackers.xTracker as AxisTracker).velocity(Float.MAX_VALUE), (trackers.yTracker as AxisTracker).velocity(Float.MAX_VALUE))
        val packed = PackedVelocity(velocity)
        handler(packed)
    }

    fun isEligible(event: InputEvent): Boolean {
        val change = xm2.i0(event.changes) as InputChange?
        var sent = false
        if (change != null) {
            for (sample in change.historical()) {
                // Flipping both sign bits negates the packed x and y components.
                val delta = sample.scrollDelta xor -0x7fffffff80000000L
                if (session.toScalar(session.adjust(delta)) != 0.0f) {
                    if (eventChannel.trySend(ScrollDelta(delta, sample.uptime, false)).isSuccess) {
                        sent = true
                    }
                }
            }
            val lastDelta = change.scrollDelta xor -0x7fffffff80000000L
            // Type 12 is enqueued even with a zero delta, and that ScrollDelta carries true as its
            // flag.
            val forceSend = event.type == 12.toByte()
            if (session.toScalar(session.adjust(lastDelta)) != 0.0f || forceSend) {
                if (eventChannel.trySend(ScrollDelta(lastDelta, change.uptime, forceSend)).isSuccess) {
                    sent = true
                }
            }
        }
        // True when at least one delta was queued, or whenever the runner is already running.
        return sent || running
    }

    fun handleState(event: InputEvent, pass: EventPass, timeMillis: Long) {
        val type = event.type
        if (type == 10.toByte() || type == 11.toByte() || type == 12.toByte()) {
            for (change in event.changes) {
                // Any change that is already consumed stops handling for the whole event.
                if (change.isConsumed()) {
                    return
                }
            }
            // While running, the Initial pass queues the deltas and consumes the event whatever
            // isEligible returns. The Main pass then skips while running stays set, so the same
            // deltas are not queued twice.
            if (pass == EventPass.Initial && running) {
                isEligible(event)
                AbstractTaskRunner.consumeEvent(event)
            }
            if (pass == EventPass.Main && !running && isEligible(event)) {
                AbstractTaskRunner.consumeEvent(event)
            }
        }
    }

    fun ensureStarted(scope: CoroutineScope) {
        if (smoothingJob == null) {
            smoothingJob = scope.launch(block = ScopedBlock(this, null, 26.toByte()))
        }
    }

    companion object {
        /**
         * Reads every ScrollDelta the reader currently yields and folds them left as
         * earlier.merge(later). Returns null when nothing is queued.
         */
        fun collectPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            val reader = ChannelReader(channel, 1.toByte())
            var result: ScrollDelta? = null
            val iterator = kotlin.sequences.iterator(FlowCollectionCoroutine(reader, null))
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollDelta
                if (result != null) {
                    next = result.merge(next)
                }
                result = next
            }
            return result
        }
    }
}
