package unnamed

import kotlinx.coroutines.flow.FlowCollector
import com.google.firebase.annotations.concurrent.Background

class ListMappingCollector(private val upstream: FlowCollector<List<Any?>>) :
    FlowCollector<List<Background>> {
    /**
     * Maps each Background to its model before passing the list downstream, keeping order and
     * size.
     */
    override suspend fun emit(value: List<Background>) {
        val map = value.map(Background::toModel)
        upstream.emit(map)
    }
}
