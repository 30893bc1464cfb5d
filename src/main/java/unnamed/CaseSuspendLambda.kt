/*
 * Runs one of 29 numbered suspend bodies, or a fallback, behind one coroutine lambda class. It
 * picks the body by caseIndex and casts receiver to the type that body needs. A caller builds an
 * instance through one of the three constructors. create makes a fresh copy bound to a new
 * continuation, invoke calls create and then invokeSuspend(Unit), and invokeSuspend does the work.
 * Most cases take two steps: on first entry started is false, the flag is set before a call that
 * may return COROUTINE_SUSPENDED, and on resume the same case runs again with started true and
 * takes the result it was given. Cases 20 and 21 instead use started as an input value, and
 * handleCameraState maps camera states for case 11.
 */
package unnamed

import android.print.PageRange
import android.print.PrintDocumentAdapter
import android.util.Log

import androidx.work.CoroutineWorker
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.prirelia.backUpRestore.AutoBackUpWorker
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker
import com.prirelia.widget.EmojiWidgetProvider
import com.prirelia.widget.FeelWidgetProvider

import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.flow.FlowKt
import kotlin.ResultKt

/**
 * Instances hold run state: started changes during invokeSuspend, so each run works on its own
 * copy made by create.
 */
class CaseSuspendLambda : SuspendLambda, SuspendFunction22<CoroutineScope, Continuation3<Any?>?, Any?> {

    /**
     * Picks the branch in invokeSuspend; as a Byte it can hold -128..127, and any value outside
     * 0..28 reaches the final else branch, which casts receiver to MapFetcher.
     */
    @JvmField
    val caseIndex: Byte

    /**
     * Each case casts this to its own type, so a receiver that does not match caseIndex fails with
     * a ClassCastException on the first step.
     */
    @JvmField
    val receiver: Any?

    @JvmField
    var started: Boolean = false

    /**
     * Builds case 21, keeping the list and started; case 21 passes started to DiffUtils.compute as
     * an argument rather than treating it as a resume flag.
     */
    constructor(list: ArrayList<*>, started: Boolean, completion: Continuation3<Any?>?) : super(2, completion) {
        caseIndex = 21
        receiver = list
        this.started = started
    }

    /**
     * General form for every other case; started begins false, so the first invokeSuspend takes
     * the first-entry path.
     */
    constructor(receiver: Any?, completion: Continuation3<Any?>?, caseIndex: Byte) : super(2, completion) {
        this.caseIndex = caseIndex
        this.receiver = receiver
    }

    /**
     * Builds case 20; here started chooses the print outcome, true for onWriteFinished and false
     * for onWriteCancelled.
     */
    constructor(
        started: Boolean,
        callback: PrintDocumentAdapter.WriteResultCallback,
        completion: Continuation3<Any?>?
    ) : super(2, completion) {
        caseIndex = 20
        this.started = started
        receiver = callback
    }

    /**
     * Ignores value and returns a new instance bound to completion; the copy keeps caseIndex and
     * receiver, so later invocations never share the resume state of an earlier run.
     */
    override fun create(value: Any?, completion: Continuation3<*>?): Continuation3<Unit> {
        val continuation = completion as Continuation3<Any?>?
        // Only cases 20 and 21 carry the flag over; every other case starts fresh.
        return when (caseIndex.toInt()) {
            20 -> CaseSuspendLambda(started, receiver as PrintDocumentAdapter.WriteResultCallback, continuation)
            21 -> CaseSuspendLambda(receiver as ArrayList<*>, started, continuation)
            else -> CaseSuspendLambda(receiver, continuation, caseIndex)
        }
    }

