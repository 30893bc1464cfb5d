/*
 * Flow of Any? that collects the wrapped flow through a BooleanDefaultTrueMapper wrapping the
 * downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow8<in T>(
    private val `vec`: Flow<T>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        vec.collect(BooleanDefaultTrueMapper(collector))
    }
}
