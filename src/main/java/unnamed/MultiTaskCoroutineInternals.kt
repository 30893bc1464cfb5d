package unnamed

import android.net.Uri

import androidx.compose.material.SnackbarHostState
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope

import com.prirelia.core.domain.enums.DefinedRewards
import com.prirelia.core.domain.enums.toRewardCount
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.quickentry.WearCaptureListenerService

import io.github.alexzhirkevich.keight.js.SyntaxError

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.getString

// Out of the build: MultiTaskCoroutine's members that nothing in the app constructs or calls,
// moved unchanged. The only construction in the app is WearCaptureListenerService's
// `MultiTaskCoroutine(fourthArg = entries, fifthArg = service, taskId = 20)` (importWearCaptures),
// which stays in MultiTaskCoroutine; tasks 0 to 19 (channel writers, job helpers, snackbars, the
// keight JS runtime steps, PIN/pattern attempts, the seek animation) and their constructors use
// R8 names (jtd, rgg, gf8, bpd, h48 ...) and classes that exist in no file.
@Suppress("UNCHECKED_CAST")
internal class MultiTaskCoroutineInternals(
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val fourthArg: Any?,
    private val fifthArg: Any?,
    private val taskId: Byte
) {
    /**
     * The secondary constructors fix the ids 19, 9 and 6 for their tasks.
     */
    constructor(transitionState: jtd, targetState: Any?, transition: rgg) :
        this(null, null, targetState, transitionState, transition, 19)

    constructor(hostState: SnackbarHostState, viewModel: ItemListViewModel, items: List<*>) :
        this(null, null, hostState, viewModel, items, 9)
    constructor(job: Job, callee: gf8, runtime: bpd, handlers: List<*>) :
        this(job, callee, null, runtime, handlers, 6)

    // The branches of MultiTaskCoroutine.invoke for these tasks.
    suspend fun invoke(receiver: Any?): Any? = when (taskId.toInt()) {
        0 -> writeToChannel(receiver as CoroutineScope)
        1 -> updateTarget()
        2 -> invokeAfterTask()
        3 -> awaitRunningJob()
        4 -> runPendingJobs(receiver as CoroutineScope)
        5 -> debounceInput()
        6 -> settleJob()
        7 -> callThenFinish()
        8 -> evaluateLocked()
        9 -> showUndoSnackbar()
        10 -> showNoticeSnackbar()
        11 -> collectFlowValues(receiver as FlowCollector<Map<*, *>>)
        12 -> iterateForOf(receiver as bpd)
        13 -> applyWrappedOperation(receiver as bpd)
        14 -> evaluateComparison(receiver as bpd)
        15 -> savePinAttempt()
        16 -> savePatternAttempt()
        17 -> handlePingPong()
        18 -> applyOperation(receiver as bpd)
        19 -> animateToTarget()
        else -> Unit
    }

    // The task objects are suspend lambdas that take a CoroutineScope receiver.
    private fun <T> Any.asScopeBlock(): suspend CoroutineScope.() -> T =
        this as suspend CoroutineScope.() -> T

    // Runs the writer block on a nested job; the channel is always flushed and closed afterwards
    // and a failure of the block is not rethrown.
    @OptIn(InternalCoroutinesApi::class)
    private suspend fun writeToChannel(scope: CoroutineScope) {
        val channel = fifthArg as hp1
        // The nested job is a child of the scope's job, so cancelling the scope also cancels the
        // writer.
        val nested = Job(scope.coroutineContext.job)
        try {
            val block = fourthArg as suspend (ikh) -> Any?
            block(ikh(channel, scope.coroutineContext + nested))
            nested.complete()
            // A block that returns normally while the outer job was cancelled still hands the
            // cancellation cause to the channel.
            if (scope.coroutineContext.job.isCancelled) {
                channel.d(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            // On failure the nested job is cancelled with the cause attached, and the channel gets
            // the same cause instead of the caller.
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.d(cause)
        } finally {
            // The channel is flushed and closed only after the nested job has finished, whatever
            // the outcome.
            nested.join()
            runCatching { channel.b() }
        }
    }

    private suspend fun updateTarget() {
        val target = fifthArg as MutableState<*>
        val enabled = fourthArg as MutableState<*>
        val holder = firstArg as ev1
        // The flag in holder is set before either branch runs.
        holder.c = enabled.value as Boolean
        if (enabled.value as Boolean) {
            (secondArg as fbh).g(target.value as h49)
        } else {
            (thirdArg as fv1).i(vdk.g(target.value as h49))
        }
    }

    private suspend fun invokeAfterTask() {
        val rewardState = fifthArg as MutableState<DefinedRewards?>
        val viewModel = firstArg as RewardsViewModel
        // The withContext step finishes before the result task is launched; the callback runs
        // without waiting for that launched task.
        if (((fourthArg as MutableState<*>).value as Number).toInt() != 0 || rewardState.value == null) {
            withContext(Dispatchers.IO, RewardsTask(viewModel, null, 0).asScopeBlock<Any?>())
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = RewardResultTask(viewModel, -1, null, 1).asScopeBlock()
            )
            (thirdArg as () -> Any?).invoke()
        } else {
            val reward = rewardState.value!!
            withContext(Dispatchers.IO, RewardClaimTask(viewModel, reward, null, 7).asScopeBlock<Any?>())
            // The state is read again after the IO step; if it was cleared meanwhile, !! throws
            // before the result task starts.
            val rewardCount = rewardState.value!!.toRewardCount()
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = RewardResultTask(viewModel, rewardCount, null, 1).asScopeBlock()
            )
            (secondArg as () -> Any?).invoke()
        }
    }

    // Waits for the running job only when it is the one that was expected and nothing is pending.
    private suspend fun awaitRunningJob(): Any? {
        val host = fourthArg as vl4
        val expected = fifthArg as Job
        val running = host.l.withLock {
            // All checks and the reset of host.o happen under host.l, so a concurrent
            // runPendingJobs cannot start a new run between the check and the read of host.r.
            if (host.q == 1 && !host.p && host.m == expected) {
                host.o = false
                host.r
            } else {
                null
            }
        } ?: return null
        // The lock is released before awaiting, so runPendingJobs can still clear host.r while
        // this waits.
        return nl9.r(running)
    }

    // Keeps starting a new job while another run was requested during the previous one.
    private suspend fun runPendingJobs(scope: CoroutineScope) {
        val host = fifthArg as vl4
        val state = host.i
        val mutex = host.l
        while (true) {
            // Under the lock, a pending request (host.o) is consumed and a new job started; with
            // none pending, host.n and host.p are reset and the loop ends.
            val job = mutex.withLock {
                if (!host.o) {
                    host.n = null
                    host.p = false
                    null
                } else {
                    host.o = false
                    scope.launch(start = CoroutineStart.LAZY, block = ml4(host, null, 2).asScopeBlock())
                        .also { host.r = it }
                }
            } ?: return
            // join() starts the lazy job outside the lock, after host.r already points at it, so
            // awaitRunningJob can find and await this job.
            job.join()
            mutex.withLock {
                // Clear host.r only if it still holds this job, so a newer job recorded meanwhile
                // is not lost.
                if (host.r == job) {
                    host.r = null
                }
            }
            if (job.isCancelled && state.value == elf.a) {
                state.value = zkf(host.x)
            }
        }
    }

    private suspend fun debounceInput() {
        val busy = fifthArg as MutableState<Boolean>
        val sheet = secondArg as xm5
        try {
            (firstArg as suspend () -> Any?).invoke()
            sheet.B0()
            sheet.A0(true)
        } catch (e: Throwable) {
            // busy is reset only on failure; on success it stays set and the follow-up runs after
            // 200 ms.
            busy.value = false
            throw e
        }
        delay(200L)
        (thirdArg as suspend (ps5, Boolean) -> Any?).invoke(fourthArg as ps5, true)
    }

    // Passes the job's result to the callee; on failure the second handler, if any, gets the error.
    private suspend fun settleJob(): gf8 {
        val runtime = fourthArg as bpd
        try {
            val job = firstArg as Job
            val result: gf8
            if (job is qj4) {
                result = job.await() as gf8
            } else {
                d5k.a(job)
                result = tog.a
            }
            val callee = hvn.e(secondArg as gf8, runtime) as rv1
            return callee.j(pbe(result), runtime) as gf8
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val handlers = fifthArg as List<*>
            // Only the second entry of handlers is used; with fewer than two entries, or when it
            // is md0.a, the error is rethrown.
            if (1 >= handlers.size) {
                throw e
            }
            val handler = handlers[1]
            if (handler == md0.a) {
                throw e
            }
            val callee = hvn.e(handler as gf8, runtime) as rv1
            return callee.j(pbe(ntm.d(e)), runtime) as gf8
        }
    }

    private suspend fun callThenFinish(): Any? {
        (firstArg as rv1).j(listOf(secondArg as u48, thirdArg as u48), fourthArg as bpd)
        return (fifthArg as es2).B()
    }

    private suspend fun evaluateLocked(): gf8 {
        val host = fourthArg as rxj
        val mutex = host.c as Mutex
        val runtime = fifthArg as bpd
        return mutex.withLock {
            rxj.t(host, runtime) as gf8
        }
    }

    private suspend fun showUndoSnackbar() {
        val hostState = thirdArg as SnackbarHostState
        val message = getString(SnackbarStrings.message.value)
        val actionLabel = getString(SnackbarStrings.action.value)
        // Dismissal or timeout leaves the items untouched.
        if (hostState.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed) {
            val viewModel = fourthArg as ItemListViewModel
            val items = fifthArg as List<*>
            // Launched in viewModelScope, so the follow-up is not tied to the coroutine showing
            // the snackbar.
            viewModel.viewModelScope.launch(block = ItemListTask(viewModel, items, null, 28).asScopeBlock())
        }
    }

    private suspend fun showNoticeSnackbar() {
        val event = fourthArg as NoticeEvent
        val message = when (event) {
            PlainNotice -> getString(NoticeStrings.plainNotice.value)
            is NamedItemNotice -> {
                val template = NoticeStrings.namedItemNotice.value
                var name = event.name
                // Empty or whitespace-only names are replaced by the untitled string.
                if (name.isBlank()) {
                    name = getString(NoticeStrings.untitled.value)
                }
                getString(template, name)
            }
            is NamedEntryNotice -> {
                val template = NoticeStrings.namedEntryNotice.value
                var name = event.name
                if (name.isBlank()) {
                    name = getString(NoticeStrings.untitled.value)
                }
                getString(template, name)
            }
        }
        (fifthArg as SnackbarHostState).showSnackbar(message)
    }

    // Emits the initial map, then the loaded one if it differs, and reports the loaded size.
    private suspend fun collectFlowValues(collector: FlowCollector<Map<*, *>>) {
        val items = fifthArg as List<*>
        val loader = fourthArg as MapLoader
        val initial = loader.loadInitial(items) as Map<*, *>
        collector.emit(initial)
        val loaded = loader.load(items, 10) as Map<*, *>
        // Equal maps are not emitted twice, and an empty result reports no count.
        if (loaded != initial) {
            collector.emit(loaded)
        }
        if (loaded.isEmpty()) {
            return
        }
        loader.onResultCount(loaded.size)
    }

    // Iterates a JS iterable via its Symbol.iterator, handling break and continue signals of this loop.
    private suspend fun iterateForOf(runtime: bpd) {
        val loop = fifthArg as epa
        val iterable = loop.b.c(runtime) as gf8?
        if (iterable == null) {
            // The value is always null here, so the message reads "null is not iterable".
            throw SyntaxError("$iterable is not iterable", null)
        }
        // Without a callable Symbol.iterator, or when it returns null, the loop ends without an
        // error.
        val iteratorFactory = iterable.d(yg8("Symbol.iterator"), runtime) as? rv1 ?: return
        val iterator = iteratorFactory.p(iterable, ad5.a, runtime) as gf8? ?: return
        while (true) {
            val next = iterator.d(ntm.b("next"), runtime) as? rv1 ?: return
            val result = next.p(iterator, ad5.a, runtime) as gf8? ?: return
            val done = result.d(ntm.b("done"), runtime)
            if (!(runtime.Q(done) as Boolean)) {
                return
            }
            val value = result.d(ntm.b("value"), runtime)
            try {
                loop.a.invoke(runtime, value)
                loop.c.c(runtime)
            } catch (e: ye1) {
                if (e.a != loop.d) {
                    throw e
                }
            } catch (e: we1) {
                if (e.a != loop.d) {
                    throw e
                }
                return
            }
        }
    }

    private suspend fun applyWrappedOperation(runtime: bpd): Any? {
        val operation = fourthArg as suspend (bpd, Any?) -> Any?
        val operand = (fifthArg as jw5).c(runtime)
        return operation(runtime, operand)
    }

    private suspend fun evaluateComparison(runtime: bpd): h48 {
        val left = (fourthArg as jw5?)?.c(runtime) as gf8?
        val right = (fifthArg as jw5).c(runtime) as gf8
        // A missing left operand selects the unary form on right alone.
        if (left == null) {
            return h48(runtime.x0(right, false) as Boolean)
        }
        return h48(left.g0(right, runtime) as Boolean)
    }

    private suspend fun savePinAttempt() {
        val viewModel = fourthArg as PinLockViewModel
        val pinAttempt = fifthArg as String
        // The IO task completes before currentIntruder is read; with no intruder nothing is saved
        // or logged.
        withContext(Dispatchers.IO, PinLockTask(viewModel, null, 1).asScopeBlock<Any?>())
        val intruder: IntruderDM = viewModel.currentIntruder ?: return
        // The view model's copy is replaced before the repository write, so both hold the same
        // attempt.
        val updated = intruder.copy(pinAttempt = pinAttempt)
        viewModel.currentIntruder = updated
        viewModel.repository.updateIntruder(updated)
        viewModel.intruderLogger.logAttempt(updated.id, pinAttempt, "pin")
    }

    private suspend fun savePatternAttempt() {
        val viewModel = fourthArg as PatternLockViewModel
        // The pattern is stored in the pinAttempt field and logged with the kind "pattern".
        val pinAttempt = fifthArg as String
        withContext(Dispatchers.IO, PatternLockTask(viewModel, null, 1).asScopeBlock<Any?>())
        val intruder: IntruderDM? = viewModel.currentIntruder
        if (intruder != null) {
            val updated = intruder.copy(pinAttempt = pinAttempt)
            viewModel.currentIntruder = updated
            viewModel.repository.updateIntruder(updated)
            viewModel.intruderLogger.logAttempt(updated.id, pinAttempt, "pattern")
        }
    }

    // Answers every received ping with a pong until either channel is closed.
    private suspend fun handlePingPong() {
        try {
            val incoming = fourthArg as ReceiveChannel<*>
            val outgoing = fifthArg as SendChannel<Any>
            // consumeEach cancels incoming when it ends or fails. Only a closed outgoing channel
            // ends quietly, and other errors propagate.
            incoming.consumeEach { frame ->
                gj4.a.m("Received ping message, sending pong message")
                // The pong carries the b value of the received frame.
                outgoing.send(ol6(dm6.PONG, (frame as nl6).b))
            }
        } catch (e: ClosedSendChannelException) {
            // The outgoing channel is closed; stop answering.
        }
    }

    private suspend fun applyOperation(runtime: bpd): Any? {
        val operation = fourthArg as suspend (bpd, Any?) -> Any?
        val operand = (fifthArg as jw5).c(runtime)
        return operation(runtime, operand)
    }

    private suspend fun animateToTarget() {
        val transition = fifthArg as rgg
        val targetState = thirdArg
        val seekState = fourthArg as jtd
        val currentState = seekState.b.value
        // Seek state is reset only when the target differs from the current state.
        if (targetState != currentState) {
            seekState.q1()
            seekState.v1(0.0f)
            transition.r(targetState)
            transition.o(0L)
            seekState.K0(currentState)
            seekState.b.value = targetState
        }
        val lockedTarget = seekState.k.withLock {
            seekState.d
        }
        if (targetState != lockedTarget) {
            // Long.MIN_VALUE in seekState.m selects the branch that goes through the coroutine
            // context.
            if (seekState.m == Long.MIN_VALUE) {
                jr2.u(coroutineContext).a(seekState.p)
            } else {
                seekState.o1()
            }
            seekState.y1()
        }
        val shownState = seekState.c
        val fraction = seekState.i
        if (shownState.value == targetState) {
            return
        }
        if (fraction.h() < 1.0f) {
            val previous = seekState.o
            // An existing animation without a spring is left as it is.
            if (previous == null || previous.b != null) {
                val spring = previous?.b
                var velocitySpec = jtd.s
                if (previous != null && spring != null) {
                    velocitySpec = spring.m(previous.a, previous.e, jtd.t, previous.f ?: velocitySpec) as j50
                } else if (previous != null && previous.a != 0L) {
                    val lastDuration = previous.g
                    // Durations are in nanoseconds; e.g. 300_000_000 gives 0.3 s and a velocity of
                    // 1 / 0.3 ≈ 3.33 per second. Zero or negative durations keep the default.
                    val seconds = (if (lastDuration == Long.MIN_VALUE) seekState.f else lastDuration) / 1E09f
                    if (!(seconds <= 0.0f)) {
                        velocitySpec = j50(1.0f / seconds)
                    }
                }
                val animation = previous ?: ctd()
                val initialValue = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.h()
                initialValue.e(fraction.h(), 0)
                val duration = seekState.f
                animation.g = duration
                animation.a = 0L
                animation.f = velocitySpec
                // Time left scales with the unfinished fraction: fraction 0.25 and duration
                // 400_000_000 give 300_000_000.
                animation.h = ((1.0 - fraction.h()) * duration).roundToLong()
                seekState.o = animation
            }
        }
        seekState.s1()
        seekState.K0(targetState)
        seekState.v1(0.0f)
        transition.j()
        seekState.x1()
    }

}
