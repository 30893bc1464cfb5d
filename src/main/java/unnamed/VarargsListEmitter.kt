package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Emits the combined values as a list.
val VarargsListEmitter: suspend (FlowCollector<List<EntryGroup.Entry>>, Array<EntryGroup.Entry>) -> Unit =
    { collector, values ->
        val list = values.toList()
        collector.emit(list)
    }
