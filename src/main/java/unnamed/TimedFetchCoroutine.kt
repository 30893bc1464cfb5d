/*
 * Mode 0 returns the count reader's result for the request. Other modes update the record through
 * the writer and return Unit.
 */
package unnamed

class TimedFetchCoroutine(
    private val mode: Byte,
    private val source: AiReflectionQueries,
    private val callback: BatchOptions,
) {
    suspend operator fun invoke(receiver: ActionRequest): Any {
        if (mode == 0.toByte()) return source.countReader.loadCount(receiver, callback)
        source.recordWriter.updateRecord(receiver, callback)
        return Unit
    }
}
