/*
 * Forwards each upstream Background downstream as its DM form, passing null through as null.
 */
package unnamed

import com.prirelia.core.domain.models.dto.BackgroundDM
import kotlinx.coroutines.flow.FlowCollector

class BackgroundMappingCollector(
    private val downstream: FlowCollector<BackgroundDM?>
) : FlowCollector<Background?> {
    override suspend fun emit(value: Background?) {
        downstream.emit(value?.toDm())
    }
}
