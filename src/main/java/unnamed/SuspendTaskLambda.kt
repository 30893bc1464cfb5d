package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.Context
import android.print.PageRange
import android.print.PrintDocumentAdapter
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.impl.workers.ConstraintTrackingWorker
import com.prirelia.DayNoteApp
import com.prirelia.backUpRestore.AutoBackUpWorker
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker
import com.prirelia.widget.EmojiWidgetProvider
import com.prirelia.widget.FeelWidgetProvider
import java.lang.ref.Reference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.google.android.gms.ads.AdFormat
import androidx.camera.core.CameraState
import com.google.firebase.components.EventBus

/**
 * Several coroutine bodies merged into one class: [label] selects the body, [payload] holds the
 * captured value and [invoked] marks that the body has already been started (bodies 21, 22 and 27
 * use it as a captured flag instead).
 */
class SuspendTaskLambda : SuspendLambdaBase, BiFunction {
    /**
     * Set once by each constructor and copied by create, so every instance made from this one runs
     * the same branch of invokeSuspend. Each value from 0 to 28 has its own branch; any other
     * value falls to the last branch, which casts payload to WorkHost.
     */
    val label: Byte
    /**
     * Each branch casts this to a different type. A label paired with a payload of another type
     * fails with ClassCastException at that cast, not when the object is built.
     */
    val payload: Any?
    var invoked: Boolean = false

    /**
     * This is the only constructor that builds body 22. The list becomes payload and z becomes
     * invoked, which body 22 passes to ListOps.transform as data rather than reading it as a
     * started marker.
     */
    constructor(list: ArrayList<*>, z: Boolean, continuation: Continuation<*>?) : super(2, continuation) {
        label = 22
        payload = list
        invoked = z
    }

    /**
     * Used for every body except 21 and 22. invoked starts false, so the body takes its first-run
     * path on the first call; for body 27, create sets the flag after this constructor returns.
     */
    constructor(payload: Any?, continuation: Continuation<*>?, label: Byte) : super(2, continuation) {
        this.label = label
        this.payload = payload
    }

    /**
     * Builds body 21. z decides later whether the print callback gets onWriteFinished or
     * onWriteCancelled.
     */
    constructor(z: Boolean, callback: PrintDocumentAdapter.WriteResultCallback, continuation: Continuation<*>?) : super(2, continuation) {
        label = 21
        invoked = z
        payload = callback
    }

