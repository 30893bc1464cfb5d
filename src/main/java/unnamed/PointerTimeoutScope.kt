/*
 * Wraps a g9f scope as both an om4 and the continuation of one caller. Most om4 conversions
 * forward to the wrapped scope, while l0 and q0 are computed from its b(). awaitPass parks the
 * caller in a y52 kept in timeoutContinuation. runWithTimeout runs a block beside a job launched
 * on the scope and cancels that job when the block returns or throws, and runWithTimeoutOrNull
 * turns a PointerEventTimeoutCancellationException into null. resumeWith calls scope.u.j(this)
 * under scope.v's monitor before resuming callerContinuation.
 */
package unnamed

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.math.max

class PointerTimeoutScope(
    val scope: g9f,
    val callerContinuation: y52
) : om4, xe3 {

    /**
     * Set by awaitPass. runWithTimeout resumes it with a PointerEventTimeoutCancellationException
     * when called with a non-positive time.
     */
    var timeoutContinuation: y52? = null

    val densityScope: g9f = scope

    /**
     * The pass recorded by the latest awaitPass call; it is sib.Main until then.
     */
    var currentPass: sib = sib.Main

    override fun C0(l: Long): Long {
        return densityScope.C0(l)
    }

    override fun M(f: Float): Int {
        return densityScope.M(f)
    }

    override fun Q(l: Long): Float {
        return densityScope.Q(l)
    }

    /**
     * The y52 built around the intercepted continuation is stored before p() is returned, so a
     * later runWithTimeout can resume the waiting caller.
     */
    fun awaitPass(pass: sib, continuation: xe3): Any? {
        val cancellable = y52(1, ib4.B(continuation))
        cancellable.r()
        this.currentPass = pass
        timeoutContinuation = cancellable
        return cancellable.p()
    }

    override fun b(): Float {
        return densityScope.b()
    }

    // Half of the gap between the minimum touch target and the node size, packed as two floats.
    fun touchPadding(): Long {
        // Example: if minimumSize unpacks to 48f and 48f and size holds 40 and 30, the result
        // packs 4f and 9f. An axis where the node already meets the minimum gets 0f. The halves of
        // minimumSize are read as float bits, and the halves of size as plain ints.
        val scope = this.scope
        val minimumSize = scope.C0(ib4.M(scope).A.d())
        val size = scope.y
        val horizontal = max(0f, java.lang.Float.intBitsToFloat((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
        val vertical = max(0f, java.lang.Float.intBitsToFloat((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
        return (java.lang.Float.floatToRawIntBits(horizontal).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(vertical).toLong() and 0xffffffffL)
    }

    fun configuration(): m3h {
        return ib4.M(scope).A
    }

    override fun getContext(): sg3 {
        return tc5.a
    }

    override fun k0(i: Int): Float {
        return densityScope.k0(i)
    }

    fun runWithTimeout(timeMillis: Long, block: nn6, continuation: e31): Any? {
        val frame: d9f
        // A d9f with its top bit set is being resumed and has the bit cleared; any other
        // continuation gets a new frame at label 0.
        if (continuation is d9f && (continuation.d and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.d = frame.d - Int.MIN_VALUE
        } else {
            frame = d9f(this, continuation)
        }
        var result: Any? = frame.b
        val job: yle
        when (frame.d) {
            0 -> {
                vi3.N(result)
                // With a non-positive time, the caller parked by awaitPass, if any, is resumed
                // with the timeout exception straight away; the job below is still launched.
                if (timeMillis <= 0L) {
                    val awaiting = this.timeoutContinuation
                    if (awaiting != null) {
                        val error = PointerEventTimeoutCancellationException(timeMillis)
                        awaiting.resumeWith(e0d(error))
                    }
                }
                job = g3g.E(this.scope.N0(), null, null, nl4(2.toByte(), timeMillis, null, this), 3)
                try {
                    // The job is saved in the frame before the block runs, because after a
                    // suspension it is read back from frame.a so it can be cancelled.
                    frame.a = job
                    frame.d = 1
                    result = block.invoke(this, frame)
                } catch (e: Throwable) {
                    // A throw from the block, whether immediate or after resuming, cancels the job
                    // with CancelTimeoutCancellationException.a before rethrowing.
                    job.cancel(CancelTimeoutCancellationException.a)
                    throw e
                }
                val suspended = bh3.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            1 -> {
                job = frame.a
                try {
                    vi3.N(result)
                } catch (e: Throwable) {
                    job.cancel(CancelTimeoutCancellationException.a)
                    throw e
                }
            }
            else -> {
                bn.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Normal completion also cancels the job; only a suspension leaves it running.
        job.cancel(CancelTimeoutCancellationException.a)
        return result
    }

    override fun l0(f: Float): Float {
        // l0 divides by densityScope.b() and q0 multiplies by it: with b() = 2, l0(10f) = 5f and
        // q0(10f) = 20f.
        return f / densityScope.b()
    }

    override fun m(f: Float): Long {
        return densityScope.m(f)
    }

    override fun n(l: Long): Long {
        return densityScope.n(l)
    }

    override fun o0(): Float {
        return densityScope.o0()
    }

    fun runWithTimeoutOrNull(timeMillis: Long, block: nn6, continuation: e31): Any? {
        val frame: e9f
        if (continuation is e9f && (continuation.c and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.c = frame.c - Int.MIN_VALUE
        } else {
            frame = e9f(this, continuation)
        }
        val result: Any? = frame.a
        val state = frame.c
        // Label 0 marks the frame as 1 and then delegates to runWithTimeout with the frame as
        // continuation; a timeout exception thrown synchronously yields null.
        if (state == 0) {
            vi3.N(result)
            val value: Any?
            try {
                frame.c = 1
                value = runWithTimeout(timeMillis, block, frame)
            } catch (e: PointerEventTimeoutCancellationException) {
                return null
            }
            val suspended = bh3.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
            return value
        }
        if (state != 1) {
            bn.k("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // On resumption, a PointerEventTimeoutCancellationException escaping vi3.N(result) also
        // yields null; other exceptions propagate.
        try {
            vi3.N(result)
            return result
        } catch (e: PointerEventTimeoutCancellationException) {
        }
        return null
    }

    override fun q0(f: Float): Float {
        return densityScope.b() * f
    }

    override fun resumeWith(result: Any?) {
        val scope = this.scope
        // scope.u.j(this) runs while holding scope.v's monitor, and callerContinuation is resumed
        // only after the lock is released.
        synchronized(scope.v) {
            scope.u.j(this)
        }
        callerContinuation.resumeWith(result)
    }

    override fun s(l: Long): Float {
        return densityScope.s(l)
    }

    override fun w0(l: Long): Int {
        return densityScope.w0(l)
    }

    override fun x(f: Float): Long {
        return densityScope.x(f)
    }
}
