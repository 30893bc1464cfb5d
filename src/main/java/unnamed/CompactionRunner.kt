/*
 * Adapts a fixed set of compaction inputs to the CompactionHandler interface so they can be run
 * later with no arguments. Each run call forwards the same captured values in constructor order,
 * so repeated runs pass identical arguments.
 */
package unnamed

/** Calls ReflectionCompactor.compact with the captured arguments and returns its result. */
internal class CompactionRunner(
    private val source: AiReflectionQueries,
    private val timestamp: Long,
    private val config: CompactionConfig,
    private val scope: EntryVersion,
    private val enabled: Boolean,
    private val options: EntryRecord,
    private val pendingItems: List<Any?>,
    private val failedItems: List<Any?>,
    private val retryItems: List<Any?>,
    private val doneItems: List<Any?>,
    private val skippedItems: List<Any?>,
) : CompactionHandler {
    override suspend fun run(): Any? {
        return ReflectionCompactor.compact(
            source, timestamp, config, scope, enabled, options, pendingItems, failedItems, retryItems, doneItems, skippedItems,
        )
    }
}
