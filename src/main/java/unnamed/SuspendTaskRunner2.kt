/*
 * Packs many small coroutine bodies into one suspend-lambda class, where the byte variant picks
 * the body that runs and the body to build. invoke calls create to make a fresh runner that binds
 * the caller's receiver. It then starts invokeSuspend with Unit as the first result. invokeSuspend
 * works as a two-state machine: on the first entry it does its setup, sets flag and calls one
 * suspending function with itself as the continuation. It re-enters the same branch when that call
 * resumes it. The subject and argument fields carry the captured values. Some branches also park a
 * local in subject so the value survives a suspension.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Build
import android.util.Log
import com.prirelia.backUpRestore.data.DriveAuthorizationRequiredException
import com.prirelia.backUpRestore.domain.exceptions.GoogleDriveAuthException
import com.prirelia.reminder.broadcastReceiver.AlarmBroadcast
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import java.io.IOException
import java.lang.ref.Reference
import java.util.concurrent.Executor
import org.koin.core.Koin
import kotlinx.coroutines.CancelHandler
import android.app.RemoteAction
import kotlin.coroutines.Continuation as Continuation3
import kotlin.jvm.functions.Function2 as SuspendFunction22

// One continuation class serving several suspend blocks: [variant] selects the block,
// [flag] marks a resumed call (or carries a boolean option for blocks 4 and 7).
class SuspendTaskRunner2 : SuspendLambdaBase2, SuspendFunction22 {
    /**
     * Fixed for the life of a runner, and create copies it into each new runner, so a runner never
     * switches bodies. Values 0 to 28 have their own branch in invokeSuspend. Any other value runs
     * the job-join body in the else branch.
     */
    @JvmField val variant: Byte
    /**
     * Holds a captured value that never changes, cast in each branch to the type that body
     * expects. For example, block 3 casts it to FormViewModel, block 10 to SnapshotSource and the
     * else branch to JobRegistry.
     */
    @JvmField val argument: Any?
    @JvmField var flag: Boolean = false
    /**
     * Mutable, unlike argument. It holds the caller's receiver or a captured value. Branches 6, 8,
     * 9, 10 and 20 also write to it before they suspend, so the resume path can read the scope,
     * collector, previous list or target cell again.
     */
    @JvmField var subject: Any? = null

    /**
     * Builds block 7. Here flag does not mark a resume, because block 7 never suspends. It carries
     * the reportAuthErrors option, which decides whether a Drive authorization failure closes the
     * channel with an error.
     */
    constructor(repository: DriveRepository, source: SourceBridge, reportAuthErrors: Boolean, continuation: Continuation3?) : super(2, continuation) {
        variant = 7
        subject = repository
        argument = source
        flag = reportAuthErrors
    }

    /**
     * Builds block 4. The store goes into argument and the value to write goes into flag. subject
     * stays null until create fills it with the editor passed as the receiver.
     */
    constructor(store: AiSettingsStore, enabled: Boolean, continuation: Continuation3?) : super(2, continuation) {
        variant = 4
        argument = store
        flag = enabled
    }

    /**
     * Builds a block with one captured value. subject stays null until create or the body itself
     * sets it.
     */
    constructor(argument: Any?, continuation: Continuation3?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Builds a block with two captured values. The else branch of create copies both unchanged
     * into each new runner.
     */
    constructor(subject: Any?, argument: Any?, continuation: Continuation3?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.subject = subject
        this.argument = argument
    }

    /**
     * Builds a new runner for every invoke, so two concurrent calls never share flag or subject.
     * value is the caller's receiver. Blocks 4, 6, 8, 9 and 26 to 28 store it as subject. Blocks
     * 7, 10 and 20 and the else branch drop it and keep only their captured values.
     */
    override fun create(value: Any?, continuation: Continuation3?): Continuation3 {
        val argument = this.argument
        return when (variant.toInt()) {
            4 -> {
                // Copies the enabled option from flag, so a fresh runner still writes the same
                // boolean the original was built with.
                val runner = SuspendTaskRunner2(argument as AiSettingsStore, flag, continuation)
                runner.subject = value
                runner
            }
            // The receiver is ignored, and the repository captured at construction stays the
            // subject.
            7 -> SuspendTaskRunner2(subject as DriveRepository, argument as SourceBridge, flag, continuation)
            6, 8, 9, 26, 27, 28 -> {
                // These blocks receive the caller's receiver as their subject.
                val runner = SuspendTaskRunner2(argument, continuation, variant)
                runner.subject = value
                runner
            }
            // Both bodies use subject as scratch space for state that must survive a suspension:
            // the previous list in block 10 and the target cell in block 20. So each new runner
            // starts with it empty.
            10, 20 -> SuspendTaskRunner2(argument, continuation, variant)
            else -> SuspendTaskRunner2(subject, argument, continuation, variant)
        }
    }

    /**
     * p1 is the receiver and p2 the caller's continuation. Every call goes through create, so the
     * runner that holds this invoke is never itself the one that suspends. For blocks 4 and 7 the
     * body's return value is thrown away and Unit is returned, since neither body has a suspension
     * point.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.INSTANCE
        return when (variant.toInt()) {
            4, 7 -> {
                (create(p1, p2 as Continuation3?) as SuspendTaskRunner2).invokeSuspend(unit)
                unit
            }
            // Block 8 never returns normally: its resume path ends in Unreachable.fail. So invoke
            // reports the suspended marker to the caller whatever the first run returned.
            8 -> {
                (create(p1, p2 as Continuation3?) as SuspendTaskRunner2).invokeSuspend(unit)
                SuspendMarker.COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation3?) as SuspendTaskRunner2).invokeSuspend(unit)
        }
    }

    /**
     * The first entry comes from invoke with Unit. Later entries come from the coroutine machinery
     * with the awaited call's value, or with a failure that ResultChecks.checkResult rethrows. In
     * each branch, flag false means setup has not run yet. The branch must set flag before it
     * makes its suspending call, so a resume that arrives early takes the resume path instead of
     * running setup again. outcome and done are the default returns.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var done = false
        var outcome: Any? = null
        when (variant.toInt()) {
            // Block 0 sends one ScreenEvent through the event sink. It returns Unit whether the
            // send finishes at once or only after a later resume.
            0 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // On resume this is the only step. If the send failed, the failure arrives in
                    // result and checkResult throws it here.
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val sink = subject as EventSink
                    val event = argument as ScreenEvent
                    // Set before send, because send may resume this continuation before it
                    // returns. That resume must see flag already true.
                    flag = true
                    if ((sink as EventSinkImpl).send(event, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 1 is the same as block 0, but it sends an ActionEvent through the same sink.
            1 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val sink = subject as EventSink
                    val event = argument as ActionEvent
                    flag = true
                    if ((sink as EventSinkImpl).send(event, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 2 resolves a RemoteAction from the Koin root scope held in subject. It
            // performs the action with the nullable request string from argument, and returns Unit
            // once the action completes.
            2 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // The lookup runs on every first entry. The resolved instance is not kept, so
                    // a resume needs nothing from it.
                    val action = (subject as Koin).scopeRegistry.rootScope
                        .get<Any?>(KClassLookup.of(RemoteAction::class.java), null, null) as RemoteAction
                    val request = argument as String?
                    flag = true
                    if ((action as RemoteActionImpl).perform(request, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 3 runs the submit function held in subject. It then resets the form state and
            // copies the error text from a FormFailure result. A thrown failure leaves the state
            // reset and is then thrown again.
            3 -> {
                // Read before the branch so that both the first entry and a resume update the same
                // state flow.
                val state = (argument as FormViewModel).state
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                var failure: Throwable? = null
                var response: FormResult? = null
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // On resume, a failure of submit arrives inside result. checkResult throws it
                    // and it is caught as failure, so both entry paths reach the same handling
                    // below.
                    try {
                        ResultChecks.checkResult(result)
                        response = result as FormResult?
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.checkResult(result)
                    try {
                        // Argument type errors in the casts below are caught the same way as
                        // submit failures, so they also reset the state before being thrown again.
                        val submit = subject as SingleArgFunction
                        flag = true
                        val value = submit.invoke(this)
                        if (value === suspended) {
                            return suspended
                        }
                        response = value as FormResult?
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Each compareAndSet loop reads the current state again and retries if another
                // writer replaced it between the read and the write. That way a concurrent change
                // is not overwritten with a stale copy.
                if (failure != null) {
                    // Clear the loading flag before rethrowing.
                    do {
                        val current = state.value
                    } while (!state.compareAndSet(current,
                            FormState.copyDefault(current as FormState, null, null, false, null, null, false, false, 123)))
                    throw failure
                }
                // The success path applies the same reset as the failure path. On a FormFailure a
                // second loop then writes the error. Between the two writes, a reader can briefly
                // see the reset state without the error text.
                do {
                    val current = state.value
                } while (!state.compareAndSet(current,
                        FormState.copyDefault(current as FormState, null, null, false, null, null, false, false, 123)))
                // FormFailure is a returned value, not a thrown one. A null response or any other
                // result leaves the state at the reset.
                if (response is FormFailure) {
                    do {
                        val current = state.value
                        val currentState = current as FormState
                        // The cast sits inside the retry loop but always sees the same response,
                        // so retries only re-read the state.
                        val failed = response as FormFailure
                    } while (!state.compareAndSet(current,
                            FormState.copyDefault(currentState, null, null, false, failed.title, failed.detail, false, false, 103)))
                }
                return UnitResult.INSTANCE
            }
            // Block 4 writes the boolean from flag under the store's key into the editor receiver.
            // It has no suspension point and no resume path, so flag keeps its meaning as an
            // option here.
            4 -> {
                val editor = subject as SettingsEditor
                ResultChecks.checkResult(result)
                editor.put((argument as AiSettingsStore).key, flag)
                return UnitResult.INSTANCE
            }
            // Block 5 handles only the THE_REMINDER action. It runs the named task for today's
            // entries and returns a Boolean: true when the task reports true, otherwise false.
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                val value: Any?
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                    value = result
                } else {
                    ResultChecks.checkResult(result)
                    // A null subject or any other string returns false, read from done, without
                    // running the task.
                    if (!Equality.areEqual(subject as String?, "THE_REMINDER")) {
                        val notHandled: Any? = done
                        return notHandled
                    }
                    val task = AlarmTaskLambda(argument as AlarmBroadcast, null, 3.toByte())
                    // Set before runNamed, whose result may arrive later through a resume into the
                    // branch above.
                    flag = true
                    value = TaskRunner.runNamed("today's entries", false, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The task's result must be a Boolean, or this cast throws. Example: a result of
                // false leaves done false, and false is returned.
                if (value as Boolean) {
                    done = true
                }
                outcome = done
                return outcome
            }
            // Block 6 keeps reporting the playback position while the scope stays active and a
            // player exists. Each pass waits 300 ms before checking again.
            6 -> {
                val tracker = argument as PlaybackTracker
                val scope = subject as TaskScope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                // Both the first entry and a resume take this path. The loop reads the player,
                // callback and position from the tracker again on each pass, so nothing from
                // before the suspension needs to be restored.
                if (!started || started) {
                    ResultChecks.checkResult(result)
                    // Report the playback position every 300 ms while the scope is active.
                    while (ScopeChecks.isActive(scope)) {
                        val player = tracker.player
                        // When the tracker drops its player, the loop stops and the block finishes
                        // with Unit even though the scope is still active.
                        if (player == null) {
                            break
                        }
                        // When paused or with no callback set, the pass skips reporting but still
                        // waits, so polling resumes once playback starts.
                        if (player.isPlaying()) {
                            val callback = tracker.onProgress
                            if (callback != null) {
                                val position = tracker.currentPosition()
                                callback.invoke(position)
                            }
                        }
                        // Saved before the delay so that a runner resumed later has its scope in
                        // subject.
                        subject = scope
                        flag = true
                        // The wait comes after each report. Example: 1.5 seconds of playback gives
                        // about five callbacks, spaced at least 300 ms apart, plus the time each
                        // pass takes.
                        if (Delays.delay(300L, this) === suspended) {
                            return suspended
                        }
                    }
                    return UnitResult.INSTANCE
                }
                StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return outcome
            }
            // Block 7 runs a blocking Drive files.list call inline. It offers exactly one value to
            // the source bridge and then closes it. Found or not found gives a BackupFileInfo, an
            // IO or other failure gives null, and an authorization failure closes the channel with
            // an error when the option is set.
            7 -> {
                val unit = UnitResult.INSTANCE
                val source = argument as SourceBridge
                ResultChecks.checkResult(result)
                // The context is reached through a Reference. A null holder or a collected
                // referent falls through to the Context Error failure below.
                val ref: Reference<*>? = ContextHolder.contextRef
                if (ref != null) {
                    val context = ref.get() as Context?
                    if (context != null) {
                        // With no network the consumer gets null and a closed bridge, the same as
                        // a failed lookup, rather than an exception.
                        if (!DriveRepository.isNetworkAvailable(context)) {
                            Log.e("DRIVE_TAG", "No network connectivity available")
                            val bridge = source as SourceBridgeImpl
                            bridge.offer(null)
                            bridge.close(null)
                        } else {
                            // A null client is treated the same way as having no network.
                            val drive = DriveRepository.buildDriveClient(context)
                            if (drive == null) {
                                val bridge = source as SourceBridgeImpl
                                bridge.offer(null)
                                bridge.close(null)
                            } else {
                                // The finally block closes the bridge on every path through this
                                // try, including after the channel was already closed with an
                                // error.
                                try {
                                    val query = DriveFileQuery(drive, "GET", "files", null, DriveFileListResult::class.java)
                                    // Matches only a file named backup.json whose parent is the
                                    // app data folder and that is not trashed.
                                    query.setQuery("name = 'backup.json' and 'appDataFolder' in parents and trashed = false")
                                    query.setSpaces("appDataFolder")
                                    // The response is limited to id, name and modifiedTime, which
                                    // are the only fields read below.
                                    query.setFields("files(id,name,modifiedTime)")
                                    query.applyOrdering()
                                    // Together with applyOrdering, a page size of 1 means at most
                                    // one file comes back: the first in that order.
                                    query.setPageSize(1)
                                    val response = query.execute()
                                    val files = (response as DriveFileListResult).getFiles()
                                    // A null or empty list gives a null file, and then
                                    // BackupFileInfo(null, null, null) is offered. So "no backup"
                                    // is an info object with empty fields, while failures offer a
                                    // bare null.
                                    val file: DriveFileEntry? = if (files != null) {
                                        ListHelpers.firstOrNull(files) as DriveFileEntry?
                                    } else {
                                        null
                                    }
                                    val timestamp = file?.getModifiedTime()
                                    // The modified time is taken as epoch milliseconds from the
                                    // client's DateTime. A file without a modified time gets a
                                    // null timestamp but keeps its id and name.
                                    val modifiedAt: Long? = if (file != null && timestamp != null) {
                                        timestamp.millis
                                    } else {
                                        null
                                    }
                                    val info = BackupFileInfo(file?.getId(), file?.getName(), modifiedAt)
                                    (source as SourceBridgeImpl).channel.offer(info)
                                } catch (e: IOException) {
                                    // GoogleJsonResponseException extends IOException in the
                                    // Google API client, so HTTP error responses from execute are
                                    // handled here.
                                    val error: Throwable = e
                                    Log.e("DRIVE_TAG",
                                            "Drive lookup failed during searchBackupFile: " + error.message)
                                    // An auth error is built only when flag (reportAuthErrors) is
                                    // true and the error is a DriveAuthorizationRequiredException
                                    // or an HTTP 401 response. Example: a 403, or a 401 with flag
                                    // false, offers null instead.
                                    val authError: GoogleDriveAuthException? =
                                        if (flag && (error is DriveAuthorizationRequiredException
                                                    || error is GoogleJsonResponseException
                                                    && error.statusCode == 401)) {
                                            GoogleDriveAuthException("Google Drive authorization required", cause = error)
                                        } else {
                                            null
                                        }
                                    if (authError != null) {
                                        (source as SourceBridgeImpl).channel.closeWithError(authError, false)
                                    } else {
                                        (source as SourceBridgeImpl).channel.offer(null)
                                    }
                                } catch (e: Exception) {
                                    // Any other exception is logged with its stack trace, and the
                                    // consumer gets null just as for an IO failure.
                                    Log.e("DRIVE_TAG", "Error during searchBackupFile: " + e.message, e)
                                    (source as SourceBridgeImpl).channel.offer(null)
                                } finally {
                                    (source as SourceBridgeImpl).close(null)
                                }
                            }
                        }
                        // Returned after every path that had a context, whatever the lookup found.
                        return unit
                    }
                }
                // Reached only when no context could be obtained. The bridge is left untouched
                // here.
                Failures.raise("Context Error")
                return outcome
            }
            // Block 8 registers a listener on the owner's registry and then waits forever. The
            // wait ends only when the caller is cancelled, which runs the cancel handler.
            8 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val collector = subject as EventCollector
                    val owner = argument as ListenerOwner
                    subject = collector
                    flag = true
                    // Register a listener and wait until the caller is cancelled.
                    val waiter = CancellableWaiter(1, ContinuationUtils.intercepted(this))
                    waiter.initCancellability()
                    val registry = owner.registry
                    val token = registry.token
                    // The registry token is acquired before the registration holding it is
                    // published to registry.current.
                    token.acquire()
                    val registration = ListenerRegistration(registry, token)
                    registry.current.set(registration)
                    // The handler gets both the collector and the owner, so cleanup can reach the
                    // registration made above.
                    waiter.invokeOnCancellation(CancelHandler(collector, owner, 1.toByte()))
                    // The resume path falls through to Unreachable.fail, so any resume other than
                    // by cancellation fails.
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                return outcome
            }
            // Block 9 waits once per frame while the scope is active. On each frame it compares
            // the anchor's screen position with the last one stored in the popup's location array
            // and repositions the popup only when that position has changed.
            9 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                val scope: TaskScope
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    scope = subject as TaskScope
                    ResultChecks.checkResult(result)
                    val popup = argument as AnchoredPopupView
                    val location = popup.anchorLocation
                    if (popup.isAttachedToWindow) {
                        // getLocationOnScreen writes into the same array, so the old values must
                        // be copied first. Example: an anchor that was at (100, 400) and is now at
                        // (100, 360) differs in y, so updatePosition runs.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultChecks.checkResult(result)
                    // On the first entry there is no frame yet, so the loop starts by waiting.
                    scope = subject as TaskScope
                }
                // Once per frame, reposition the popup when its anchor has moved on screen.
                while (true) {
                    // An inactive scope ends the block with Unit, checked before every wait.
                    if (!ScopeChecks.isActive(scope)) {
                        outcome = UnitResult.INSTANCE
                        break
                    }
                    // A new frame callback is made for each wait.
                    val frameCallback = FrameTickLambda(18.toByte())
                    // Saved before waiting so that the resume path above can read the scope from
                    // subject again.
                    subject = scope
                    flag = true
                    // A context element under policyKey makes the loop call reject instead of
                    // waiting for a frame, and leaves the loop afterwards.
                    if (context.get(FrameContextKeys.policyKey) != null) {
                        FramePolicyErrors.reject()
                        break
                    }
                    // The frame clock comes from this runner's own coroutine context. Suspension
                    // hands control back, and the position check for that frame then runs on the
                    // resume path above.
                    if (CoroutineHelpers.frameClockOf(context).awaitFrame(this, frameCallback) === suspended) {
                        outcome = suspended
                        break
                    }
                    val popup = argument as AnchoredPopupView
                    val location = popup.anchorLocation
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        // An unchanged position skips the update and goes straight to the next
                        // frame.
                        if (oldX == location[0] && oldY == location[1]) {
                            continue
                        }
                        // A detached popup is not measured or moved, and the loop keeps waiting
                        // frames until the scope ends.
                        popup.updatePosition()
                    }
                }
                return outcome
            }
            // Block 10 yields repeatedly until two reads of the source in a row give equal
            // non-null lists. It then returns the source's value from a third read.
            10 -> {
                val source = argument as SnapshotSource
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                var previous: List<*>?
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    previous = subject as List<*>?
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    previous = null
                    subject = previous
                    flag = true
                    // Yields once before the first read, so other work gets a chance to update the
                    // source.
                    if (Scheduling.yieldOnce(this) === suspended) {
                        val pending: Any? = suspended
                        return pending
                    }
                }
                // Yield until two consecutive reads return an equal list.
                do {
                    val latest = source.value as List<*>?
                    if (latest != null && latest == previous) {
                        // The value returned is read again from source. It can differ from latest
                        // if the source changed between the two reads.
                        val stable = source.value
                        if (stable != null) {
                            return stable
                        }
                        StateErrors.throwIllegalState("Required value was null.")
                        return outcome
                    }
                    // Saved in subject so that, if the yield suspends, the resume path restores
                    // this read as previous.
                    previous = latest
                    subject = previous
                    flag = true
                } while (Scheduling.yieldOnce(this) !== suspended)
                outcome = suspended
                return outcome
            }
            // Block 11 passes the captured request to the handler and returns Unit once the
            // handler finishes.
            11 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val handler = subject as RequestHandler
                    val request = argument as HandlerRequest
                    flag = true
                    if (handler.handle(request, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 12 emits one BusEvent into the client's event bus and returns Unit once the
            // emit finishes.
            12 -> {
                val unit = UnitResult.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val bus = (subject as BusClient).bus
                    val event = argument as BusEvent
                    flag = true
                    val emitted = (bus as EventBusImpl).events.emit(event, this)
                    // Any emit result other than the suspended marker is treated as Unit, so only
                    // the marker makes this branch return early.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
            // Block 13 runs IoWorkLambda on the worker's dispatcher and returns that work's result
            // unchanged, both on the first entry and after a resume.
            13 -> {
                var pending: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.checkResult(result)
                        pending = result
                    } else {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        pending = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val worker = subject as IoWorker
                    val dispatcher = worker.dispatcher
                    val work = IoWorkLambda(worker, argument as WorkInput, null)
                    flag = true
                    val value = CoroutineHelpers.switchContext(dispatcher, work, this)
                    // If switchContext suspended, pending already holds the marker and is returned
                    // as is. Otherwise the work's own result replaces it.
                    if (value !== pending) {
                        pending = value
                    }
                }
                return pending
            }
            // Block 14 asks the view model whether to prompt. If yes, it sets the captured state
            // holder to true. If not, it records the current backup status with the tracker.
            14 -> {
                val viewModel = subject as DayNoteBackupViewModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                val value: Any?
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                    value = result
                } else {
                    ResultChecks.checkResult(result)
                    flag = true
                    value = viewModel.shouldPrompt(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The result must be a Boolean. Example: false skips the holder and records
                // whatever status the UI state holds at this moment.
                if (value as Boolean) {
                    (argument as MutableStateHolder).setValue(true)
                } else {
                    val tracker = viewModel.tracker
                    val status = viewModel.uiState.state.value as BackupStatus
                    (tracker as BackupTrackerImpl).record(status)
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 15 runs the gate with the captured request and default values for the rest,
            // then returns Unit once that run finishes.
            15 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val gate = subject as RequestGate
                    val request = argument as String?
                    flag = true
                    if (RequestGate.runWithDefaults(gate, request, null, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 16 collects the repository's status flow with a StatusCollector seeded with
            // the captured status. It returns only after that flow completes.
            16 -> {
                val viewModel = subject as DayNoteBackupViewModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val statusFlow = (viewModel.repository as BackupRepositoryImpl).observeStatus()
                    val collector = StatusCollector(viewModel, argument as BackupStatus, 0.toByte())
                    flag = true
                    if (statusFlow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 17 loads the named file through the view model's loader and returns what load
            // returns, either directly or after a resume.
            17 -> {
                var pending: Any? = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (started) {
                        ResultChecks.checkResult(result)
                        pending = result
                    } else {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        pending = null
                    }
                } else {
                    ResultChecks.checkResult(result)
                    val loader = (subject as DayNoteBackupViewModel).fileLoader
                    val name = argument as String?
                    flag = true
                    val value = loader.load(name, this)
                    if (value !== pending) {
                        pending = value
                    }
                }
                return pending
            }
            // Block 18 attaches a HostArgsLambda built from the captured args to the screen host,
            // then returns Unit after the attach finishes.
            18 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val host = subject as ScreenHost
                    val args = argument as HostArgs
                    val block = HostArgsLambda(args, 21.toByte())
                    flag = true
                    if (HostBridge.attach(host, block, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 19 attaches the captured panel content to the panel host, then returns Unit
            // after the attach finishes.
            19 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val host = subject as PanelHost
                    val content = argument as PanelContent
                    flag = true
                    if (HostBridge.attach(host, content, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 20 waits for the first value of the view model's source flow and publishes it
            // to the view model's latestValue cell.
            20 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                val value: Any?
                val target: StateCell
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    target = subject as StateCell
                    ResultChecks.checkResult(result)
                    value = result
                } else {
                    ResultChecks.checkResult(result)
                    val viewModel = argument as PreviewViewModel
                    target = viewModel.latestValue
                    val flow = viewModel.source.observe()
                    // The target cell is kept in subject, because a resume enters the other branch
                    // and needs it to publish the awaited value.
                    subject = target
                    flag = true
                    value = FlowOps.firstValue(flow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Publishes whatever the first value was, including null if the flow emits null.
                target.publish(value)
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 21 launches the view model's init work in its scope without waiting for it. It
            // then runs collectWith with a block that binds the view model to the captured result
            // handler.
            21 -> {
                val viewModel = subject as PreviewViewModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    // The launched job runs alongside this one, so collection may start before the
                    // init work has finished.
                    Launcher.launchDefault(ViewModelScopes.scopeOf(viewModel), null, null,
                            PreviewInitLambda(viewModel, null, 1.toByte()), 3)
                    val handler = argument as ResultHandler
                    val block = BoundLambda(viewModel, handler, 22.toByte())
                    flag = true
                    if (ViewModelRunner.collectWith(viewModel, block, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 22 turns reads of the camera screen model into a snapshot flow. Each emitted
            // value is written into the captured state holder, and the block returns when that
            // flow completes.
            22 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val model = subject as CameraScreenModel
                    val flow = SnapshotFlows.of(CameraScreenReader(model, 0.toByte()))
                    val writer = StateWriter(argument as MutableStateHolder, 0.toByte())
                    flag = true
                    if (flow.collect(writer, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 23 does the same for the overlay model, using a writer built with a different
            // mode byte.
            23 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val model = subject as OverlayModel
                    val flow = SnapshotFlows.of(OverlayReader(model, 0.toByte()))
                    val writer = StateWriter(argument as MutableStateHolder, 1.toByte())
                    flag = true
                    if (flow.collect(writer, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 24 passes one ScreenAction to the camera screen model and returns Unit once it
            // has been processed.
            24 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val model = subject as CameraScreenModel
                    val action = argument as ScreenAction
                    flag = true
                    if (model.process(action, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 25 reports "shown" to the prompt model first and then runs the captured
            // action. So the event is sent even when the action later fails.
            25 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    (subject as PromptModel).onEvent.invoke("shown")
                    val action = argument as SingleArgFunction
                    flag = true
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 26 feeds camera availability callbacks into the bridge held in subject. It
            // keeps the callback registered until the bridge is closed, then runs the cleanup.
            26 -> {
                val watcher = argument as CameraAvailabilityWatcher
                val threads = watcher.threads as CameraThreads
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = subject as SourceBridge
                    val callback = SimpleAvailabilityCallback(scope)
                    val manager = (watcher.managerProvider as CameraManagerProvider).get() as CameraManager
                    // From API 28 the callback is registered with the lazily created executor.
                    // Before that it uses the overload that takes a Handler.
                    if (Build.VERSION.SDK_INT >= 28) {
                        CameraApi28.registerAvailabilityCallback(manager, threads.executorLazy.value as Executor, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.handler())
                    }
                    // The cleanup gets the manager and the callback it needs. awaitClose runs it
                    // once the bridge closes.
                    val cleanup = BoundLambda(manager, callback, 26.toByte())
                    flag = true
                    // Suspends until the bridge is closed or the caller is cancelled. The block
                    // then finishes with Unit.
                    if (ChannelAwait.awaitClose(scope, cleanup, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 27 is like block 26, but the callback also receives the monitor, and the
            // executor comes straight from the monitor's threads.
            27 -> {
                val monitor = argument as CameraListMonitor
                val threads = monitor.threads
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = subject as SourceBridge
                    val callback = CameraListCallback(scope, monitor)
                    val sdk = Build.VERSION.SDK_INT
                    val manager = monitor.cameraManager
                    if (sdk >= 28) {
                        CameraApi28.registerAvailabilityCallback(manager, threads.executor, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.handler())
                    }
                    // The cleanup is bound to the monitor instead of the manager, and awaitClose
                    // runs it on close.
                    val cleanup = BoundLambda(monitor, callback, 27.toByte())
                    flag = true
                    if (ChannelAwait.awaitClose(scope, cleanup, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            // Block 28 registers with a Handler on every SDK level. It emits the current camera
            // list once, then keeps the callback registered until the bridge closes.
            28 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val scope = subject as SourceBridge
                    val observer = argument as CameraListObserver
                    val callback = CameraListCallback(observer, scope)
                    val manager = observer.managerProvider.get() as CameraManager
                    manager.registerAvailabilityCallback(callback, observer.threads.handler())
                    // Emit the cached camera list if present, otherwise query it.
                    val cached = synchronized(observer.lock) {
                        observer.cachedCameras
                    }
                    // The cached list is read under the observer's lock, but it is emitted after
                    // the lock is released. If there is no cache and the query returns null,
                    // nothing is emitted at first and only callbacks add values.
                    if (cached != null) {
                        CameraListObserver.emitCameras(scope, cached)
                    } else {
                        val cameras = observer.queryCameras()
                        if (cameras != null) {
                            CameraListObserver.emitCameras(scope, cameras)
                        }
                    }
                    // The cleanup gets the manager and callback that were registered above.
                    val cleanup = BoundLambda(manager, callback, 28.toByte())
                    flag = true
                    if (ChannelAwait.awaitClose(scope, cleanup, this) === suspended) {
                        return suspended
                    }
                }
                outcome = UnitResult.INSTANCE
                return outcome
            }
            else -> {
                // The else branch waits for the tracked job, then removes that entry from the
                // registry's active jobs.
                val tracked = subject as TrackedJob
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val started = flag
                if (started) {
                    if (!started) {
                        StateErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val job = tracked.job
                    flag = true
                    // If the join is cancelled, the failure reaches checkResult on resume and is
                    // thrown, so the entry is not removed.
                    if (job.join(this) === suspended) {
                        return suspended
                    }
                }
                (argument as JobRegistry).activeJobs.remove(tracked)
                outcome = UnitResult.INSTANCE
                return outcome
            }
        }
    }
}
