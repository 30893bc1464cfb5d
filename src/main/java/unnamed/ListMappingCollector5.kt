/*
 * Turns each emitted list of entry records into domain entries, fetching each entry's reply by its
 * id, then emits the mapped list downstream.
 */
package unnamed

class ListMappingCollector5(
    private val delegate: FlowCollector,
    private val roomLocalDataSource: RoomLocalDataSource,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        val values = value as List<*>
        delegate.emit(values.map {
            val entry = it as EntryWithDetails
            entry.toEntryDM((roomLocalDataSource.replyDao as RoomReplyDao).triggerReply(entry.entry.id))
        })
    }
}
