package unnamed

/**
 * Passes an [EventData] to every registered [EventHandler] in turn.
 */
class HandlerDispatcher : EventDispatcher {
    val handlers = NodeList(arrayOfNulls<EventHandler>(16))

    override suspend fun dispatch(event: EventData) {
        val content = handlers.content
        val size = handlers.size
        // Size is read once, so handlers added during dispatch are not reached in this pass.
        for (i in 0 until size) {
            deliverEvent(content[i] as EventHandler) { event }
        }
    }
}
