/*
 * Collects an EventSourceImpl's events into an EventForwarder for the handler, in mode 0 for kind
 * 0 and mode 1 otherwise. Other EventSource types fail the cast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartupTask(
  private val source: EventSource,
  private val handler: EventHandler,
  private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val events = (source as EventSourceImpl).events
    when (kind.toInt()) {
      0 -> events.collect(EventForwarder(handler, 0))
      else -> events.collect(EventForwarder(handler, 1))
    }
  }
}
