/*
 * Resolves a value for a chained step and passes it, with the step's name and base, to the no-op
 * handler's applyRequest. Without a transformer, the given expression passes through unchanged.
 * With one, the transformer's result is used unless it is the undefined marker. In that case the
 * delegate is evaluated instead. A font style builder from a qualifying delegate with an empty
 * name then gets the step's name.
 */
package unnamed

class FontLoader2(
    private val step: StepRunner,
    private val transformer: Transform2?
) : SuspendLambdaBase2() {
    suspend fun invokeSuspend(expression: Expression?, scope: VariableScope?, state: ScreenStateApi, runner: LockedRunner?) {
        // step must be a ChainStep, or this cast throws.
        val chainStep = step as ChainStep
        var name = chainStep.name
        var base = chainStep.base
        var handler = ChainStep.NO_OP
        var finalG = expression

        if (transformer != null) {
            val transformed = transformer.transform(Names.of(name), finalG, state, runner)
            if (transformed == UndefinedValue.INSTANCE) {
                val delegate = (step as ChainStep).delegate
                val value = delegate.evaluate(state)
                var isGet = false

                val chainDelegate = (step as ChainStep).delegate
                if (chainDelegate is GoaStep || chainDelegate is YnaStep) {
                    isGet = true
                } else if (chainDelegate is IqaStep) {
                    // For example, a group holding one group that holds one item unwraps to that
                    // item, whatever its type. A group of zero or two items gives null and leaves
                    // isGet false.
                    var current: StepRunner? = chainDelegate
                    // Unwrap groups holding a single item; any other group yields nothing
                    while (current is IqaStep) {
                        current = if (current.items.size == 1) current.items[0] else null
                    }
                    if (current != null) isGet = true
                }

                if (isGet && value is FontStyleBuilder) {
                    val builder = value
                    val nameValue = state.stringOf(builder.resolve(Names.of("name"), state))
                    if (nameValue.isEmpty()) {
                        builder.name = (step as ChainStep).name
                        builder.defineProperty(Names.of("name"), Names.of((step as ChainStep).name), false, true, false)
                    }
                }
                finalG = value
            } else {
                finalG = transformed
            }
        }
        handler.applyRequest(scope, name, base, finalG, null, state)
    }
}
