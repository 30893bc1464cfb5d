/*
 * Collects the upstream flow through a DefaultBooleanFlowCollector built from the downstream
 * collector and the enabled flag.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConditionFlowAlt(
	val upstream: Flow<Any?>,
	val enabled: Boolean
) : Flow<Any?> {
	
	override suspend fun collect(collector: FlowCollector<Any?>) {
		
		val downstream = DefaultBooleanFlowCollector(collector, enabled)
		upstream.collect(downstream)
		
	}
	
	
}