    /**
     * Each call starts a fresh copy from create and runs its first step with Unit as the result;
     * scope reaches create, which does not use it.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation3<Any?>?): Any? {
        return when (caseIndex.toInt()) {
            // Case 20 finishes within that first step, so Unit is returned whatever invokeSuspend
            // gave back.
            20 -> {
                (create(scope, completion) as CaseSuspendLambda).invokeSuspend(Unit)
                Unit
            }
            // Case 22 reports COROUTINE_SUSPENDED for any outcome, the same value its first entry
            // in invokeSuspend returns.
            22 -> {
                (create(scope, completion) as CaseSuspendLambda).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> (create(scope, completion) as CaseSuspendLambda).invokeSuspend(Unit)
        }
    }

    /**
     * Returns either COROUTINE_SUSPENDED, meaning a resume will follow, or the case's final value.
     * Each first-entry branch sets started before its possibly suspending call, so the resumed
     * call takes the second branch; setting it after the call would rerun the first step on
     * resume.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            // Sets started and calls FlowKt.h0 on the camera state with a StatePredicateLambda;
            // the immediate path and the resumed path both fall through to complete
            // activeCamera.ready.
            0 -> {
                val activeCamera = receiver as ActiveCamera
                if (!started) {
                    ResultKt.N(result)
                    val cameraState = activeCamera.controller.cameraState
                    val predicate = StatePredicateLambda(2, null, 0)
                    started = true
                    if (FlowKt.h0(cameraState, predicate, this) == suspended) return suspended
                } else {
                    ResultKt.N(result)
                }
                activeCamera.ready.complete()
                return Unit
            }
            // The date string is LocalDate2.toString of what dateProvider returns; the fetched
            // value itself is dropped and Unit is returned.
            1 -> {
                if (!started) {
                    ResultKt.N(result)
                    started = true
                    val repository = receiver as AiReflectionRepository
                    val date = (repository.dateProvider.invoke() as LocalDate2).toString()
                    val apiCall = (repository.api as ReflectionApi).fetchReflection(date, this)
                    if (apiCall == suspended) return suspended
                    return Unit
                } else {
                    ResultKt.N(result)
                    return Unit
                }
            }
            // Yields a Boolean. A missing or zero-length realm file gives false without setting
            // started; otherwise RealmRecoveryLambda goes to BuildersKt.M with Dispatchers2.io,
            // and the answer is true only when the value returned, or later resumed, is non-null.
            2 -> {
                val recovery = receiver as LegacyRealmRecovery
                return if (!started) {
                    ResultKt.N(result)
                    if (recovery.realmFile().exists() && recovery.realmFile().length() > 0L) {
                        started = true
                        val restored = BuildersKt.M(Dispatchers2.io, RealmRecoveryLambda(recovery, null, 1), this)
                        if (restored == suspended) return suspended
                        restored != null
                    } else {
                        false
                    }
                } else {
                    ResultKt.N(result)
                    result != null
                }
            }
            // Returns the value of findLocation unchanged, COROUTINE_SUSPENDED included, and after
            // a resume the resumed result is the answer; cases 6, 8, 12, 14, 16, 24 and 25 have
            // the same pass-through shape.
            3 -> {
                if (!started) {
                    ResultKt.N(result)
                    started = true
                    val locationFinder = receiver as LocationFinder
                    return locationFinder.findLocation(this)
                } else {
                    ResultKt.N(result)
                    return result
                }
            }
            // As in cases 7, 27 and 28, the call's value is only checked for suspension and the
            // case always ends with Unit.
            4 -> {
                if (!started) {
                    ResultKt.N(result)
                    started = true
                    val viewState = receiver as ViewState2
                    val updated = viewState.update(this)
                    if (updated == suspended) return suspended
                    return Unit
                } else {
                    ResultKt.N(result)
                    return Unit
                }
            }
            // The flow is BackupEvents.flow wrapped in ZeroFlow and passed through
            // CommonUtils2.buffer with -1; it is collected into a WorkerCollector tied to the
            // AutoBackUpWorker, and Unit follows only once collect returns.
            5 -> {
                if (!started) {
                    ResultKt.N(result)
                    val flow = CommonUtils2.buffer(ZeroFlow(BackupEvents.flow, 1), -1)
                    val collector = WorkerCollector(receiver as AutoBackUpWorker, 2)
                    started = true
                    val collected = flow.collect(collector, this)
                    if (collected == suspended) return suspended
                    return Unit
                } else {
                    ResultKt.N(result)
                    return Unit
                }
            }
            // runExclusive receives null and a StateCheckSuspendLambda built for the same filler,
            // and its return value is the answer.
            6 -> {
                val filler = receiver as SyncBackupFiller
                if (!started) {
                    ResultKt.N(result)
                    val stateCheck = StateCheckSuspendLambda(filler, null, 1)
                    started = true
                    return filler.runExclusive(null, stateCheck, this)
                } else {
                    ResultKt.N(result)
                    return result
                }
            }
            7 -> {
                return if (!started) {
                    ResultKt.N(result)
                    started = true
                    val premiumManager = receiver as PremiumManager
                    val refreshed = premiumManager.refreshPurchases(this)
                    if (refreshed == suspended) return suspended
                    Unit
                } else {
                    ResultKt.N(result)
                    Unit
                }
            }
            8 -> {
                val starter = receiver as BackendStarter
                return if (!started) {
                    ResultKt.N(result)
                    started = true
                    starter.start(1, this)
                } else {
                    ResultKt.N(result)
                    result
                }
            }
            // Unit is returned only after collect into the monitor's WorkerCollector has returned
            // or resumed.
            9 -> {
                val monitor = receiver as CameraStatusMonitor
                if (!started) {
                    ResultKt.N(result)
                    started = true
                    val statusFlow = monitor.statusFlow
                    val collector = WorkerCollector(monitor, 4)
                    val collect = statusFlow.collect(collector, this)
                    if (collect == suspended) return suspended
                    return Unit
                } else {
                    ResultKt.N(result)
                    return Unit
                }
            }
            // Shuts down every entry of manager.backends: the list is pre-sized to the map size,
            // so two backends give one shutdown log line, two shutdownAsync lines and a
            // two-element list passed to awaitAll.
            10 -> {
                val manager = receiver as CameraBackendsManager
                if (!started) {
                    ResultKt.N(result)
                    started = true
                    Log.d("CXCP", "CameraBackends#shutdown")
                    val list = ArrayList<Any?>(manager.backends.size)
                    for (entry in manager.backends.entries) {
                        val value = entry.value as CameraBackend
                        Log.d("CXCP", "Camera2Backend#shutdownAsync")
                        // Runs before BuildersKt.m for the same backend, and the two use different
                        // scopes: threads.scope is cancelled, while scopeOwner.scope receives the
                        // BackendTaskLambda.
                        Coroutines.cancel(value.threads.scope, null)
                        val deferred = BuildersKt.m(value.scopeOwner.scope, null, BackendTaskLambda(value, null, 8), 3)
                        list.add(deferred)
                    }
                    val awaited = CollectionUtils2.awaitAll(list, this)
                    if (awaited == suspended) return suspended
                    return Unit
                } else {
                    ResultKt.N(result)
                    return Unit
                }
            }
            // Whether h0 returns a value at once or the coroutine resumes with one, that value
            // goes through handleCameraState, whose result is the answer.
            11 -> {
                val collector = receiver as CameraStateCollector
                return if (!started) {
                    ResultKt.N(result)
                    started = true
                    val state = FlowKt.h0(collector.cameraState, StatePredicateLambda(2, null, 7), this)
                    if (state == suspended) return suspended
                    handleCameraState(collector, state)
                } else {
                    ResultKt.N(result)
                    handleCameraState(collector, result)
                }
            }
            12 -> {
                return if (!started) {
                    ResultKt.N(result)
                    started = true
                    val source = (receiver as ClockLambda).source
                    source.awaitValue(this)
                } else {
                    ResultKt.N(result)
                    result
                }
            }
            // Snaps the state to 1 first when snapFirst is set. A state.target of 0 picks
            // offsetFor(collapsed) and any other value, say 1, picks offsetFor(expanded); a
            // FloatUpdater for that offset and spec then runs under the state's mutex with
            // PreventUserInput priority.
            13 -> {
                val control = receiver as CameraControlLambda
                if (!started) {
                    ResultKt.N(result)
                    if (control.snapFirst) {
                        control.state.snapTo(1)
                    }
                    val state = control.state
                    val spec = control.spec
                    started = true
                    val offset = state.offsetFor(if (state.target.intValue() == 0) state.collapsed else state.expanded)
                    val mutex = state.mutex
                    val updater = FloatUpdater(state, offset, spec, null, 1)
                    val mutated = mutex.mutate(MutatePriority.PreventUserInput, updater, this)
                    if (mutated == suspended) return suspended
                    return Unit
                } else {
                    ResultKt.N(result)
                    return Unit
                }
            }
            14 -> {
                return if (!started) {
                    ResultKt.N(result)
                    started = true
                    (receiver as ConstraintTrackingWorker).d(this)
                } else {
                    ResultKt.N(result)
                    result
                }
            }
            // Waits 30000 ms, that is 30 seconds, then invokes the DelayedRunnable2; the invoke
            // sits after the if/else, so it runs once whether delay returned at once or the
            // coroutine was resumed.
            15 -> {
                if (!started) {
                    ResultKt.N(result)
                    started = true
                    val delayed = DelayFunctions.delay(30000L, this)
                    if (delayed == suspended) return suspended
                } else {
                    ResultKt.N(result)
                }
                (receiver as DelayedRunnable2).invoke()
                return Unit
            }
            16 -> {
                return if (!started) {
                    ResultKt.N(result)
                    started = true
                    (receiver as CoroutineWorker).b(this)
                } else {
                    ResultKt.N(result)
                    result
                }
            }
            // Always returns a list: a LoadResult whose value is a ResultFailure, a null list, or
            // any Throwable from loading or casting all lead to an empty list, a Throwable being
            // printed first.
            17 -> {
                // The first-entry ResultKt.N sits outside the try, while the resumed-path call is
                // inside it, so only on resume is a Throwable from that call caught.
                if (!started) {
                    ResultKt.N(result)
                }
                try {
                    val loaded = if (!started) {
                        val adType = NativeAdRequest.FULL_SCREEN
                        // NativeAdsLoader receives 3, an ad unit string and the FULL_SCREEN
                        // request type, and its output becomes a flow before FlowKt.g0 is called
                        // on it.
                        val adsFlow = Coroutines.asFlow(NativeAdsLoader(3, "ca-app-pub-0000000000000000/0000000000", adType, null))
                        started = true
                        val first = FlowKt.g0(adsFlow, this)
                        if (first == suspended) return suspended
                        first
                    } else {
                        ResultKt.N(result)
                        result
                    }
                    val value = (loaded as LoadResult).value
                    val ads = (if (value is ResultFailure) null else value) as List<*>?
                    if (ads != null) return ads
                } catch (e: Throwable) {
                    println("Quote feed ads error: $e")
                }
                return emptyList<Any?>()
            }
            // Calls lock on the LockHolder's lock with null as first argument; an
            // IllegalStateException on either path is dropped and the case still returns Unit.
            18 -> {
                if (!started) {
                    ResultKt.N(result)
                    try {
                        val lock = (receiver as LockHolder).lock
                        started = true
                        val locked = (lock as CoroutineContext2).lock(null, this)
                        if (locked == suspended) return suspended
                    } catch (e: IllegalStateException) {
                        // An IllegalStateException while locking is ignored.
                    }
                } else {
                    try {
                        ResultKt.N(result)
                    } catch (e: IllegalStateException) {
                        // An IllegalStateException while locking is ignored.
                    }
                }
                return Unit
            }
            // Each run makes three new Counter2 objects, so no Counter2 state carries over between
            // runs; they go with the combiner into the EventReducer that collects source.events().
            19 -> {
                val combiner = receiver as FlowCombiner
                if (!started) {
                    ResultKt.N(result)
                    started = true
                    val counter1 = Counter2()
                    val counter2 = Counter2()
                    val counter3 = Counter2()
                    val events = combiner.source.events()
                    val reducer = EventReducer(counter1, counter2, counter3, combiner, 4)
                    val collected = events.collect(reducer, this)
                    if (collected == suspended) return suspended
                    return Unit
                } else {
                    ResultKt.N(result)
                    return Unit
                }
            }
            // Has no suspension point: ResultKt.N runs once, then the callback hears either that
            // all pages were written or that the write was cancelled.
            20 -> {
                ResultKt.N(result)
                val callback = receiver as PrintDocumentAdapter.WriteResultCallback
                if (started) {
                    callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
                } else {
                    callback.onWriteCancelled()
                }
                return Unit
            }
            // Also a single step: the receiver list and started go straight to DiffUtils.compute
            // and its value is returned.
            21 -> {
                ResultKt.N(result)
                return DiffUtils.compute(receiver as ArrayList<*>, started)
            }
            // Collects the channel flow of DispatchersProvider into a WorkerCollector for the
            // DrawingViewModel.
            22 -> {
                if (!started) {
                    ResultKt.N(result)
                    val collector = WorkerCollector(receiver as DrawingViewModel, 6)
                    started = true
                    // The collection is not expected to finish, so this always reports suspension.
                    DispatchersProvider.channel.flow.collect(collector, this)
                    return suspended
                } else {
                    // Any resume of this case throws the value StringFormatter.resumeError makes
                    // from result.
                    throw StringFormatter.resumeError(result)
                }
            }
            // Reads editorDefaults from the repository in settingsRepository.value and returns
            // emojiIndex boxed as an Integer, from either the immediate or the resumed value.
            23 -> {
                val provider = receiver as EmojiWidgetProvider
                val res = if (!started) {
                    ResultKt.N(result)
                    started = true
                    val defaults = (provider.settingsRepository.value as SettingsToggleRepository).editorDefaults()
                    FlowKt.g0(defaults, this).also { if (it == suspended) return suspended }
                } else {
                    ResultKt.N(result)
                    result
                }
                return Integer(((res as EditorDefaultsState).emojiIndex))
            }
            // FlowAdapter wraps the BooleanState with 0, StateHelper.observe makes it a flow, and
            // FlowKt.h0 gets a ValuePredicateLambda; its result passes through.
            24 -> {
                return if (!started) {
                    ResultKt.N(result)
                    val state = receiver as BooleanState
                    val flow = StateHelper.observe(FlowAdapter(state, 0))
                    val predicate = ValuePredicateLambda(2, null, 0)
                    started = true
                    FlowKt.h0(flow, predicate, this)
                } else {
                    ResultKt.N(result)
                    result
                }
            }
            25 -> {
                return if (!started) {
                    ResultKt.N(result)
                    val flow = ((receiver as FeatureNotificationWorker).privacyRepository as PrivacyRepositoryImpl).observe()
                    started = true
                    FlowKt.g0(flow, this)
                } else {
                    ResultKt.N(result)
                    result
                }
            }
            // Same shape as case 23, reading userInfo from the repository in
            // dayNoteRepository.value and returning its feel.
            26 -> {
                val provider = receiver as FeelWidgetProvider
                val res = if (!started) {
                    ResultKt.N(result)
                    started = true
                    val userInfo = (provider.dayNoteRepository.value as DayNoteRepository).userInfo()
                    FlowKt.g0(userInfo, this).also { if (it == suspended) return suspended }
                } else {
                    ResultKt.N(result)
                    result
                }
                return (res as UserInfo).feel
            }
            // PrivacyRepositoryHolder.schedule gets the AlarmScheduler and null; only its
            // suspension matters.
            27 -> {
                return if (!started) {
                    ResultKt.N(result)
                    started = true
                    val scheduled = PrivacyRepositoryHolder.schedule(receiver as AlarmScheduler, null, this)
                    if (scheduled == suspended) return suspended
                    Unit
                } else {
                    ResultKt.N(result)
                    Unit
                }
            }
            28 -> {
                if (!started) {
                    ResultKt.N(result)
                    started = true
                    val loaded = (receiver as ResultFlow).load(this)
                    if (loaded == suspended) return suspended
                    return Unit
                } else {
                    ResultKt.N(result)
                    return Unit
                }
            }
            else -> {
                // Covers every caseIndex not listed above, calling FlowKt.g0 on the MapFetcher's
                // fetched flow and returning that value or the resumed result.
                return if (!started) {
                    ResultKt.N(result)
                    val flow = (receiver as MapFetcher).source.fetch()
                    started = true
                    FlowKt.g0(flow, this).also { if (it == suspended) return suspended }
                } else {
                    ResultKt.N(result)
                    result
                }
            }
        }
    }

    /**
     * Maps the value reached in case 11 to an outcome. Open yields CameraOpenResult(collector,
     * null, 2); Closing and Error release the collector first and yield CameraOpenResult(null,
     * errorCode, 1); CameraStateOther also releases, then goes to ErrorHelper.illegalState with an
     * "Unexpected CameraState: " prefix, giving null if that returns.
     */
    private fun handleCameraState(collector: CameraStateCollector, state: Any?): Any? {
        return if (state is CameraStateOpen) {
            CameraOpenResult(collector, null, 2)
        } else if (state is CameraStateClosing) {
            collector.release()
            CameraOpenResult(null, state.errorCode, 1)
        } else if (state is CameraStateError) {
            collector.release()
            CameraOpenResult(null, state.errorCode, 1)
        } else if (state is CameraStateOther) {
            collector.release()
            ErrorHelper.illegalState(state, "Unexpected CameraState: ")
            null
        } else {
            // Reached for a value of none of the four state types; Logger2.noWhenBranchMatched is
            // called and null follows if it returns.
            Logger2.noWhenBranchMatched()
            null
        }
    }

}
