/*
 * Each collect runs upstream once and passes emissions through a FlowCollectorWrapper around the
 * given collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UpstreamFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect(FlowCollectorWrapper(collector))
  }
}
