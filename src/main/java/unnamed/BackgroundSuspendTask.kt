package unnamed

import android.os.Build
import com.prirelia.DayNoteApp
import com.prirelia.core.domain.models.CoachmarkStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Objects
import kotlin.coroutines.coroutineContext
import androidx.work.ForegroundUpdater

/**
 * Several unrelated suspend lambdas share this one class; [kind] selects the body that runs
 * and which of the captured values it reads.
 */
class BackgroundSuspendTask(
    private val subject: Any?,
    private val holder: Any?,
    private val target: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    constructor(
        target: Any?,
        kind: Byte,
    ) : this(null, null, target, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            // Kind 0 reads the store's current state on its execution scope and emits that value
            // first, then follows the in-memory cache.
            0.toByte() -> {
                val collector = receiver as FlowCollector<Any?>
                val store = target as FileDataStore
                val state = withContext(store.executionScope.context(), ReadStateTask(store, null, 1))
                // Only a DataState carries a value to emit; a read error is rethrown and a final
                // state ends the flow without emitting.
                when (state) {
                    is DataState -> collector.emit(state.value)
                    is UninitializedState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    is ReadErrorState -> throw state.error
                    is FinalState -> return Unit
                    is PendingState ->
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                val stateFlow = store.memoryCache.stateFlow
                val started = TransformedFlow(StoreStartTask(store, null, 3), stateFlow)
                val limited = ConditionalFlow(started, SharedStepLambda(2, null, 3), 1)
                // The already-emitted DataState is passed in here so the cached stream does not
                // emit the same state a second time.
                val skipped = TransformedFlow(limited, SkipStateLambda(state as DataState, null, 0), 1)
                val values = StateValueFlow(skipped, 0)
                // The completion step wraps the whole chain, so it runs whenever the collector
                // stops, including on cancellation.
                val completing = CompletionFlow(values, StoreCompletionTask(store, null), 0)
                collector.emitAll(completing)
                return Unit
            }

            // Kind 1 runs both startup jobs concurrently and completes the shared completion
            // signal only after both have finished.
            1.toByte() -> {
                val scope = receiver as CoroutineScope
                val first = scope.async(block = SharedStepLambda(2, null, 5))
                val second = scope.async(block = AppInitTask(target as DayNoteApp, null, 3))
                first.join()
                // await, unlike join, rethrows a failure from the app init job, in which case the
                // completion signal is never completed.
                second.await()
                AppStartup.completion.complete(Unit)
                return Unit
            }

            // Kind 2 watches the file's parent directory through one shared observer per canonical
            // path.
            2.toByte() -> {
                val scope = receiver as ProducerScope<Unit>
                val file = target as File
                val callback = FileChangeCallback(file, scope, 15)
                // The force unwrap fails for a file with no parent directory.
                val parentFile = file.parentFile!!
                val path = parentFile.canonicalFile.path
                // Lookup, creation and listener registration stay under one lock so two callers
                // cannot create separate observers for the same path.
                synchronized(SharedDirectoryObserver.lock) {
                    val observers = SharedDirectoryObserver.observers
                    var fileObserver = observers[path]
                    if (fileObserver == null) {
                        fileObserver = SharedDirectoryObserver(Objects.requireNonNull(path))
                        observers[path] = fileObserver
                    }
                    fileObserver.listeners.add(callback)
                    // Watching starts only when the first listener is added, so later listeners
                    // share an observer that is already running.
                    if (fileObserver.listeners.size == 1) {
                        fileObserver.startWatching()
                    }
                }
                val disposer = ObserverDisposer(path, callback, 1)
                // One Unit is sent before suspending so collectors get an initial signal without
                // waiting for a file change.
                scope.send(Unit)
                // The disposer runs when the producer closes and removes this callback from the
                // shared observer.
                scope.awaitClose(DisposeAction(disposer, 3))
                return Unit
            }

            // Kind 3 moves the coachmark to a new step, doing nothing when the step is already
            // current.
            3.toByte() -> {
                val state = holder as ObservableValue<CoachmarkStep>
                val step = subject as CoachmarkStep
                if (step == state.value) {
                    return Unit
                }
                // Waiting for a frame lets the current step draw before the progress changes.
                FrameClocks.of(coroutineContext).awaitFrame(FrameCallback(8))
                val progress = target as CoachmarkProgress
                // DONE completes the progress and is always stored, without going through the
                // transition check.
                if (step == CoachmarkStep.DONE) {
                    progress.complete()
                    state.value = step
                    return Unit
                }
                // Other steps are stored only when the transition succeeds, so a rejected step
                // leaves the old value in place.
                if (CoachmarkTransitions.advance(progress, step)) {
                    state.value = step
                }
                return Unit
            }

            4.toByte() -> {
                val refresher = target as GuardedRefresher
                // The mutex keeps refreshes from overlapping when several callers trigger one at
                // the same time.
                refresher.mutex.withLock {
                    refresher.refresh()
                }
                return Unit
            }

            else -> {
                // The default branch runs the worker itself and suspends until its result future
                // completes.
                val worker = holder as BackgroundWorker
                val runner = subject as WorkRunner
                val spec = runner.spec
                val appContext = runner.appContext
                val foregroundUpdater = target as ForegroundUpdater
                val taskExecutor = runner.taskExecutor
                // Expedited work on pre-S devices is promoted to the foreground first.
                if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                    // Foreground setup runs on the task executor's serial executor, so it is
                    // ordered with that executor's other tasks.
                    val executor = taskExecutor.serialExecutor
                    withContext(
                        executor.asCoroutineDispatcher(),
                        ForegroundSetupTask(worker, spec, foregroundUpdater, appContext, null, 27),
                    )
                }
                WorkLog.get().debug(WorkerRun.TAG, "Starting work for " + spec.workerClassName)
                val future = worker.startWork()
                return WorkerRun.awaitResult(future, worker)
            }
        }
    }
}
