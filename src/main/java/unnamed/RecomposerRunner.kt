/*
 * Serves as a two-argument suspend lambda (arity 2 in the super call) for four different bodies,
 * one per constructor. Each constructor fixes variant and stores its captured values in five
 * shared slots. invoke calls create for a fresh copy bound to the completion, then runs
 * invokeSuspend on it with the unit value. invokeSuspend is a two-step state machine: the first
 * pass does setup, saves what it needs back into the slots, sets resumed, and may return the
 * suspended marker. Either the first pass or the resumed pass then runs cleanup that holds for
 * every outcome and rethrows any captured failure last.
 */
package unnamed

// Coroutine body shared by several suspend blocks; [variant] selects which one runs.
class RecomposerRunner : a9f, nn6 {
    /**
     * False means the first pass through invokeSuspend; true means re-entry after a suspension.
     * This is the only step marker.
     */
    var resumed = false
    /**
     * The constructors below set 1, 3, 2 and 0 in that order, so their position does not match the
     * variant number.
     */
    val variant: Byte
    /**
     * These five slots first hold constructor arguments, then are overwritten with state carried
     * across a suspension. What each slot holds differs by variant, so read them only through that
     * variant's branch.
     */
    var firstRef: Any? = null
    var secondRef: Any? = null
    var scope: Any? = null
    var owner: Any? = null
    var target: Any? = null

    /**
     * Variant 1 fills all five slots. Only secondRef may be null, and its presence later becomes a
     * boolean argument.
     */
    constructor(owner: ql7, scope: mgc, target: jce, firstRef: kq7, secondRef: nj7?, completion: xe3?) : super(2, completion) {
        variant = 1
        this.owner = owner
        this.scope = scope
        this.target = target
        this.firstRef = firstRef
        this.secondRef = secondRef
    }

    /**
     * Variant 3 uses owner for the lifecycle, scope for the coroutine scope and target for the
     * block.
     */
    constructor(lifecycle: qx8, scope: ah3, block: nn6, completion: xe3?) : super(2, completion) {
        variant = 3
        this.owner = lifecycle
        this.scope = scope
        this.target = block
    }

    /**
     * Variant 2 leaves scope null here; create fills it with the receiver, and invokeSuspend then
     * casts it to ah3.
     */
    constructor(recomposer: vhc, effectCoroutineContext: uhc, parentFrameClock: ny, completion: xe3?) : super(2, completion) {
        variant = 2
        this.target = recomposer
        this.firstRef = effectCoroutineContext
        this.secondRef = parentFrameClock
    }

    /**
     * Variant 0 reads transactionRef.a later as a pending transaction and errorRef.a as an earlier
     * Throwable.
     */
    constructor(transactionRef: akc, errorRef: akc, block: sjb, completion: xe3?) : super(2, completion) {
        variant = 0
        this.firstRef = transactionRef
        this.secondRef = errorRef
        this.scope = block
    }

    /**
     * Each call yields a new instance from the same captured values, so concurrent invocations do
     * not share step state. Only variant 2 keeps the value argument; the others drop it.
     */
    override fun create(value: Any?, completion: xe3?): xe3 {
        when (variant.toInt()) {
            0 -> return RecomposerRunner(firstRef as akc, secondRef as akc, scope as sjb, completion)
            1 -> return RecomposerRunner(owner as ql7, scope as mgc, target as jce, firstRef as kq7, secondRef as nj7?, completion)
            2 -> {
                val runner = RecomposerRunner(target as vhc, firstRef as uhc, secondRef as ny, completion)
                runner.scope = value
                return runner
            }
            else -> return RecomposerRunner(owner as qx8, scope as ah3, target as nn6, completion)
        }
    }

