/*
 * Runs fifteen unrelated suspendable tasks from one class, picked by caseIndex: 0 to 13 each have
 * a branch, and any other value runs the camera-surface branch, which create rebuilds with 14.
 * Captured inputs sit in arg0 to arg5. invoke has create copy them into a fresh instance bound to
 * the caller's completion, then starts that copy through invokeSuspend. On its first pass a branch
 * saves what it needs later into the arg fields, sets suspended and calls a suspending function
 * with itself as continuation, passing COROUTINE_SUSPENDED up if that call suspends. The resume
 * re-enters invokeSuspend with the awaited value and reloads those fields.
 */
package unnamed

import android.util.Log
import android.view.Surface
import android.view.ViewGroup
import androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException
import com.prirelia.backUpRestore.AutoBackUpWorker
import com.google.android.gms.ads.rewarded.RewardedAd
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.TimeoutCancellationException

/**
 * Acts as both the task body and its own continuation, so locals that must outlive a suspension
 * are kept in fields; each run therefore needs its own instance, which invoke obtains from create
 * instead of running this one.
 */
@Suppress("UNCHECKED_CAST")
class SuspendedTaskContinuation : SuspendLambdaBase2, BinaryFunction {
    // Set once the task has suspended; the next call resumes instead of starting over.
    @JvmField
    var suspended: Boolean = false

    /**
     * Chooses the branch in create, invoke and invokeSuspend and is fixed at construction; create
     * passes it on unchanged, except that any value outside 0 to 13 becomes 14.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Meaning depends on caseIndex: an input in most branches, while case 2 keeps the output
     * stream here during a suspension, case 5 the work future and case 7 the state holder.
     */
    @JvmField
    var arg2: Any? = null

    /**
     * Input slot in most branches; while suspended, case 2 keeps the byte buffer here and case 7
     * the label list that the resumed text is appended to.
     */
    @JvmField
    var arg3: Any? = null

    /**
     * Set only by constructors and never reassigned, so a branch reads its original input here
     * even after a resume; arg5 behaves the same way.
     */
    @JvmField
    val arg4: Any?

    @JvmField
    val arg5: Any?

    @JvmField
    var arg0: Any? = null

    /**
     * For cases 0, 1, 5 and the surface branch, create stores its value here, which invoke
     * supplies as the scope. Cases 0 and 1 clear it before suspending, and other branches reuse it
     * for saved state, such as the channel in case 2 or the iterator in case 7.
     */
    @JvmField
    var arg1: Any? = null

    /**
     * Six-input constructor used for cases 3, 4, 6 and 8 through 13; every slot is filled from the
     * arguments.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, completion: CoroutineContinuation?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg0 = arg0
        this.arg1 = arg1
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }

    /**
     * Builds a case 0 task; arg0 and arg1 start null, and create then fills arg1 with the scope.
     */
    constructor(group: ViewGroup?, hostView: HostView?, block: ViewBlock?, lifecycle: ViewLifecycle?, completion: CoroutineContinuation?) : super(2, completion) {
        this.caseIndex = 0
        this.arg2 = group
        this.arg3 = hostView
        this.arg4 = block
        this.arg5 = lifecycle
    }

    /**
     * Used for cases 2 and 7, which take only two inputs; the other slots stay free for state
     * saved across a suspension.
     */
    constructor(arg4: Any?, arg5: Any?, completion: CoroutineContinuation?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg4 = arg4
        this.arg5 = arg5
    }

    /**
     * Builds a case 5 task; arg0 to arg2 start empty and later hold the job, the stop-reason
     * counter and the future across the await.
     */
    constructor(worker: DelegateWorker?, params: WorkDelegateParams?, stopHandler: WorkStopHandler?, completion: CoroutineContinuation?) : super(2, completion) {
        this.caseIndex = 5
        this.arg3 = worker
        this.arg4 = params
        this.arg5 = stopHandler
    }

    /**
     * Used for case 1 and the surface branch, which capture five inputs and leave arg1 for create
     * to fill with the scope.
     */
    constructor(arg0: Any?, arg2: Any?, arg3: Any?, arg4: Map<*, *>?, arg5: Any?, completion: CoroutineContinuation?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.arg0 = arg0
        this.arg2 = arg2
        this.arg3 = arg3
        this.arg4 = arg4
        this.arg5 = arg5
    }

