/*
 * Packs many small two-argument suspend blocks into one SuspendLambda class, with the byte kind
 * choosing which body runs and the three Any? slots holding that body's captured values. A caller
 * builds an instance through one of the secondary constructors. invoke then calls create to make a
 * fresh copy bound to the new continuation and the first argument, and runs invokeSuspend on that
 * copy. invokeSuspend switches on kind, and each branch does its work on the first entry, sets
 * resumed before any call that may suspend, and on re-entry goes straight to handling the result.
 * The slots double as storage for values a branch needs after it resumes, so a branch may
 * overwrite caseId or firstArg mid-run.
 */
package unnamed

import android.database.SQLException
import kotlinx.coroutines.channels.ClosedSendChannelException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlinx.coroutines.flow.Flow
import com.google.android.gms.common.api.ResultCallback

/**
 * The arity of 2 passed to SuspendLambda matches Function2. caseId, firstArg and secondArg hold
 * different types for each kind, and every read in invokeSuspend casts them, so a slot whose
 * contents do not fit the kind fails with ClassCastException at run time.
 */
class SuspendTask private constructor(
        // В каком режиме следует запускать конструкцию
        @JvmField val kind: Byte,
        @JvmField var caseId: Any?,
        @JvmField var firstArg: Any?,
        @JvmField val secondArg: Any?,
        completion: Continuation<*>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * False when a copy is created and set to true once a branch has started, so that a later
     * entry into invokeSuspend after a suspension takes the resume path instead of starting the
     * work again.
     */
    @JvmField
    var resumed = false

    /**
     * Keeps all three slots. create uses it for kinds 10, 12, 15, 22 and 25, which capture three
     * values and ignore the invoke argument.
     */
    constructor(caseId: Any?, firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Byte) :
            this(kind, caseId, firstArg, secondArg, completion)

    /**
     * Builds a kind 1 task with the state in caseId and the source in secondArg, which leaves
     * firstArg free for the producer scope that create stores there later.
     */
    constructor(stateSource: StateSource, state: MutableValue, completion: Continuation<*>?) :
            this(1, state, null, stateSource, completion)

    /**
     * Only secondArg is kept. create uses this for kinds 9 and 24, whose branches fill caseId and
     * firstArg themselves while running.
     */
    constructor(secondArg: Any?, completion: Continuation<*>?, kind: Byte) :
            this(kind, null, null, secondArg, completion)

    /**
     * Leaves caseId empty. create then fills it with the invoke argument for most kinds, while
     * kind 14 uses it to hold its ValueRef across suspension.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Byte) :
            this(kind, null, firstArg, secondArg, completion)

    /**
     * Builds a kind 0 task with the state in firstArg and the loader in secondArg, so caseId stays
     * free to hold the state across suspension.
     */
    constructor(loader: BooleanLoader, state: MutableValue, completion: Continuation<*>?) :
            this(0, null, state, loader, completion)

    /**
     * Copies the slots that a kind captured in advance into a new instance tied to completion.
     * value, the first invoke argument, goes where that kind's branch expects it, and kinds 0, 9,
     * 10, 12, 14, 15, 22, 24 and 25 drop it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (kind) {
            0.toByte() -> return SuspendTask(secondArg as BooleanLoader, firstArg as MutableValue, completion)
            // caseId already holds the state here, so the producer scope passed as value is placed
            // in firstArg instead.
            1.toByte() -> return SuspendTask(secondArg as StateSource, caseId as MutableValue, completion).apply {
                firstArg = value
            }

            // These kinds carry only secondArg into the copy, and their branches write caseId and
            // firstArg themselves.
            9.toByte(), 24.toByte() -> return SuspendTask(secondArg, completion, kind)

            // These kinds keep all three captured slots and ignore value.
            10.toByte(), 12.toByte(), 15.toByte(), 22.toByte(), 25.toByte() ->
                return SuspendTask(caseId, firstArg, secondArg, completion, kind)

            14.toByte() -> return SuspendTask(firstArg, secondArg, completion, kind)

            // For these kinds value goes into caseId, which their branches read as a
            // CoroutineScope, a ListTarget, a StateProducerScope or a HandlerScope depending on
            // the kind.
            2.toByte(), 3.toByte(), 4.toByte(), 5.toByte(), 6.toByte(), 7.toByte(), 8.toByte(),
            11.toByte(), 13.toByte(), 16.toByte(), 17.toByte(), 18.toByte(), 19.toByte(),
            20.toByte(), 21.toByte(), 23.toByte() ->
                return SuspendTask(firstArg, secondArg, completion, kind).apply {
                    caseId = value
                }

            else -> return SuspendTask(firstArg, secondArg, completion, 26).apply {
                // Any kind not listed above, including 26, is rebuilt as kind 26, so the copy
                // always reaches the else branch of invokeSuspend with value in caseId.
                caseId = value
            }
        }
    }

    /**
     * p2 must be a Continuation or the cast throws. Running on a fresh copy leaves this instance's
     * slots untouched, so the same instance can be invoked again, and every run starts with Unit
     * as its initial result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as SuspendTask).invokeSuspend(Unit)
    }

    /**
     * Each branch first passes result through ResultChecks.throwOnFailure. It then reads its slots
     * and saves back anything it needs after a suspension, because locals do not survive a return.
     * If the suspending call returns the marker, the marker is passed up and the runtime re-enters
     * later with the call's outcome in result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        // Each suspending call's return value is compared with this marker by identity to tell
        // whether that call suspended.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (kind) {
            // Loads a value through the loader and stores it in the state. The state is parked in
            // caseId before loading so that the resume path can still reach it.
            0.toByte() -> {
                val state: MutableValue
                val loaded: Any?
                if (resumed) {
                    state = caseId as MutableValue
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    state = firstArg as MutableValue
                    val loader = secondArg as BooleanLoader
                    caseId = state
                    resumed = true
                    loaded = loader.load(this)
                    if (loaded === suspended) return suspended
                }
                // Both paths meet here, and a loaded value that is not a Boolean throws
                // ClassCastException.
                state.setValue(loaded as Boolean)
                return Unit
            }

            // Collects a flow built from StateReader over the state source and forwards its values
            // through ForwardingCollector to the producer scope and the state held in caseId. The
            // branch ends with Unit once collection completes.
            1.toByte() -> {
                val stateSource = secondArg as StateSource
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = firstArg as StateProducerScope
                    val flow = FlowSources.fromBlock(StateReader(stateSource, 0))
                    val collector = ForwardingCollector(scope, stateSource, caseId as MutableValue, 0)
                    resumed = true
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }

            // Writes the captured items to the target in one call. write gets no continuation, so
            // this branch finishes in a single pass, and kinds 8, 19, 20 and 23 differ from it
            // only in the type that owns the writer.
            2.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = caseId as ListTarget
                    val writer = (firstArg as ListPublisher).writer
                    val items = secondArg as ArrayList<*>
                    caseId = null
                    resumed = true
                    writer.write(target, items)
                }
                return Unit
            }

            // Builds the premium-status pipeline. The local and remote isUserPremium sources are
            // each read under try/catch, combined through PremiumStatusMerger with the session,
            // wrapped by BillingFlowFallback and collected into RepositoryCollector.
            3.toByte() -> {
                val repository = firstArg as BillingRepository
                val reporter = repository.errorReporter
                // This first check is outside the try, so a failure arriving on the first entry
                // propagates instead of being reported and swallowed.
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        var localSource: Any? = try {
                            (repository.billingDataStoreOperations as BillingDataStoreOperations).isUserPremium()
                        } catch (t: Throwable) {
                            // Wrapping the throwable in Failure lets Results.exceptionOrNull tell
                            // an error apart from a flow value without a second try block.
                            Failure(t)
                        }
                        val localError = Results.exceptionOrNull(localSource)
                        // Reporting is skipped when no reporter is set, but the fallback below
                        // applies either way.
                        if (localError != null && reporter != null) {
                            (reporter as DefaultErrorReporter).report(
                                    "BillingRepository.initBillingSystem",
                                    "billingDataStoreOperations.isUserPremium() threw \u2014 falling back to flowOf(false)",
                                    localError)
                        }
                        // При ошибке источника подставляется поток с запасным значением
                        if (Results.exceptionOrNull(localSource) != null) {
                            // For example, if the local read throws, the combined flow sees false
                            // from this source alongside whatever the remote source emits.
                            localSource = SingleValueFlow(false, 4)
                        }
                        val localFlow = localSource as Flow<*>
                        val remoteSource: Any? = try {
                            (repository.billingRemoteDataSource as BillingRemoteDataSource).isUserPremium
                        } catch (t: Throwable) {
                            Failure(t)
                        }
                        val remoteError = Results.exceptionOrNull(remoteSource)
                        if (remoteError != null && reporter != null) {
                            (reporter as DefaultErrorReporter).report(
                                    "BillingRepository.initBillingSystem",
                                    "billingRemoteDataSource.isUserPremium() threw \u2014 falling back to flowOf(null)",
                                    remoteError)
                        }
                        // The remote side gets the same substitution, with a one-value flow of
                        // null instead of false.
                        val remoteFlow = (if (Results.exceptionOrNull(remoteSource) != null) SingleValueFlow(null, 4) else remoteSource) as Flow<*>
                        val merger = PremiumStatusMerger(repository, secondArg as BillingSession, null)
                        val combined = CombinedFlow(localFlow, remoteFlow, merger)
                        val fallback = BillingFlowFallback(repository, null)
                        val guarded = GuardedFlow(combined, fallback, 1)
                        val collector = RepositoryCollector(repository, 1)
                        // caseId is cleared before suspending because the resume path reads
                        // nothing from the slots.
                        caseId = null
                        resumed = true
                        if (guarded.collect(collector, this) === suspended) return suspended
                    }
                } catch (ex: Exception) {
                    // Any Exception raised while building or collecting the flow is reported here
                    // and swallowed, so the branch still returns Unit. Throwables that are not
                    // Exception subclasses pass through.
                    if (reporter != null) {
                        (reporter as DefaultErrorReporter).report(
                                "BillingRepository.initBillingSystem",
                                "Flow building failed \u2014 premiumState stays false", ex)
                    }
                }
                return Unit
            }

            // Opens a channel from the source in the captured scope and emits all of its elements
            // into the collector, finishing when emitAll does.
            4.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = caseId as CoroutineScope
                    val collector = firstArg as FlowCollector<*>
                    val channel = (secondArg as ChannelSource).openIn(scope)
                    caseId = null
                    resumed = true
                    val emitted = Coroutines.emitAll(collector, channel, true, this)
                    if (emitted === suspended) return suspended
                }
                return Unit
            }

            // Starts one async KeyTask per key in the scope, then awaits them all. The list from
            // awaitAll is this block's result, which is why the resume path returns result as it
            // is.
            5.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val scope = caseId as CoroutineScope
                val keys = firstArg as Set<*>
                val processor = secondArg as KeyProcessor
                val jobs = ArrayList<Any?>(CollectionSizes.sizeOrDefault(keys, 10))
                for (key in keys) {
                    // Each key gets its own task, and an empty key set passes an empty job list to
                    // awaitAll.
                    jobs.add(Coroutines.async(scope, null, KeyTask(key as String, processor, null, 18), 3))
                }
                resumed = true
                return Deferreds.awaitAll(jobs, this)
            }

            // Queues an update for the store engine and waits for its acknowledgement. The message
            // carries the transform from secondArg, a fresh CompletableResult, the current state
            // and the caller's coroutine context.
            6.toByte() -> {
                val engine = firstArg as StoreEngine
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val scope = caseId as CoroutineScope
                val ack = CompletableResult()
                val state = engine.stateCache.currentState()
                // A LoadedState is wrapped in ReadSnapshot with its value, and any other state is
                // passed on unchanged.
                val lastState = if (state is LoadedState) ReadSnapshot(state.value) else state
                val message = UpdateMessage(secondArg as Function2<Any?, Any?, Any?>, ack, lastState, scope.coroutineContext)
                val queue = engine.writeQueue
                val offerResult = (queue.channel as EventChannel).trySend(message)
                // A closed channel rethrows its close cause, or a ClosedSendChannelException when
                // it was closed without one.
                if (offerResult is ClosedResult) {
                    val cause = offerResult.cause
                    throw cause ?: ClosedSendChannelException("Channel was closed normally")
                }
                // Only a successful offer reaches the wait, while a FailedResult that is not a
                // close falls through to Logger.fail below.
                if (offerResult !is FailedResult) {
                    // Обработчик очереди запускается только для первого сообщения
                    if (((queue.pendingCount as AtomicCounter).value as AtomicInteger).getAndIncrement() == 0) {
                        // getAndIncrement returns the count from before the increment, so a
                        // handler is launched only when that count was zero. Every later message
                        // just raises the count.
                        Coroutines.launch(queue.scope as CoroutineScope, null, null, SuspendBlock(queue, null, 8), 3)
                    }
                    resumed = true
                    // The value that completes ack becomes this block's result and is returned
                    // directly on re-entry.
                    return ack.await(this)
                }
                Logger.fail("Check failed.")
                return null
            }

            // Builds a SuspendBlock from the captured flow and the producer scope and passes it
            // with the holder to LifecycleRunner.runWhenActive. The branch completes when that
            // call does.
            7.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = caseId as StateProducerScope
                    val holder = firstArg as LifecycleHolder
                    val block = SuspendBlock(secondArg as Flow<*>, scope, null, 3)
                    resumed = true
                    if (LifecycleRunner.runWhenActive(holder, block, this) === suspended) return suspended
                }
                return Unit
            }

            // Same single-pass write as kind 2, with the writer taken from a ListBroadcaster.
            8.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = caseId as ListTarget
                    val writer = (firstArg as ListBroadcaster).writer
                    val items = secondArg as ArrayList<*>
                    caseId = null
                    resumed = true
                    writer.write(target, items)
                }
                return Unit
            }

            // Drains the event channel. For each element it clears ApplyScheduler.scheduled and
            // advances SnapshotRegistry when the current snapshot has pending changes. The loop
            // stops when hasNext yields false, after which the channel is cancelled.
            9.toByte() -> {
                val channel: EventChannel
                if (resumed) {
                    channel = caseId as EventChannel
                } else {
                    ResultChecks.throwOnFailure(result)
                    channel = secondArg as EventChannel
                }
                try {
                    val iterator: EventChannelIterator
                    var hasNext: Any?
                    if (resumed) {
                        // On re-entry the iterator and channel come back from firstArg and caseId,
                        // where they were stored before each suspension, and result holds the
                        // answer from hasNext.
                        iterator = firstArg as EventChannelIterator
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        iterator = EventChannelIterator(channel)
                        caseId = channel
                        firstArg = iterator
                        resumed = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        ApplyScheduler.scheduled.set(false)
                        // Снимок продвигается только при наличии изменений
                        val hasChanges = synchronized(SnapshotRegistry.lock) {
                            val changes = SnapshotRegistry.current.pendingChanges
                            changes != null && changes.hasChanges()
                        }
                        if (hasChanges) {
                            SnapshotRegistry.advance()
                        }
                        // These values are saved again on every pass because any hasNext call may
                        // suspend and re-enter this method.
                        caseId = channel
                        firstArg = iterator
                        resumed = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (t: Throwable) {
                    // A failure delivered to a resumed hasNext is also inside this try, so it too
                    // cancels the channel with that cause before being rethrown.
                    SuspendUtils.cancelConsumed(channel, t)
                    throw t
                }
                // When iteration ends normally, the channel is cancelled with no cause.
                channel.cancel(null)
                return Unit
            }

            // Reads the first preference snapshot from the data store and looks up the key held in
            // firstArg, with secondArg serving as the default.
            10.toByte() -> {
                val loaded: Any?
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val data = (caseId as PreferenceReader).store.dataStore.getData()
                    resumed = true
                    loaded = FlowUtils.firstOrNull(data, this)
                    if (loaded === suspended) return suspended
                }
                // For example, a null snapshot, or a snapshot with no value for the key, returns
                // secondArg, while a stored value is returned as it is.
                val preferences = loaded as PreferenceSnapshot?
                if (preferences != null) {
                    val value = preferences.get(firstArg as PreferenceKey)
                    if (value != null) {
                        return value
                    }
                }
                return secondArg as Long?
            }

            // Runs the block in the scope and reports the outcome to the ResultCallback. It calls
            // onSuccess with the value, onCancelled for a CancellationException and onFailure for
            // any other throwable.
            11.toByte() -> {
                val callback = secondArg as ResultCallback
                // The first-entry check sits outside the try, so its failure is not passed to the
                // callback.
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    val value: Any?
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        val scope = caseId as CoroutineScope
                        val block = firstArg as Function2<Any?, Any?, Any?>
                        resumed = true
                        value = block.invoke(scope, this)
                        if (value === suspended) return suspended
                    }
                    // onSuccess is called inside the try, so an exception thrown by onSuccess
                    // itself is caught and passed to onFailure. CancellationException is caught
                    // first, so it never reaches onFailure.
                    callback.onSuccess(value)
                } catch (ex: CancellationException) {
                    callback.onCancelled()
                } catch (t: Throwable) {
                    callback.onFailure(t)
                }
                return Unit
            }

            // Sends the named event with its parameters to the tracker and waits for track to
            // finish.
            12.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tracker = caseId as EventTracker
                    val name = firstArg as String
                    val params = secondArg as Map<*, *>
                    resumed = true
                    if (tracker.track(this, name, params) === suspended) return suspended
                }
                return Unit
            }

            // Forwards events from the host's event bus to the handler through
            // ForwardingCollector, and a null host makes the branch finish at once.
            13.toByte() -> {
                if (resumed) {
                    // Any re-entry throws whatever ResumeErrors.afterResume builds from result.
                    throw ResumeErrors.afterResume(result)
                }
                ResultChecks.throwOnFailure(result)
                val scope = caseId as CoroutineScope
                val host = firstArg as EventHost?
                if (host == null) {
                    return Unit
                }
                val events = host.eventBus.events
                val collector = ForwardingCollector(scope, secondArg as EventHandler, host, 3)
                caseId = null
                resumed = true
                events.flow.collect(collector, this)
                return suspended
            }

            // Works like kind 0 but stores whatever the loader returns in the ValueRef, with no
            // Boolean cast. The holder is parked in caseId across suspension.
            14.toByte() -> {
                val holder: ValueRef
                val loaded: Any?
                if (resumed) {
                    holder = caseId as ValueRef
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    holder = firstArg as ValueRef
                    val loader = secondArg as ValueLoader
                    caseId = holder
                    resumed = true
                    loaded = loader.load(this)
                    if (loaded === suspended) return suspended
                }
                holder.value = loaded
                return Unit
            }

            // Saves the enabled flag through the writer. An SQLException is rethrown when the
            // ValueRef in secondArg holds no earlier throwable. Otherwise it is added to that
            // throwable as suppressed and the branch completes normally.
            15.toByte() -> {
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        val writer = caseId as FlagWriter
                        val enabled = (firstArg as FlagState).enabled
                        resumed = true
                        if (writer.save(enabled, this) === suspended) return suspended
                    }
                } catch (ex: SQLException) {
                    // For example, with an earlier error E already stored, a failing save adds the
                    // SQLException to E's suppressed list and returns Unit.
                    val previous = (secondArg as ValueRef).value as Throwable?
                    if (previous == null) {
                        throw ex
                    }
                    ExceptionUtils.addSuppressed(previous, ex)
                }
                return Unit
            }

            // Hands the scope and the argument to the action with this continuation and reports
            // suspension without inspecting what invoke returned. When resumed, the branch
            // finishes with Unit.
            16.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val scope = caseId as CoroutineScope
                val action = firstArg as SuspendAction
                val argument = secondArg as ActionArgument
                resumed = true
                action.invoke(scope, argument, this)
                return suspended
            }

            // Runs LifecycleBoundBlock with the holder, scope and block on the immediate main
            // dispatcher and waits for withContext to return.
            17.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = caseId as CoroutineScope
                    val dispatcher = MainDispatchers.main.immediate
                    val block = LifecycleBoundBlock(firstArg as LifecycleHolder, scope, secondArg as Function2<Any?, Any?, Any?>, null)
                    resumed = true
                    if (Coroutines.withContext(dispatcher, block, this) === suspended) return suspended
                }
                return Unit
            }

            // Runs the block in the scope and completes the CompletableResult with its outcome. A
            // throw from the block, whether immediate or delivered on resumption, completes the
            // result exceptionally instead of propagating.
            18.toByte() -> {
                val deferred: CompletableValue
                val outcome: Any?
                if (!resumed) {
                    ResultChecks.throwOnFailure(result)
                    val scope = caseId as CoroutineScope
                    val target = firstArg as CompletableResult
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    deferred = target
                    outcome = try {
                        // The target is saved in caseId before the block runs, so the resume path
                        // can still complete it.
                        caseId = target
                        resumed = true
                        block.invoke(scope, this)
                    } catch (t: Throwable) {
                        Failure(t)
                    }
                    if (outcome === suspended) return suspended
                } else {
                    deferred = caseId as CompletableValue
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (t: Throwable) {
                        Failure(t)
                    }
                }
                // Отложенный результат завершается исходом блока
                val error = Results.exceptionOrNull(outcome)
                val target = deferred as CompletableResult
                if (error == null) {
                    target.complete(outcome)
                } else {
                    target.completeExceptionally(error)
                }
                return Unit
            }

            // Same single-pass write as kind 2, with the writer taken from a ListEmitter.
            19.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = caseId as ListTarget
                    val writer = (firstArg as ListEmitter).writer
                    val items = secondArg as ArrayList<*>
                    caseId = null
                    resumed = true
                    writer.write(target, items)
                }
                return Unit
            }

            // Same single-pass write as kind 2, with the writer taken from a ListDistributor.
            20.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = caseId as ListTarget
                    val writer = (firstArg as ListDistributor).writer
                    val items = secondArg as ArrayList<*>
                    caseId = null
                    resumed = true
                    writer.write(target, items)
                }
                return Unit
            }

            // Delegates to SuspendUtils.dispatch with the target, input and scope. Its value, or
            // the value delivered on resume, becomes this block's result.
            21.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val scope = caseId as HandlerScope
                val target = firstArg as HandlerTarget
                val input = secondArg as HandlerInput
                // caseId is cleared before the dispatch because nothing from the slots is used
                // after resumption.
                caseId = null
                resumed = true
                return SuspendUtils.dispatch(target, input, scope, this)
            }

            // Writes the two strings into the store with a plain put call. Since put gets no
            // continuation, the branch finishes in one pass.
            22.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = caseId as PropertyStore
                    val first = firstArg as String
                    val second = secondArg as String
                    resumed = true
                    (store as DefaultPropertyStore).put(first, second)
                }
                return Unit
            }

            // Same single-pass write as kind 2, with the writer taken from a ListRelay.
            23.toByte() -> {
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = caseId as ListTarget
                    val writer = (firstArg as ListRelay).writer
                    val items = secondArg as ArrayList<*>
                    caseId = null
                    resumed = true
                    writer.write(target, items)
                }
                return Unit
            }

            // Notifies the listener with UPDATE and takes the operation's mutex. It then records
            // the current state as lastValue, resumes any stored waiter with it and clears the
            // waiter.
            24.toByte() -> {
                var owner = secondArg as PendingOperation
                val mutex: AsyncLock
                if (resumed) {
                    owner = firstArg as PendingOperation
                    mutex = caseId as AsyncMutex
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val operation = owner as PendingOperationImpl
                    val listener = operation.listener
                    if (listener != null) {
                        listener.onEvent(operation, OperationEvent.UPDATE, operation.token)
                    }
                    val lock = operation.mutex
                    // The lock and the operation are saved first, so the resume path unlocks the
                    // same mutex it waited on.
                    caseId = lock
                    firstArg = owner
                    resumed = true
                    if (lock.lock(this) === suspended) return suspended
                    mutex = lock
                }
                try {
                    val operation = owner as PendingOperationImpl
                    operation.lastValue = operation.state.getValue()
                    val waiter = operation.waiter
                    if (waiter != null) {
                        waiter.resumeWith(operation.state.getValue())
                    }
                    // The waiter is cleared whether or not one was present, so this branch resumes
                    // a stored waiter at most once.
                    operation.waiter = null
                } finally {
                    // Unlocking in finally releases the mutex even when reading the state or
                    // resuming the waiter throws.
                    mutex.unlock(null)
                }
                return Unit
            }

            // Observes the items for the key from the repository and collects them into
            // KeyedCollector with the listener, finishing when the flow completes.
            25.toByte() -> {
                val key = firstArg as ItemKey
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = (caseId as ItemRepository).observe(key)
                    val collector = KeyedCollector(secondArg as ItemListener, key, 6)
                    resumed = true
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }

            else -> {
                // Works like kind 5 but over names. Duplicates in the ArrayList are dropped
                // through a set before one NameTask is started per distinct name, and the awaited
                // list is the result.
                if (resumed) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val scope = caseId as CoroutineScope
                // For example, names [a, b, a] become the set {a, b}, so two tasks are started.
                val names = IterableUtils.toList(IterableUtils.toMutableSet(firstArg as ArrayList<*>)) as Iterable<*>
                val processor = secondArg as NameProcessor
                val jobs = ArrayList<Any?>(CollectionSizes.sizeOrDefault(names, 10))
                for (name in names) {
                    jobs.add(Coroutines.async(scope, null, NameTask(name as String, processor, null, 13), 3))
                }
                resumed = true
                return Deferreds.awaitAll(jobs, this)
            }
        }
    }
}
