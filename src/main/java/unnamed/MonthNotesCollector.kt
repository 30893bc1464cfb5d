/*
 * Runs a suspendable block that loads one month of note data off the main thread and collects it
 * into the source state. kind selects the data path: 0 builds a heat-map flow from the notes
 * store, any other value a notes flow from the entries store, both using the source's year and
 * month and the given notes map. The flow is moved to the io runner and collected by a ByCollector
 * tied to the source and the same kind. The started flag separates the first call, which starts
 * collection, from a resumption, which only rethrows a failure.
 */
package unnamed

/**
 * Arity 2 matches invoke's scope and completion arguments; notesMap is handed unchanged to
 * whichever flow body kind selects.
 */
class MonthNotesCollector(
    @JvmField val source: LoadMonthNotesState,
    @JvmField val notesMap: Map<*, *>,
    completion: ContinuationRef?,
    @JvmField val kind: Byte,
) : SuspendBlock(
    2, completion
), BinaryFunction<Any?, Any?, Any?> {
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = Unit
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val source = source
        when (kind.toInt()) {
            0 -> {
                // started is true only on a resumption after collect suspended; then the result is
                // only checked for failure and Unit is returned.
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val notesStore = source.notesStore
                    val year = source.year
                    val month = source.month
                    val notesMap = this.notesMap
                    // HeatMapBuilder gets year, month, notes store and notes map; BlockFlow wraps
                    // it as a flow.
                    val flowBody = HeatMapBuilder(year, month, notesStore, notesMap, null)
                    val flow = BlockFlow(flowBody, 1)
                    // Running the flow on Runner.io keeps the store reads off the collecting
                    // thread.
                    val backgroundFlow = ComposeUtils.runOn(flow, Runner.io)
                    val collector = ByCollector(source, 0)
                    // started is set before collect so that, if collect suspends, the resumed call
                    // takes the failure-check branch instead of starting a second collection.
                    this.started = true
                    // COROUTINE_SUSPENDED is passed back to the caller; otherwise collection
                    // finished synchronously and Unit is returned.
                    if (backgroundFlow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val entriesStore = source.entriesStore
                    val year = source.year
                    val month = source.month
                    val notesMap = this.notesMap
                    // Same sequence as kind 0, but reading from the entries store and collecting
                    // with ByCollector kind 1.
                    val flowBody = LoadMonthNotesContinuation(year, month, entriesStore, notesMap, null)
                    val flow = BlockFlow(flowBody, 1)
                    val backgroundFlow = ComposeUtils.runOn(flow, Runner.io)
                    val collector = ByCollector(source, 1)
                    this.started = true
                    if (backgroundFlow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Each start gets a fresh instance bound to the new completion with started false, so one
     * instance is never run twice; value is ignored.
     */
    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        val kind = this.kind
        val notesMap = notesMap
        val source = source
        return when (kind.toInt()) {
            0 -> {
                MonthNotesCollector(
                    source, notesMap, completion, 0
                )
            }
            else -> {
                MonthNotesCollector(
                    source, notesMap, completion, 1
                )
            }
        }
    }

    /**
     * The scope argument is unused beyond its cast; every invocation creates a fresh instance and
     * runs it with Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        val value = Unit
        val scope = p1 as ScopeRef
        val completion = p2 as ContinuationRef
        return when (kind.toInt()) {
            0 -> {
                (create(scope, completion) as MonthNotesCollector).invokeSuspend(value)
            }
            else -> {
                (create(scope, completion) as MonthNotesCollector).invokeSuspend(value)
            }
        }
    }

    @JvmField
    var started: Boolean = false
}
