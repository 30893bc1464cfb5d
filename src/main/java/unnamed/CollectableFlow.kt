/*
 * Adapts a flow of nullable Background values into a flow of nullable BackgroundDM. Nothing runs
 * until collect is called, and then the upstream is collected through a BackgroundMappingCollector
 * that wraps the given collector.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectableFlow(
    val upstream: Flow<Background?>,
) : Flow<BackgroundDM?> {
    override suspend fun collect(collector: FlowCollector<BackgroundDM?>) =
        upstream.collect(BackgroundMappingCollector(collector))
}
