/*
 * Captures the arguments of a ChunkPipeline.runPipeline call as a suspendable no-argument
 * function, so the call can be run later with the same target, config, options and lists.
 */
package unnamed

class ListBatchJob(
    private val target: ChunkPipeline,
    private val config: PipelineConfig,
    private val enabled: Boolean,
    private val options: PipelineOptions,
    private val ids: List<*>,
    private val names: List<*>,
    private val tags: List<*>,
    private val values: List<*>,
    private val extras: List<*>,
    private val mode: Byte
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return ChunkPipeline.runPipeline(
            target, config, enabled, options,
            ids, names, tags, values, extras,
        )
    }
}
