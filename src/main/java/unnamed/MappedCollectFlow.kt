package unnamed

import java.util.LinkedHashMap

/**
 * Runs [upstream] and returns its result together with a copy of [meta] named after that result.
 */
class MappedCollectFlow(
    private val upstream: StepRunner,
    private val meta: u48,
) : StepRunner() {

    override suspend fun runStep(state: ScreenStateApi): Any? {
        // The cast throws if upstream yields anything other than gf8.
        val result  = upstream.runStepAndContinue(state) as gf8

        return pf8(ngh.x(
            result,
            u48(
                id = result.toString(),
                deps = meta.deps,
                import = meta.import,
                beforeStep = meta.beforeStep,
                precondition = meta.precondition,
                tags = meta.tags,
                properties = LinkedHashMap(),
            )
        ))
    }
}