    /**
     * Returns a new instance with the same inputs and suspended still false, so the copy starts
     * its branch from the top. Cases 0, 1, 5 and the surface branch keep value in arg1; every
     * other case drops it.
     */
    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        when (this.caseIndex) {
            (0).toByte() -> {
                val continuation = SuspendedTaskContinuation(this.arg2 as ViewGroup?, this.arg3 as HostView?, this.arg4 as ViewBlock?, this.arg5 as ViewLifecycle?, completion)
                continuation.arg1 = value
                return continuation
            }
            (1).toByte() -> {
                val continuation = SuspendedTaskContinuation(this.arg0 as AutoBackUpWorker?, this.arg2 as BackUpContext?, this.arg3 as BackUpProgress?, this.arg4 as HashMap<*, *>?, this.arg5 as ObjectHolder?, completion, (1).toByte())
                continuation.arg1 = value
                return continuation
            }
            (2).toByte() -> {
                // Case 2 copies only the path and the channel; the slots it later uses for loop
                // state start empty.
                return SuspendedTaskContinuation(this.arg4 as String?, this.arg5 as ReadableChannel?, completion, (2).toByte())
            }
            (3).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as EventSource?, this.arg1 as EventHandlerModel?, this.arg2 as EventTarget?, this.arg3 as String?, this.arg4 as String?, this.arg5 as MutableValue?, completion, (3).toByte())
            }
            (4).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as MutableValue?, this.arg1 as MutableValue?, this.arg2 as MutableValue?, this.arg3 as MutableValue?, this.arg4 as MutableValue?, this.arg5 as MutableValue?, completion, (4).toByte())
            }
            (5).toByte() -> {
                val continuation = SuspendedTaskContinuation(this.arg3 as DelegateWorker?, this.arg4 as WorkDelegateParams?, this.arg5 as WorkStopHandler?, completion)
                continuation.arg1 = value
                return continuation
            }
            (6).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as BinaryFunction?, this.arg1 as MutableValue?, this.arg2 as MutableValue?, this.arg3 as MutableValue?, this.arg4 as MutableValue?, this.arg5 as ChangeListener?, completion, (6).toByte())
            }
            (7).toByte() -> {
                return SuspendedTaskContinuation(this.arg4 as ListScreenModel?, this.arg5 as ListScreenSource?, completion, (7).toByte())
            }
            (8).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as PaywallSettings?, this.arg1 as SheetController?, this.arg2 as SheetItem?, this.arg3 as PaywallManager?, this.arg4 as MutableValue?, this.arg5 as MutableValue?, completion, (8).toByte())
            }
            (9).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as VerificationViewModel?, this.arg1 as VerificationState?, this.arg2 as PermissionChecker?, this.arg3 as VerificationCallback?, this.arg4 as MutableValue?, this.arg5 as MutableValue?, completion, (9).toByte())
            }
            (10).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as PaywallManager?, this.arg1 as String?, this.arg2 as String?, this.arg3 as PaywallVariant?, this.arg4 as BillingPeriod?, this.arg5 as PurchaseDetails?, completion, (10).toByte())
            }
            (11).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as RequestClient?, this.arg1 as RequestOptions?, this.arg2 as List<*>?, this.arg3 as String?, this.arg4 as String?, this.arg5 as String?, completion, (11).toByte())
            }
            (12).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as Analytics?, this.arg1 as String?, this.arg2 as Int?, this.arg3 as String?, this.arg4 as String?, this.arg5 as String?, completion, (12).toByte())
            }
            (13).toByte() -> {
                return SuspendedTaskContinuation(this.arg0 as RewardedAdLoader?, this.arg1 as RewardViewModel?, this.arg2 as ScopeHandle?, this.arg3 as RewardState?, this.arg4 as Int?, this.arg5 as MutableValue?, completion, (13).toByte())
            }
            else -> {
                // Any index not matched above lands here and is rebuilt as 14, so the copy takes
                // this branch again.
                val continuation = SuspendedTaskContinuation(this.arg0 as SessionController?, this.arg2 as SurfaceManager?, this.arg3 as List<*>?, this.arg4 as Map<*, *>?, this.arg5 as SurfaceConsumer?, completion, (14).toByte())
                continuation.arg1 = value
                return continuation
            }
        }
    }

    /**
     * p1 is the scope handed on to create, and p2 is the completion the new instance reports to.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle?
        val completion = p2 as CoroutineContinuation?
        when (this.caseIndex) {
            (3).toByte(), (4).toByte(), (6).toByte() -> {
                // These tasks collect a flow that never completes normally.
                (create(scope, completion) as SuspendedTaskContinuation).invokeSuspend(UnitResult.INSTANCE)
                // The flow-collecting branches always return the marker after starting collection,
                // so their first-step result is dropped and the caller treats the task as still
                // running.
                return CoroutineMarker.COROUTINE_SUSPENDED
            }
            else -> {
                // Other branches may finish without suspending, so their first-step value, or the
                // marker, goes straight back to the caller.
                return (create(scope, completion) as SuspendedTaskContinuation).invokeSuspend(UnitResult.INSTANCE)
            }
        }
    }

    /**
     * Each branch checks suspended to tell a first run from a resume. A first run rethrows any
     * failure carried in result before starting, and a resume rethrows a failed awaited value
     * before using it.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.caseIndex) {
            (0).toByte() -> {
                // Case 0 shows hostView inside group while block runs and undoes that afterwards,
                // whether block returns, suspends and later resumes, or throws.
                val group = this.arg2 as ViewGroup
                val lifecycle = this.arg5 as ViewLifecycle
                val hostView: HostViewBase = this.arg3 as HostView
                val scope = this.arg1 as ScopeHandle?
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                val job: JobHandle
                val outcome: Any?
                if (!wasSuspended) {
                    ResultChecks.throwOnFailure(result)
                    // The job launched in the scope runs a lifecycle lambda on the lazily created
                    // UI context while the view is shown; every exit below cancels it.
                    job = CoroutineLaunchers.launch(scope, UiContexts.lazyContext.getValue() as CoroutineContextRef, null, LifecycleLambda(lifecycle, null, (4).toByte()), 2)
                    group.addView(hostView)
                    try {
                        val block = this.arg4 as ViewBlock
                        // The job goes to arg0 because locals are lost across a suspension;
                        // clearing arg1 drops this instance's reference to the scope while the
                        // block runs.
                        this.arg1 = null
                        this.arg0 = job
                        this.suspended = true
                        // block receives this instance as its continuation, so if it suspends, its
                        // eventual value re-enters this branch through the resume path below.
                        outcome = block.invoke(hostView, this)
                    } catch (t: Throwable) {
                        hostView.release()
                        group.removeView(hostView)
                        lifecycle.finish()
                        job.cancel(null)
                        throw t
                    }
                    // Cleanup is skipped while the block is suspended; the resume path performs it
                    // instead.
                    if (outcome === marker) {
                        return marker
                    }
                } else {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resume the job comes back from arg0, and a failed result still
                    // triggers the full cleanup before it is rethrown.
                    job = this.arg0 as LaunchedJob
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (t: Throwable) {
                        hostView.release()
                        group.removeView(hostView)
                        lifecycle.finish()
                        job.cancel(null)
                        throw t
                    }
                }
                // Normal completion releases the view, detaches it, finishes the lifecycle and
                // cancels the job in the same order as the failure paths, then returns the block's
                // value.
                hostView.release()
                group.removeView(hostView)
                lifecycle.finish()
                job.cancel(null)
                return outcome
            }
            (1).toByte() -> {
                val scope = this.arg1 as ScopeHandle?
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                var outcome: Any?
                if (wasSuspended) {
                    if (wasSuspended) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 1 backs up all notes through the worker's backUpProcess to the GDRIVE
                    // destination, passing the scope from arg1 along with the other captured
                    // inputs.
                    val process = (this.arg0 as AutoBackUpWorker).backUpProcess
                    val destination = BackUpDestination.GDRIVE
                    // The backup name is read from the holder's value at the moment the task runs,
                    // not when the task was created.
                    val context = this.arg2 as BackUpContext?
                    val progress = this.arg3 as BackUpProgress?
                    val extras = this.arg4 as HashMap<*, *>?
                    val backUpName = (this.arg5 as ObjectHolder).value as String?
                    this.arg1 = null
                    // Set before the call so that, if backUpAllNotes suspends, its later result is
                    // returned unchanged by the resume path.
                    this.suspended = true
                    outcome = process.backUpAllNotes(scope, destination, context, progress, extras, backUpName, this)
                    if (outcome === marker) {
                        outcome = marker
                    }
                }
                return outcome
            }
            (2).toByte() -> {
                // Case 2 writes everything from the channel in arg5 into a file at the path in
                // arg4, reading through a 1024-byte buffer.
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                val stream: FileOutputStream
                val channel: ReadableChannel
                val buffer: ByteArray
                val output: FileOutputStream
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    buffer = this.arg3 as ByteArray
                    output = this.arg2 as FileOutputStream
                    channel = this.arg1 as ReadableChannel
                    stream = this.arg0 as FileOutputStream
                    try {
                        ResultChecks.throwOnFailure(result)
                        // On resume, result is the byte count of the read that suspended; those
                        // bytes are written before the loop asks the channel for more.
                        val count = (result as Number).toInt()
                        if (count > 0) {
                            output.write(buffer, 0, count)
                        }
                    } catch (t: Throwable) {
                        try {
                            throw t
                        } finally {
                            CoroutineUtils.closeFinally(stream, t)
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // FileOutputStream creates or truncates the file; a path that cannot be opened
                    // throws here, before any stream exists that would need closing.
                    val file = File(this.arg4 as String)
                    stream = FileOutputStream(file)
                    channel = this.arg5 as ReadableChannel
                    try {
                        buffer = ByteArray(1024)
                        output = stream
                    } catch (t: Throwable) {
                        try {
                            throw t
                        } finally {
                            CoroutineUtils.closeFinally(stream, t)
                        }
                    }
                }
                try {
                    // Loops until the channel reports exhaustion. For example, 2500 bytes arriving
                    // as full reads come out as writes of 1024, 1024 and 452.
                    while (!channel.isExhausted()) {
                        // All loop state is saved before each read, because a suspended read
                        // resumes in a fresh call of invokeSuspend that has no locals.
                        this.arg0 = stream
                        this.arg1 = channel
                        this.arg2 = output
                        this.arg3 = buffer
                        this.suspended = true
                        val read = ChannelReads.readAvailable(channel, buffer, buffer.size, this)
                        if (read === marker) {
                            return marker
                        }
                        val count = (read as Number).toInt()
                        // A read of zero or fewer bytes writes nothing, and the loop checks the
                        // channel again.
                        if (count > 0) {
                            output.write(buffer, 0, count)
                        }
                    }
                } catch (t: Throwable) {
                    // Any failure in the loop closes the stream with the cause passed to
                    // closeFinally, then propagates.
                    try {
                        throw t
                    } finally {
                        CoroutineUtils.closeFinally(stream, t)
                    }
                }
                // The stream is closed only once the channel is exhausted, and the branch returns
                // Unit.
                CoroutineUtils.closeFinally(stream, null)
                return UnitResult.INSTANCE
            }
            (3).toByte() -> {
                // Case 3 collects the source's events flow with an EventCollector built from the
                // other five inputs. The value returned by collect is never examined, so this
                // branch always reports the marker.
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                var outcome: Any? = null
                if (wasSuspended) {
                    if (wasSuspended) {
                        // Any resume is answered by throwing what Failures.nothingValue builds
                        // from result, so this branch never produces a value.
                        throw Failures.nothingValue(result)
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = (this.arg0 as EventSource).events
                    val collector = EventCollector(this.arg1 as EventHandlerModel?, this.arg2 as EventTarget?, this.arg3 as String?, this.arg4 as String?, this.arg5 as MutableValue?, (0).toByte())
                    this.suspended = true
                    events.flow.collect(collector, this)
                    outcome = marker
                }
                return outcome
            }
            (4).toByte() -> {
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                var outcome: Any? = null
                if (wasSuspended) {
                    if (wasSuspended) {
                        throw Failures.nothingValue(result)
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 4 follows the same pattern as case 3, on SharedEvents.stream, with a
                    // StateCollector over six mutable values.
                    val events = SharedEvents.stream
                    val collector = StateCollector(this.arg0 as MutableValue?, this.arg1 as MutableValue?, this.arg2 as MutableValue?, this.arg3 as MutableValue?, this.arg4 as MutableValue?, this.arg5 as MutableValue?)
                    this.suspended = true
                    events.flow.collect(collector, this)
                    outcome = marker
                }
                return outcome
            }
            (5).toByte() -> {
                // Case 5 starts a delegated worker, runs a watcher job beside it, and returns the
                // worker's result once its future completes.
                val worker = this.arg3 as DelegateWorker
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                val job: JobHandle
                val stopReason: AtomicInteger
                val future: WorkFuture
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = this.arg0 as LaunchedJob
                    future = this.arg2 as WorkFuture
                    stopReason = this.arg1 as AtomicInteger
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.arg1 as ScopeHandle?
                    // -256 means no stop reason has been recorded yet.
                    stopReason = AtomicInteger(-256)
                    // startWork is called before the watcher is launched, and the watcher receives
                    // the same future and stop-reason counter that the catch blocks inspect.
                    val workFuture = worker.startWork()
                    job = CoroutineLaunchers.launch(scope, null, null, StopReasonWatcher(this.arg4 as WorkDelegateParams?, this.arg5 as WorkStopHandler?, stopReason, workFuture, null, (4).toByte()), 3)
                    future = workFuture
                }
                val workResult: WorkResult?
                try {
                    val awaited: Any?
                    if (wasSuspended) {
                        ResultChecks.throwOnFailure(result)
                        awaited = result
                    } else {
                        // The counter, future and job are saved so that the catch blocks and the
                        // final cancel can still reach them after a resume.
                        this.arg1 = stopReason
                        this.arg2 = future
                        this.arg0 = job
                        this.suspended = true
                        // The await suspends until the future completes; its value becomes the
                        // result, and a failure lands in the catch blocks.
                        awaited = FutureAwait.await(future, this)
                        if (awaited === marker) {
                            return marker
                        }
                    }
                    workResult = awaited as WorkResult?
                } catch (e: CancellationException) {
                    try {
                        val tag = WorkerTags.TAG
                        WorkLogger.get().error(tag, "Delegated worker " + worker.javaClass.toString() + " was cancelled", e)
                        // If the counter has moved off -256, for example to 3, and the future was
                        // cancelled, the branch throws WorkerStoppedException(3); any other
                        // cancellation is rethrown unchanged.
                        val stopped = stopReason.get() != -256
                        if (future.isCancelled && stopped) {
                            throw WorkerStoppedException(stopReason.get())
                        }
                        throw e
                    } catch (t: Throwable) {
                        job.cancel(null)
                        throw t
                    }
                } catch (t: Throwable) {
                    try {
                        val tag = WorkerTags.TAG
                        WorkLogger.get().error(tag, "Delegated worker " + worker.javaClass.toString() + " threw exception in startWork.", t)
                        throw t
                    } catch (rethrown: Throwable) {
                        job.cancel(null)
                        throw rethrown
                    }
                }
                // On success the watcher job is cancelled too, so success, cancellation and
                // failure all end by cancelling it.
                job.cancel(null)
                return workResult
            }
            (6).toByte() -> {
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                var outcome: Any? = null
                if (wasSuspended) {
                    if (wasSuspended) {
                        throw Failures.nothingValue(result)
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 6 collects the same shared stream as case 4, but its StateCollector is
                    // built from a function, three mutable values and a change listener.
                    val events = SharedEvents.stream
                    val collector = StateCollector(this.arg0 as BinaryFunction?, this.arg1 as MutableValue?, this.arg2 as MutableValue?, this.arg3 as MutableValue?, this.arg4 as MutableValue?, this.arg5 as ChangeListener?)
                    this.suspended = true
                    events.flow.collect(collector, this)
                    outcome = marker
                }
                return outcome
            }
            (7).toByte() -> {
                // Case 7 resolves each entry of the source in arg5 to text, one suspending call at
                // a time, and publishes the results in entry order.
                val model = this.arg4 as ListScreenModel
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                val state: StateHolder
                val iterator: Iterator<*>
                val labels: ArrayList<String?>
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a resume, the text from the suspended call is appended to the list
                    // saved in arg3, which is the same list as labels, so entry order is kept.
                    val target = this.arg3 as ArrayList<String?>
                    state = this.arg2 as StateHolder
                    iterator = this.arg1 as Iterator<*>
                    labels = this.arg0 as ArrayList<String?>
                    ResultChecks.throwOnFailure(result)
                    target.add(result as String?)
                } else {
                    ResultChecks.throwOnFailure(result)
                    state = model.items
                    val entries = (this.arg5 as ListScreenSource).entries as Iterable<*>
                    labels = ArrayList(CollectionSizes.sizeOrDefault(entries, 10))
                    iterator = entries.iterator()
                }
                while (true) {
                    // With no entries left, the whole list is emitted to model.items and
                    // model.loading is then updated with false; an empty source emits an empty
                    // list straight away.
                    if (!iterator.hasNext()) {
                        state.emitValue(labels)
                        val loading = model.loading
                        val idle = false
                        loading.updateState(null, idle)
                        return UnitResult.INSTANCE
                    }
                    // Each entry is cast to TextSource, and a null entry is passed to the resolver
                    // as it is.
                    val source = iterator.next() as TextSource?
                    this.arg0 = labels
                    // The list, the iterator and the state holder are stored before resolving,
                    // because the resume path needs all three and the locals do not survive a
                    // suspension.
                    this.arg1 = iterator
                    this.arg2 = state
                    this.arg3 = labels
                    this.suspended = true
                    val text = TextResolver.resolve(source, this)
                    if (text === marker) {
                        return marker
                    }
                    labels.add(text as String?)
                }
            }
            (8).toByte() -> {
                // Case 8 asks for the paywall type, giving resolveWithTimeout a limit of 5000, and
                // then either hides and dismisses the chosen sheet item or tries to show it.
                val done = UnitResult.INSTANCE
                val item = this.arg2 as SheetItem
                val controller = this.arg1 as SheetController
                val visible = this.arg4 as MutableValue
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                val paywallType: Any?
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    paywallType = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val resolver = PaywallResolver.INSTANCE
                    val period = (this.arg0 as PaywallSettings).period
                    val request = PaywallTypeRequest(this.arg3 as PaywallManager?, null, (0).toByte())
                    this.suspended = true
                    paywallType = resolver.resolveWithTimeout(period, 5000L, request, this)
                    if (paywallType === marker) {
                        return marker
                    }
                }
                // A full paywall hides the item through visible and dismisses it without trying to
                // show it; a null or any other type takes the else path.
                if ((paywallType as PaywallType?) == PaywallType.FULL_PAYWALL) {
                    visible.setValue(false)
                    controller.dismiss(item)
                } else {
                    val manager = this.arg3 as PaywallManager
                    val sheetController = this.arg1 as SheetController?
                    val hidden = this.arg5 as MutableValue?
                    if (manager.showIfAllowed("locked_sheet", SheetUnlockAction(manager, sheetController, item, visible, hidden, (12).toByte()))) {
                        // When allowed and the controller can show the item, an id equal to
                        // lastShownId is left alone. With lastShownId null or different, for
                        // example "b" after "a", the id is recorded and a show task is launched.
                        if (controller.canShow(item)) {
                            val lastShown = controller.lastShownId
                            val id = item.id
                            // Only launch again for a sheet other than the one last shown.
                            if (lastShown == null || lastShown != id) {
                                controller.lastShownId = id
                                controller.launch(SheetShowTask(item, null, (4).toByte()))
                            }
                        }
                    } else {
                        // When the manager refuses, only visible is set to false; the controller
                        // is not asked to dismiss the item.
                        visible.setValue(false)
                    }
                }
                return done
            }
            (9).toByte() -> {
                // Case 9 runs a permission check only while one of the two screen states in arg4
                // and arg5 is on the VERIFY step, then hands the outcome to a VerificationTask.
                val viewModel = this.arg0 as VerificationViewModel
                val done = UnitResult.INSTANCE
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                val status: Any?
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    status = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val firstStep = ((this.arg4 as MutableValue).getValue() as ScreenState).step
                    val verify = ScreenStep.VERIFY
                    // If neither state is on VERIFY, the branch returns at once and leaves both
                    // pending flags untouched.
                    if (firstStep != verify && ((this.arg5 as MutableValue).getValue() as ScreenState).step != verify) {
                        return done
                    }
                    // Both pending flags are cleared before the check starts, so they are already
                    // false while the check is suspended.
                    viewModel.pendingVerification = false
                    (this.arg1 as VerificationState).pending = false
                    val checker = this.arg2 as PermissionChecker
                    this.suspended = true
                    status = checker.check(this)
                    if (status === marker) {
                        return marker
                    }
                }
                // Only PermissionStatus.ALLOWED, compared by identity, counts as allowed; any
                // other status, including null, passes false.
                val allowed = status === PermissionStatus.ALLOWED
                val callback = this.arg3 as VerificationCallback?
                CoroutineLaunchers.launch(ViewModelScopes.of(viewModel), null, null, VerificationTask(viewModel, allowed, callback, null), 3)
                return done
            }
            (10).toByte() -> {
                // Case 10 sends a purchase analytics event and never suspends, so it runs to the
                // end in a single call.
                val done: Any = UnitResult.INSTANCE
                val manager = this.arg0 as PaywallManager
                val marker: Any = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val analytics = manager.analytics
                    val purchaseType = this.arg1 as String?
                    val params = arrayOfNulls<KeyValue>(5)
                    val source = this.arg2 as String?
                    val variant = (this.arg3 as PaywallVariant).name.lowercase(Locale.ROOT)
                    // The variant name is lowercased with Locale.ROOT, so the result does not
                    // depend on the device language, while the billing period name is sent
                    // unchanged.
                    val period = (this.arg4 as BillingPeriod).name
                    val freeTrial = manager.freeTrial.getValue() as Boolean
                    val openSource = manager.openSource
                    val details = this.arg5 as PurchaseDetails?
                    this.suspended = true
                    (analytics as AnalyticsImpl).tracker()
                    // The purchase type is appended to the event name, for example annual gives
                    // paywall_purchase_annual; a null type throws a NullPointerException here.
                    val eventName = "paywall_purchase_" + purchaseType!!
                    params[0] = KeyValue("source", source)
                    params[1] = KeyValue("paywall_variant", variant)
                    params[2] = KeyValue("billing_period", period)
                    // The free-trial flag is sent as the text true or false.
                    val freeTrialText = freeTrial.toString()
                    params[3] = KeyValue("free_trial", freeTrialText)
                    params[4] = KeyValue("open_source", openSource)
                    // The five fixed parameters are merged with extra parameters derived from the
                    // purchase details before the event is tracked.
                    val eventParams = MapUtils.plus(MapUtils.mapOfPairs(params), AnalyticsImpl.extraParams(details))
                    EventTracker.track(eventName, eventParams)
                    if (done === marker) {
                        return marker
                    }
                }
                return done
            }
            (11).toByte() -> {
                // Case 11 returns the first value of a flow built from a RequestFlowBlock. outcome
                // starts as the marker, so if firstValue suspends, the marker is returned.
                var outcome: Any? = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                if (wasSuspended) {
                    if (wasSuspended) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = CoroutineUtils.buildFlow(RequestFlowBlock(this.arg0 as RequestClient?, this.arg1 as RequestOptions?, this.arg2 as List<*>?, this.arg3 as String?, this.arg4 as String?, this.arg5 as String?, null))
                    this.suspended = true
                    val first = FlowTerminals.firstValue(flow, this)
                    if (first !== outcome) {
                        outcome = first
                    }
                }
                return outcome
            }
            (12).toByte() -> {
                // Case 12 forwards the count and four strings to logEvent on the analytics
                // implementation and never suspends.
                val done: Any = UnitResult.INSTANCE
                val marker: Any = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val analytics = this.arg0 as Analytics
                    val first = this.arg1 as String?
                    val count = this.arg2 as Int?
                    val second = this.arg3 as String?
                    val third = this.arg4 as String?
                    val fourth = this.arg5 as String?
                    this.suspended = true
                    (analytics as AnalyticsImpl).logEvent(first, count, second, third, fourth)
                    if (done === marker) {
                        return marker
                    }
                }
                return done
            }
            (13).toByte() -> {
                // Case 13 waits through Delays.delay(250L), then shows the rewarded ad held by the
                // loader's controller, if there is one.
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.suspended = true
                    if (Delays.delay(250L, this) === marker) {
                        return marker
                    }
                }
                val loader = this.arg0 as RewardedAdLoader?
                val viewModel = this.arg1 as RewardViewModel?
                val scope = this.arg2 as ScopeHandle?
                val rewardState = this.arg3 as RewardState?
                val amount = this.arg4 as Int?
                val rewardValue = this.arg5 as MutableValue?
                val handler = RewardHandler(viewModel, scope, rewardState, amount, rewardValue, (14).toByte())
                // The loader is cast to RewardedAdController, so a null loader or one of another
                // type fails here.
                val controller = loader as RewardedAdController
                val activity = controller.activity
                val ad: RewardedAd? = controller.rewardedAd
                if (ad != null) {
                    // The full-screen callback is attached whenever an ad is present, even when no
                    // activity is available to show it.
                    ad.setFullScreenContentCallback(RewardedAdCallback(controller))
                }
                val shownAd: RewardedAd? = controller.rewardedAd
                // The ad is shown only when both the ad and the activity exist, with the reward
                // handler wrapped in a RewardListener; otherwise nothing is shown and the branch
                // still returns Unit.
                if (shownAd != null && activity != null && shownAd != null) {
                    shownAd.show(activity, RewardListener(handler, (4).toByte()))
                }
                return UnitResult.INSTANCE
            }
            else -> {
                // The last branch sets up camera surfaces. It waits for the requested surfaces,
                // records which Surface belongs to which requested item, and gives each stream its
                // Surface, returning true on success and false on each failure path.
                val marker = CoroutineMarker.COROUTINE_SUSPENDED
                val wasSuspended = this.suspended
                val scope: ScopeHandle?
                if (wasSuspended) {
                    if (!wasSuspended) {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.arg1 as ScopeHandle?
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The session must be open before anything is requested; otherwise
                    // StateErrors.fail is called with Check failed. and the branch returns null.
                    scope = this.arg1 as ScopeHandle?
                    if (!((this.arg0 as SessionController).state.getValue() as SessionState).isOpen()) {
                        StateErrors.fail("Check failed.")
                        return null
                    }
                }
                val fetched: Any?
                try {
                    if (wasSuspended) {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else {
                        val manager = this.arg2 as SurfaceManager
                        val requested = this.arg3 as List<*>?
                        this.arg1 = scope
                        this.suspended = true
                        // awaitSurfaces receives a limit of 5000 and the requested list; the scope
                        // is kept in arg1 so the activity check below still has it after a resume.
                        fetched = manager.awaitSurfaces(5000L, this, requested)
                        if (fetched === marker) {
                            return marker
                        }
                    }
                } catch (e: SurfaceClosedException) {
                    // A closed Surface is logged when warnings are enabled and reported to the
                    // session controller, and the setup returns false without retrying.
                    if (CameraLog.isWarnLoggable()) {
                        Log.w("CXCP", "Failed to get Surfaces: Surfaces closed", e)
                    }
                    val controller = this.arg0 as SessionController
                    val closedSurface = e.a
                    controller.onSurfaceFailed(closedSurface)
                    return false
                } catch (e: TimeoutCancellationException) {
                    // A timeout only logs a warning and returns false; unlike the closed case, the
                    // controller is not notified.
                    if (CameraLog.isWarnLoggable()) {
                        Log.w("CXCP", "Failed to get Surfaces within 5000 ms")
                    }
                    return false
                }
                val surfaces = fetched as List<Any?>
                // Setup continues only while the scope is still active and at least one Surface
                // came back; otherwise the state is logged at info level and false is returned.
                if (CoroutineUtils.isActive(scope) && !surfaces.isEmpty()) {
                    if (!surfaces.isEmpty() && !surfaces.contains(null)) {
                        val manager = this.arg2 as SurfaceManager
                        val lock = manager.lock
                        val requested = this.arg3 as List<Any?>
                        // The map is rebuilt and swapped in under the manager's lock, and
                        // notifyChanged is called while the lock is still held.
                        synchronized(lock) {
                            val iterable = requested as Iterable<Any?>
                            val capacity = MapUtils.capacity(CollectionSizes.sizeOrDefault(iterable, 10))
                            // The initial capacity never drops below 16, whatever capacity returns
                            // for the requested count.
                            val initialCapacity = if (capacity < 16) 16 else capacity
                            val surfaceMap = LinkedHashMap<Any?, Any?>(initialCapacity)
                            for (item in iterable) {
                                // Surfaces line up with the requested list by position: with
                                // requested [A, B] and surfaces [s1, s2], A maps to s1 and B maps
                                // to s2. An item listed twice always resolves to its first
                                // position.
                                val surface = surfaces[requested.indexOf(item as CameraSurface?)]
                                if (surface == null) {
                                    throw IllegalStateException("Required value was null.")
                                }
                                // Keys are the Surface objects and values are the requested items,
                                // the reverse of the lookup just made.
                                surfaceMap.put(surface as Surface, item)
                            }
                            manager.surfaceMap = surfaceMap
                            manager.notifyChanged()
                        }
                        // Each stream entry maps a requested item to a StreamId. The Surface at
                        // that item's position is handed to the consumer, and then the stream is
                        // registered with the manager's registry.
                        val streams = this.arg4 as Map<Any?, Any?>
                        val requestedList = this.arg3 as List<Any?>
                        val consumer = this.arg5 as SurfaceConsumer
                        val surfaceManager = this.arg2 as SurfaceManager
                        for (entry in streams.entries) {
                            val streamId = (entry.value as StreamId).value
                            val surface = surfaces[requestedList.indexOf(entry.key)] as Surface?
                            if (CameraLog.isDebugLoggable("CXCP")) {
                                Log.d("CXCP", "Configured " + surface + " for " + StreamId.describe(streamId))
                            }
                            consumer.setSurface(streamId, surface)
                            surfaceManager.registry.register(streamId, entry.key as CameraSurface?, consumer)
                        }
                        if (CameraLog.isInfoLoggable()) {
                            Log.i("CXCP", "Surface setup complete")
                        }
                        return true
                    }
                    // Reaching here means some returned Surface is null: for surfaces [s1, null]
                    // against requested [A, B], B is reported to the controller as failed.
                    if (CameraLog.isWarnLoggable()) {
                        Log.w("CXCP", "Surface setup failed: Some Surfaces are invalid")
                    }
                    (this.arg0 as SessionController).onSurfaceFailed((this.arg3 as List<Any?>)[surfaces.indexOf(null)] as CameraSurface?)
                    return false
                }
                if (CameraLog.isInfoLoggable()) {
                    Log.i("CXCP", "Failed to get Surfaces: isActive=" + CoroutineUtils.isActive(scope) + ", surfaces=" + surfaces)
                }
                return false
            }
        }
    }
}