    /**
     * Returns a new instance for each run, so the invoked flag of one run never carries into
     * another. The value argument is read only for label 27. Example: create(true, c) on a
     * label-27 lambda gives an instance with invoked = true, which then calls startLoading.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<*> {
        return when (label.toInt()) {
            // value must be a Boolean here, or the cast throws; it becomes the captured flag for
            // body 27.
            27 -> SuspendTaskLambda(payload, continuation, 27).also { it.invoked = value as Boolean }
            // Bodies 22 and 21 keep this instance's captured list or callback and flag; the value
            // argument is ignored.
            22 -> SuspendTaskLambda(payload as ArrayList<*>, invoked, continuation)
            21 -> SuspendTaskLambda(invoked, payload as PrintDocumentAdapter.WriteResultCallback, continuation)
            else -> SuspendTaskLambda(payload, continuation, label)
        }
    }

    /**
     * p2 must be a Continuation or null, or the cast throws. The body runs on a fresh copy from
     * create, with Unit as the first result, so the copy and not this holds the invoked flag.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = (create(p1, p2 as Continuation<*>?) as SuspendTaskLambda).invokeSuspend(Unit)
        return when (label.toInt()) {
            // Bodies 21 and 27 never suspend, so the caller gets Unit whatever the body returned.
            21, 27 -> Unit
            // For body 23 the caller always gets COROUTINE_SUSPENDED, even when the body itself
            // returned null.
            23 -> COROUTINE_SUSPENDED
            else -> result
        }
    }

    /**
     * Most bodies use two steps. On the first call invoked is false: the body checks result, sets
     * invoked to true and then makes one suspending call, returning COROUTINE_SUSPENDED if that
     * call suspends. On resume invoked is true, result holds the callee's value or failure, and
     * throwOnFailure rethrows a failure before the body goes on. invoked must be set before the
     * call; if it were set after, a resume would run the first step again. Bodies 21, 22 and 27 do
     * not suspend.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (label.toInt()) {
            // Body 0 waits for the first element of the owner's state flow accepted by
            // ConditionLambda(2, null, 0), then notifies the listener.
            0 -> {
                val ta = payload as ReadyAwaiter
                val b = invoked
                if (b) {
                    if (!b) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the matched element is dropped; only a failed result stops the
                    // body here.
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stateFlow = ta.owner.stateFlow
                    val predicate = ConditionLambda(2, null, 0)
                    // The flag is set before firstMatching so that, if it suspends, the next call
                    // takes the resume path.
                    invoked = true
                    if (FlowOps.firstMatching(stateFlow, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached when firstMatching returns at once and also after a resume, so
                // notifyReady runs once per run.
                ta.listener.notifyReady()
                return Unit
            }
            // Body 15 waits 30000 ms (30 s) and then invokes the TimeoutAction held in payload. A
            // failed result passed on resume goes through throwOnFailure first, so the action is
            // not reached.
            15 -> {
                val b = invoked
                if (b) {
                    if (!b) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    invoked = true
                    if (Delays.delayMillis(30000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (payload as TimeoutAction).invoke()
                return Unit
            }
            // Body 26 returns the first value of the settings flow of the worker's repository,
            // unchanged.
            26 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val worker = payload as FeatureNotificationWorker
                    // The repository must be a SettingsRepositoryImpl; any other implementation
                    // throws ClassCastException here.
                    val flow = (worker.settingsRepository as SettingsRepositoryImpl).settings()
                    invoked = true
                    value = FlowOps.first(flow, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            // Body 24 reads the first EmojiSelection from the provider's repository and returns
            // only its selectedIndex. Example: a selection with index 3 gives 3.
            24 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (!b) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val provider = payload as EmojiWidgetProvider
                    // The repository value must be an EmojiRepositoryImpl, or this cast throws.
                    val flow = (provider.repository.value as EmojiRepositoryImpl).observeSelection()
                    invoked = true
                    value = FlowOps.first(flow, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both paths reach this cast, so the first emitted value must be an
                // EmojiSelection.
                return (value as EmojiSelection).selectedIndex
            }
            // Body 28 returns the feel field of the first UserInfo from the provider's
            // DayNoteRepository.
            28 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (!b) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val provider = payload as FeelWidgetProvider
                    val flow = (provider.repository.value as DayNoteRepository).observeUserInfo()
                    invoked = true
                    value = FlowOps.first(flow, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val info = value as UserInfo
                return info.feel
            }
            // Body 5 collects the buffered backup event flow. It hands each event to
            // EventCollector(worker, 2) and returns Unit only when the collection ends.
            5 -> {
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = BackupEvents.events
                    // The events are wrapped and then buffered before collection; the collector
                    // below receives the buffered flow.
                    val flow = FlowBuffers.buffered(WrappedFlow(events, 1), -1)
                    val worker = payload as AutoBackUpWorker
                    val collector = EventCollector(worker, 2)
                    invoked = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 10 shuts down every camera backend in the map. For each one it cancels the
            // backend's background scope and launches BackendTaskLambda(backend, null, 8) in the
            // backend's coroutine scope, then waits for all launched jobs.
            10 -> {
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val pz = payload as CameraBackends
                    invoked = true
                    Log.d("CXCP", "CameraBackends#shutdown")
                    val backends = pz.backends
                    // The list is sized to the backend count. With an empty map, awaitAll gets an
                    // empty list.
                    val jobs = ArrayList<Any?>(backends.size)
                    for (entry in backends.entries) {
                        val backend = entry.value as Camera2Backend
                        Log.d("CXCP", "Camera2Backend#shutdownAsync")
                        // The background scope is cancelled before the shutdown job is started in
                        // the separate coroutine scope.
                        CoroutineHelpers.cancelScope(backend.threads.backgroundScope, null)
                        jobs.add(CoroutineLauncher.start(backend.coroutineState.scope, null, BackendTaskLambda(backend, null, 8), 3))
                    }
                    val awaited = JobAwaiter.awaitAll(jobs, this)
                    // The value from awaitAll is replaced by Unit unless it is
                    // COROUTINE_SUSPENDED, so the body only ever returns Unit or the suspend
                    // marker.
                    if ((if (awaited !== COROUTINE_SUSPENDED) Unit else awaited) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 27 uses invoked as the value given to create, not as a started marker. It logs
            // the value and then starts loading when true and stops loading when false.
            27 -> {
                ResultUtils.throwOnFailure(result)
                println("[FeedAdUseCase] SDK ready & not premium = $invoked")
                val m = payload as FeedAdLoader
                if (invoked) {
                    m.startLoading()
                } else {
                    m.stopLoading()
                }
                return Unit
            }
            // Body 22 runs synchronously: the captured list and flag go to ListOps.transform, and
            // its result is returned through invoke.
            22 -> {
                ResultUtils.throwOnFailure(result)
                return ListOps.transform(payload as ArrayList<*>, invoked)
            }
            // Body 18 either shows a dialog or ends the process. It finds this app's entry among
            // running processes. Only if that entry has importance 100 and the current activity is
            // live does it load title and message on the default dispatcher and show them. A null
            // process list, no matching entry, another importance or no live activity each lead to
            // killProcess and System.exit(1).
            18 -> {
                val app = payload as DayNoteApp
                val b = invoked
                val value: Any?
                if (!b) {
                    ResultUtils.throwOnFailure(result)
                    // "activity" is the name for ActivityManager in getSystemService, so the cast
                    // below matches the service returned.
                    val systemService = app.getSystemService("activity")
                    val runningAppProcesses = (systemService as ActivityManager).runningAppProcesses
                    var canShowDialog = false
                    if (runningAppProcesses != null) {
                        val iterator = runningAppProcesses.iterator()
                        var info: ActivityManager.RunningAppProcessInfo
                        do {
                            if (!iterator.hasNext()) {
                                // The list ran out without an entry whose processName equals the
                                // package name.
                                android.os.Process.killProcess(android.os.Process.myPid())
                                System.exit(1)
                                // Only reached if System.exit returns, which it does not do
                                // normally.
                                HaltErrors.raise("System.exit returned normally, while it was supposed to halt JVM.")
                                return null
                            }
                            info = iterator.next()
                        } while (info.processName != app.packageName)
                        // 100 is the foreground importance level
                        if (info.importance == 100) {
                            val activity = app.currentActivityRef?.get() as Activity?
                            if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                                canShowDialog = true
                            }
                        }
                    }
                    if (!canShowDialog) {
                        android.os.Process.killProcess(android.os.Process.myPid())
                        System.exit(1)
                        HaltErrors.raise("System.exit returned normally, while it was supposed to halt JVM.")
                        return null
                    }
                    val block = DialogTextLambda(2, null, 0)
                    invoked = true
                    // DialogTextLambda runs on the default dispatcher. Its result must be a
                    // ValuePair of two Strings, which the casts below require on both paths.
                    value = CoroutineLauncher.runWithContext(DispatcherRegistry.defaultDispatcher, block, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (!b) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                }
                // first is used as the dialog title and second as its message.
                val texts = value as ValuePair
                val title = texts.first as String
                val message = texts.second as String
                val d: Reference<*>? = app.currentActivityRef
                // The activity reference is read again after the suspension. If it was cleared or
                // the activity is no longer live, the process is ended as above.
                val current = d?.get() as Activity?
                if (current == null || current.isFinishing || current.isDestroyed) {
                    android.os.Process.killProcess(android.os.Process.myPid())
                    System.exit(1)
                    HaltErrors.raise("System.exit returned normally, while it was supposed to halt JVM.")
                    return null
                }
                val context: Context = current
                // The dialog uses the activity read after the suspension, not the one checked
                // before it, and DismissClickListener handles the OK button.
                AlertDialog.Builder(context).setTitle(title).setMessage(message)
                    .setPositiveButton(android.R.string.ok, DismissClickListener()).show()
                return Unit
            }
            // Body 2 returns false at once, without suspending, if the backup file is missing or
            // has length 0 or less. Otherwise it runs FileTaskLambda on IoDispatcher and returns
            // whether that task gave a non-null value. Example: a 0-byte file gives false, and a
            // 512-byte file whose task returns a value gives true.
            2 -> {
                val holder = payload as BackupFileHolder
                val b = invoked
                val value: Any?
                if (b) {
                    if (!b) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    // This check runs before invoked is set, so the early false return leaves the
                    // flag false.
                    if (!holder.backupFile().exists() || holder.backupFile().length() <= 0L) {
                        return false
                    }
                    invoked = true
                    value = CoroutineLauncher.runWithContext(IoDispatcher.instance, FileTaskLambda(holder, null, 1), this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Only null counts as failure; any non-null value, including false, gives true.
                return value != null
            }
            21 -> {
                ResultUtils.throwOnFailure(result)
                val callback = payload as PrintDocumentAdapter.WriteResultCallback
                if (invoked) {
                    callback.onWriteFinished(arrayOf(PageRange.ALL_PAGES))
                } else {
                    callback.onWriteCancelled()
                }
                return Unit
            }
            // Body 1 calls the request's valueProvider, turns its result into a string with
            // toString and writes that string through the DataStoreWriter. It returns Unit once
            // the write is done.
            1 -> {
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val request = payload as PendingSave
                    invoked = true
                    val store = request.store
                    // The provider is called once per run, on the first call only; a resume does
                    // not call it again.
                    val key = request.valueProvider.invoke().toString()
                    if ((store as DataStoreWriter).write(key, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 3 returns whatever RefreshTask.run gives, unchanged.
            3 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = payload as RefreshTask
                    invoked = true
                    value = task.run(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            // Body 4 calls sync on the controller and returns Unit, dropping the value sync
            // returns.
            4 -> {
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val controller = payload as SyncController
                    invoked = true
                    if (controller.sync(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 6 passes null and a DatabaseTaskLambda(runner, null, 1) to the runner's execute
            // method and returns its result unchanged.
            6 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val runner = payload as DatabaseRunner
                    val block = DatabaseTaskLambda(runner, null, 1)
                    invoked = true
                    value = runner.execute(null, block, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            // Body 7 starts the StartupTask and returns Unit, dropping the value start returns.
            7 -> {
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val task = payload as StartupTask
                    invoked = true
                    if (task.start(this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 8 calls request with the count 1 and returns its value unchanged.
            8 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val requester = payload as CountedRequester
                    invoked = true
                    value = requester.request(1, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            // Body 9 collects the observer's state flow into EventCollector(observer, 4). It
            // returns Unit only when that flow completes.
            9 -> {
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val observer = payload as CameraStateObserver
                    val flow = observer.stateFlow
                    val collector = EventCollector(observer, 4)
                    invoked = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 11 waits for the first session state accepted by ConditionLambda(2, null, 7)
            // and maps it. Open gives OpenResult(session, null, 2). Closing or Closed releases the
            // session and gives OpenResult(null, error, 1), so the caller never receives a
            // released session. Unopened releases the session and then reports the state through
            // ValueErrors.unexpected.
            11 -> {
                val session = payload as CameraSession
                val b = invoked
                val value: Any?
                if (b) {
                    if (!b) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val stateFlow = session.stateFlow
                    val predicate = ConditionLambda(2, null, 7)
                    invoked = true
                    value = FlowOps.firstMatching(stateFlow, predicate, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Both paths reach this cast, so the matched element must be a CameraState.
                val state = value as CameraState
                if (state is CameraStateOpen) {
                    return OpenResult(session, null, 2)
                }
                if (state is CameraStateClosing) {
                    session.release()
                    return OpenResult(null, state.error, 1)
                }
                if (state is CameraStateClosed) {
                    session.release()
                    return OpenResult(null, state.error, 1)
                }
                if (state is CameraStateUnopened) {
                    session.release()
                    ValueErrors.unexpected(state, "Unexpected CameraState: ")
                } else {
                    // Covers a CameraState that matches none of the four checks above.
                    Failures.noWhenBranchMatched()
                }
                return null
            }
            // Body 12 awaits the held deferred and returns its value unchanged.
            12 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val deferred = (payload as DeferredHolder).deferred
                    invoked = true
                    value = deferred.await(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            // Body 13 animates the sheet's drag state to a target position under the drag state's
            // mutex. The target is the primary target when the anchor store has 0 entries and the
            // secondary target otherwise.
            13 -> {
                val animator = payload as SheetAnimator
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    if (animator.shouldReset) {
                        // The mode is set before the target is chosen, so the choice below reads
                        // the drag state after the change.
                        animator.dragState.setMode(1)
                    }
                    val dragState = animator.dragState
                    val animationSpec = animator.animationSpec
                    invoked = true
                    val target = dragState.positionOf(
                        if (dragState.anchorStore.count() == 0) dragState.primaryTarget else dragState.secondaryTarget
                    )
                    val mutex = dragState.mutex
                    val block = AnimateToLambda(dragState, target, animationSpec, null, 1)
                    // PreventUserInput is the mutation priority passed to the mutex for this
                    // animation.
                    val mutated = mutex.mutate(MutationPriority.PreventUserInput, block, this)
                    // The value from mutate is dropped unless it is the suspend marker, so the
                    // body returns Unit or COROUTINE_SUSPENDED.
                    if ((if (mutated !== COROUTINE_SUSPENDED) Unit else mutated) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 14 returns whatever the worker's d call gives, unchanged.
            14 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val worker = payload as ConstraintTrackingWorker
                    invoked = true
                    value = worker.d(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            // Body 16 returns whatever the worker's b call gives, unchanged.
            16 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val worker = payload as CoroutineWorker
                    invoked = true
                    value = worker.b(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            // Body 17 returns a list of loaded ads, or the shared empty list. Any throw while
            // building the full-screen ad flow, reading its first value or unboxing that value is
            // caught, logged and turned into the empty list. A ResultBox holding a ResultFailure
            // also gives the empty list, but without a log line.
            17 -> {
                val b = invoked
                val empty = EmptyListHolder.instance
                var error: Throwable? = null
                var value: Any? = null
                if (b) {
                    if (!b) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume a failed result is caught and logged below. A failed result on the
                    // first call is checked outside the try at the next branch, so it is thrown.
                    try {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val adsRepository = (payload as QuoteFeedAdsLoader).adsRepository
                        val format = AdFormat.FULL_SCREEN
                        adsRepository as AdsRepositoryImpl
                        val flow = CoroutineHelpers.flowFromBlock(
                            AdRequestLambda(3, "ca-app-pub-0000000000000000/0000000000", format, null)
                        )
                        invoked = true
                        value = FlowOps.first(flow, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                if (error == null) {
                    try {
                        val boxed = (value as ResultBox).value
                        // A boxed value that is not a list fails this cast; the catch below logs
                        // it and the empty list is returned.
                        val ads = (if (boxed !is ResultFailure) boxed else null) as List<*>?
                        if (ads == null) {
                            return empty
                        }
                        return ads
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                println("Quote feed ads error: $error")
                return empty
            }
            // Body 19 emits null on the signal channel and returns Unit. An IllegalStateException
            // from emit, or one rethrown on resume, is swallowed; other exceptions propagate.
            19 -> {
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        try {
                            ResultUtils.throwOnFailure(result)
                        } catch (ignored: IllegalStateException) {
                            // An IllegalStateException here is swallowed
                        }
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val signals = (payload as SignalEmitter).signals
                        invoked = true
                        if ((signals as SignalChannel).emit(null, this) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    } catch (ignored: IllegalStateException) {
                        // An IllegalStateException here is swallowed
                    }
                }
                return outcome
            }
            // Body 20 collects the observer's source flow with a StateCollector. Each run makes
            // three new MutableHolder objects, so state kept between emissions lasts only for this
            // collection.
            20 -> {
                val observer = payload as ChangeObserver
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val first = MutableHolder()
                    val second = MutableHolder()
                    val third = MutableHolder()
                    val flow = observer.source.observe()
                    val collector = StateCollector(first, second, third, observer, 4)
                    invoked = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 23 starts collecting the EventBus flow into EventCollector(consumer, 6) and
            // returns COROUTINE_SUSPENDED whatever collect returns. Any resume ends in the
            // exception built by Unreachable.resumed.
            23 -> {
                val b = invoked
                var outcome: Any? = COROUTINE_SUSPENDED
                if (b) {
                    if (b) {
                        throw Unreachable.resumed(result)
                    }
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    outcome = null
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = EventBus.events
                    val consumer = payload as EventConsumer
                    val collector = EventCollector(consumer, 6)
                    invoked = true
                    events.flow.collect(collector, this)
                }
                return outcome
            }
            // Body 25 builds a flow from ReadinessFlowLambda(source, 0) and returns its first
            // element accepted by ReadinessPredicate(2, null, 0).
            25 -> {
                val b = invoked
                val value: Any?
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val source = payload as ReadinessSource
                    val flow = FlowOps.flowFrom(ReadinessFlowLambda(source, 0))
                    val predicate = ReadinessPredicate(2, null, 0)
                    invoked = true
                    value = FlowOps.firstMatching(flow, predicate, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            else -> {
                // Reached only for a label outside 0 to 28, since each of those values has its own
                // branch. It calls WorkRunner.run with the WorkHost and returns Unit.
                val b = invoked
                var outcome: Any? = Unit
                if (b) {
                    if (b) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val host = payload as WorkHost
                    invoked = true
                    if (WorkRunner.run(host, null, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }
}
