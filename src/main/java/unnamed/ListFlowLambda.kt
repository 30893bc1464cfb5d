/*
 * Runs one of two list-driven actions against a LedgerStore, depending on the variant passed at
 * construction. Variant 0 renders the first expression inside braces, then lexes, parses and
 * executes it as a block through FlowRunner. Any other variant resolves a job id from the first
 * expression and cancels that job in jobHost.jobs. Each instance follows the suspend-lambda
 * pattern: invoke creates a copy holding the scope and items, and started sends a resumption
 * straight to its result.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons

internal class ListFlowLambda(
    private val jobHost: LedgerStore,
    continuation: Continuation3<*>?,
    private val variant: Byte
) : SuspendLambda(3, continuation), Function3<ScreenStateApi, List<*>, Continuation3<Unit>, Any?> {
    private var started: Boolean = false
    private var scope: ScreenStateApi? = null
    private var items: List<*>? = null

    override fun invoke(scope: ScreenStateApi, items: List<*>, continuation: Continuation3<Unit>): Any? {
        val instance = ListFlowLambda(jobHost, continuation, variant)
        instance.scope = scope
        instance.items = items
        return instance.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (variant) {
            0.toByte() -> {
                val undefined = UndefinedValue
                if (started) {
                    result.throwOnFailure()
                    result
                } else {
                    result.throwOnFailure()
                    val s = scope!!
                    val list = items!!
                    // An empty list, or a first item equal to DefaultValueHolder, returns
                    // UndefinedValue without running anything.
                    if (list.size > 0) {
                        val item = list[0]
                        if (item != DefaultValueHolder) {
                            // Wraps the rendered expression in a block and runs the parsed result.
                            val text = "{\n" + (item as Expression?)?.render(s).toString() + "\n}"
                            val tokens = Lexer.tokenize(text.lines().listIterator(), false)
                            val flow = parseBlock(collectTokens(tokens).listIterator(), ParseMode.Block, true)
                            val runner = FlowRunner(jobHost, flow)
                            // The fields are cleared and started is set before execute. If execute
                            // suspends, the resumption takes the started branch and returns
                            // execute's result.
                            scope = null
                            items = null
                            started = true
                            runner.execute(s, this)
                        } else undefined
                    } else undefined
                }
            }
            else -> {
                val id: Any?
                if (started) {
                    result.throwOnFailure()
                    id = result
                } else {
                    val s = scope!!
                    val list = items!!
                    result.throwOnFailure()
                    // getOrNull means an empty list passes a null expression to resolveJobId
                    // instead of throwing.
                    val expr = list.getOrNull(0) as Expression?
                    scope = null
                    items = null
                    started = true
                    id = s.resolveJobId(expr, this)
                    if (id == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                // The resolved id must be a Number. It is widened to Long to look up jobHost.jobs,
                // and an unknown id cancels nothing.
                val jobId = (id as Number).toLong()
                jobHost.jobs[jobId]?.cancel(null)
                UndefinedValue
            }
        }
    }
}