    /**
     * All four branches are identical. A receiver that is not an ah3 makes the cast throw
     * ClassCastException before any body runs.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = gpg.a
        val coroutineScope = receiver as ah3?
        val continuation = completion as xe3?
        return when (variant.toInt()) {
            0 -> (create(coroutineScope, continuation) as RecomposerRunner).invokeSuspend(unit)
            1 -> (create(coroutineScope, continuation) as RecomposerRunner).invokeSuspend(unit)
            2 -> (create(coroutineScope, continuation) as RecomposerRunner).invokeSuspend(unit)
            else -> (create(coroutineScope, continuation) as RecomposerRunner).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val unit: Any = gpg.a
                val suspended: Any = bh3.COROUTINE_SUSPENDED
                val resumed = this.resumed
                lateinit var transaction: dkb
                lateinit var callback: sjb
                var failure: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    transaction = target as dkb
                    callback = owner as sjb
                    try {
                        // A throw from vi3.N on the resumed result is kept as failure, so the
                        // connection handoff is skipped but the error check below still runs.
                        vi3.N(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    vi3.N(result)
                    try {
                        // With no pending transaction the body returns null at once, without
                        // running the callback or checking errors.
                        val pending = (firstRef as akc).a as dkb?
                        if (pending == null) {
                            return null
                        }
                        transaction = pending
                        callback = scope as sjb
                        // Callback and transaction are copied into owner and target so the resumed
                        // pass can reload them.
                        owner = callback
                        target = transaction
                        this.resumed = true
                        // Roll back a transaction that has not been ended yet.
                        if (!transaction.e) {
                            // The e flag is set before the rollback statement, so a second pass
                            // over the same transaction sends no second rollback. The rollback is
                            // issued only when transaction.b.a.K0() is true.
                            transaction.e = true
                            if (transaction.b.a.K0()) {
                                g3g.z(transaction.b, "ROLLBACK TRANSACTION")
                            }
                        }
                        if (unit === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val connection = transaction.b
                        // The connection's c and d fields are cleared before callback.e receives
                        // it.
                        connection.c = null
                        connection.d = null
                        callback.e(connection)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // An earlier error wins; the new one is attached to it.
                    val earlier = (secondRef as akc).a as Throwable?
                    if (earlier == null) {
                        throw failure
                    }
                    // When errorRef already holds an error, the new failure is attached to it and
                    // the method returns unit normally instead of throwing.
                    vt3.i(earlier, failure)
                }
                return unit
            }
            1 -> {
                val suspended: Any = bh3.COROUTINE_SUSPENDED
                val resumed = this.resumed
                var value: Any? = result
                if (resumed) {
                    if (resumed) {
                        vi3.N(value)
                    } else {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    // On the first pass, an ogc task is built with host passed twice, the scope's
                    // d.a, 0 and target, plus true when secondRef is non-null.
                    vi3.N(value)
                    val host = owner as ql7
                    val task = ogc(host, (scope as mgc).d.a, 0, host, target as jce, firstRef as kq7,
                            (secondRef as nj7?) != null)
                    this.resumed = true
                    // The task runs with this as its continuation. Its result, including the
                    // suspended marker, is returned unchanged, and a later resume just checks the
                    // result and returns it.
                    value = task.a(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            2 -> {
                val suspended: Any = bh3.COROUTINE_SUSPENDED
                val resumed = this.resumed
                val handle: u63
                val job: q98
                var failure: Throwable? = null
                if (!resumed) {
                    vi3.N(result)
                    job = nl9.A((scope as ah3).h())
                    val recomposer = target as vhc
                    // Checks under recomposer.c run in a fixed order: a stored error e is thrown
                    // first, then a state at or before ShuttingDown, then an existing job in d.
                    // Only after all three is d claimed, so a recomposer with a stored error
                    // throws that error even if it is also shut down.
                    synchronized(recomposer.c) {
                        val error = recomposer.e
                        if (error != null) {
                            // A throw from these checks leaves before the cleanup below, but by
                            // then nothing has been registered.
                            throw error
                        }
                        if ((recomposer.u.getValue() as shc).compareTo(shc.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.d != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.d = job
                        if (recomposer.y() != null) {
                            k43.a("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = x0(target as vhc, 13)
                    sge.b(sge.a)
                    // The observer is appended to sge.h under the sge.c lock, and xm2.A0 supplies
                    // the new collection that replaces the old one.
                    synchronized(sge.c) {
                        sge.h = xm2.A0(sge.h as Collection<*>, observer)
                    }
                    handle = u63(observer, 7)
                    val known = (target as vhc).y
                    var current: tab
                    var updated: tab
                    // Compare-and-set loop: read z, compute g(known), and retry until nothing
                    // changed or i accepts the swap. If another thread changes z between the read
                    // and i, the loop recomputes from the newer value.
                    do {
                        current = vhc.z.getValue() as tab
                        updated = current.g(known)
                    } while (current !== updated && !vhc.z.i(current, updated))
                    try {
                        val running = target as vhc
                        val compositions = synchronized(running.c) {
                            running.D()
                        }
                        val size = compositions.size
                        // For each composition, every item of type phc whose a is non-null is
                        // passed to that composition's s with a null second argument.
                        for (i in 0 until size) {
                            for (item in (compositions[i] as b53).f.c) {
                                val pending = if (item is phc) item else null
                                if (pending != null) {
                                    val composition = pending.a
                                    if (composition != null) {
                                        composition.s(pending, null)
                                    }
                                }
                            }
                        }
                        val block = ih(firstRef as uhc, secondRef as ny, null, 16)
                        // Job and handle go into scope and owner before the suspension so the
                        // resumed pass can reach them.
                        scope = job
                        owner = handle
                        this.resumed = true
                        if (t4f.j(this, block) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (!resumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = owner as u63
                    job = scope as q98
                    try {
                        vi3.N(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs after both a first-pass failure and a resume: the handle is
                // released and d is cleared only if it still holds this job. A job claimed later
                // by another run is therefore left alone.
                handle.a()
                val recomposer = target as vhc
                synchronized(recomposer.c) {
                    if (recomposer.d === job) {
                        recomposer.d = null
                    }
                    if (recomposer.y() != null) {
                        k43.a("called outside of runRecomposeAndApplyChanges")
                    }
                }
                val known = (target as vhc).y
                var current: tab
                var updated: tab
                // This undoes the earlier registration with h in the same retry pattern. The
                // captured failure is rethrown only after this step.
                do {
                    current = vhc.z.getValue() as tab
                    updated = current.h(known)
                } while (current !== updated && !vhc.z.i(current, updated))
                if (failure != null) {
                    throw failure
                }
                return gpg.a
            }
            else -> {
                val unit: Any = gpg.a
                val lifecycle = owner as qx8
                val suspended: Any = bh3.COROUTINE_SUSPENDED
                val resumed = this.resumed
                val jobRef: akc
                val observerRef: akc
                var failure: Throwable? = null
                if (!resumed) {
                    vi3.N(result)
                    // A destroyed lifecycle returns unit at once, and no observer is attached.
                    if ((lifecycle as ny8).i == px8.DESTROYED) {
                        return unit
                    }
                    // Two holders are created so the observer can store its job in one while
                    // cleanup finds the job and observer through firstRef and secondRef after
                    // resuming.
                    jobRef = akc()
                    observerRef = akc()
                    try {
                        val state = px8.STARTED
                        val coroutineScope = scope as ah3
                        val block = target as nn6
                        firstRef = jobRef
                        secondRef = observerRef
                        this.resumed = true
                        val continuation = y52(1, ib4.B(this))
                        continuation.r()
                        val startEvent = ox8.ON_START
                        val stopEvent = mx8.a(state)
                        val mutex = n5a()
                        // The observer receives the start event, the job holder, the scope, the
                        // stop event derived from STARTED, the continuation, a fresh mutex and the
                        // block.
                        val observer = hwc(startEvent, jobRef, coroutineScope, stopEvent, continuation, mutex, block)
                        observerRef.a = observer
                        lifecycle.a(observer)
                        // The body suspends on this continuation; control returns here only once
                        // the continuation completes or fails.
                        if (continuation.p() === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (!resumed) {
                        bn.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerRef = secondRef as akc
                    jobRef = firstRef as akc
                    try {
                        vi3.N(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Stop the running job and detach the observer in every outcome.
                val job = jobRef.a as q98?
                if (job != null) {
                    // The job is cancelled only if the observer stored one, and the observer is
                    // removed only if it was set. A failure is rethrown after both steps.
                    job.cancel(null)
                }
                val observer = observerRef.a as hy8?
                if (observer != null) {
                    lifecycle.b(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
        }
    }
}
