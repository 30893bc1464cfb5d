/*
 * Exposes the upstream flow, collecting it on each call through a FilteringCollector4 wrapped
 * around the caller's collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow3(private val upstream: Flow<Any?>) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    upstream.collect(FilteringCollector4(collector));
  }
}
