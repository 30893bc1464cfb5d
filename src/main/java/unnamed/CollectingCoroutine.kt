/*
 * Runs one of three suspend bodies chosen by label: a fetch request on the runner's dispatcher, a
 * page-load step under the repository mutex, or collection of an event flow into a sink. Each body
 * casts the receiver, source and target to the types it needs, so the label must match the objects
 * passed in.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState as s4a

internal class CollectingCoroutine(
  private val receiver: Any,
  private val delayMillis: Long,
  private val source: Any,
  private val target: Any,
  private val label: Byte
) : suspend (CoroutineScope) -> Any? {

  /**
   * Fixes the label at 1, so instances built this way always run the page-load step.
   */
  constructor(
    receiver: Repository2,
    source: AsyncJob,
    target: ConfigSource,
    delayMillis: Long
  ) : this(receiver, delayMillis, source, target, 1)

  override suspend fun invoke(scope: CoroutineScope): Any? =
    when (label.toInt()) {
      0 -> runRequest(scope)
      1 -> runStep(scope)
      else -> collectEvents(scope)
    }

  private suspend fun runRequest(scope: CoroutineScope): Any? {
    val runner = receiver as RequestRunner
    val requestId = RequestId(delayMillis)
    val loader = SourceLoader(SourceAdapter(source as RequestSource))
    // Wraps the listener together with the calling scope and runner so that results can be
    // delivered.
    val resultDispatcher = ResultDispatcher(target as ResultListener, scope, runner, 13.toByte())
    val state = runner.currentState()
    val registry = runner.registry
    val fetcher = registry.fetcherFactory.invoke(requestId) as Fetcher
    val pipeline = FetchPipeline(loader, registry, state, fetcher)
    val timeoutMillis = runner.config.timeoutMillis
    return ContextLauncher.runIn(
      runner.dispatcher,
      RunRequestBlock(runner, requestId, pipeline, timeoutMillis, resultDispatcher, null)
    )
  }

  private suspend fun runStep(scope: CoroutineScope) {
    val repository = receiver as Repository2
    val tracker = repository.tracker
    val job = ContextJobs.jobOf(scope.coroutineContext)
    // The tracker is closed with the cancellation cause, or null when the step ends normally or fails otherwise.
    var cancellation: CancellationException? = null
    try {
      // This is set inside the try so that the finally block clears it even when waiting for the
      // mutex is cancelled.
      repository.isRunning = true
      val mutex = repository.mutex
      val block = PageLoadContinuation(source as AsyncJob, repository, target as ConfigSource, delayMillis, job, null)
      mutex.runExclusive(UserInputPolicy.Default, block)
      // The flush runs only after the exclusive block finishes normally.
      tracker.flush()
    } catch (e: CancellationException) {
      cancellation = e
      throw e
    } finally {
      // Both flags are cleared and the tracker is closed on every exit path.
      repository.isRunning = false
      tracker.close(cancellation)
      repository.isPending = false
    }
  }

  private suspend fun collectEvents(scope: CoroutineScope) {
    val qualifier = LanguageQualifier.create(Unit)
    val flag = wjc()
    val events = (receiver as DefaultCollectorFlow).events
    val sink = CollectingSink(qualifier, flag, scope, delayMillis, source as s4a, target as s4a)
    events.collect(sink)
  }
}
