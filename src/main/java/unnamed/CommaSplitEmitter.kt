/*
 * Forwards strings as trimmed comma-split lists, e.g. "a, b" becomes [a, b]; an empty string
 * forwards ConnectorTemplate.LIST.
 */
package unnamed

class CommaSplitEmitter(val downstream: FlowCollector): FlowCollector {
    override suspend fun emit(value: Any) {
        downstream.emit( if((value as String).length == 0)ConnectorTemplate.LIST else value.split((",")).map{it.trim().toString()})
    }

}
