/*
 * Collects upstream through a MappingCollector2 wrapping the downstream collector, cast to
 * FlowCollector<Any?> to fit.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WrappedFlow3<T>(
  @PublishedApi
  internal val upstream: Flow<T>,
) : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    upstream.collect(MappingCollector2(collector as FlowCollector<Any?>))
  }
}
