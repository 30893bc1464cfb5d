/*
 * Evaluates a call step. The receiver comes from first, or from the state's default filter when
 * first is null, and the target and arguments come from the other steps in that order. The target
 * is then resolved into a Mapper through callFunction, and the Mapper is applied to the receiver
 * and the arguments.
 */
package unnamed

internal class SequenceFlow(
    private val first: StepRunner?,
    private val second: StepRunner,
    private val steps: List<StepRunner>,
    private val shortCircuit: Boolean
) : StepRunner() {
    override suspend fun runStep(state: ScreenStateApi): Any? {
        val receiver = if (first != null) first.runStepAndContinue(state) else state.getDefaultFilter()
        val target = second.runStepAndContinue(state)
        // With shortCircuit set, a null or undefined target returns UndefinedValue.INSTANCE before
        // any argument step runs; the receiver has already been evaluated at that point.
        if ((target == null || target is UndefinedValue) && shortCircuit) return UndefinedValue.INSTANCE
        val args = ArrayList<Any?>()
        for (step in steps) {
            if (step is SpreadStep) {
                // Spread steps contribute each of their elements as a separate argument.
                val spread = step.runStepAndContinue(state)
                // A spread result that is not Iterable adds no arguments.
                if (spread is Iterable<*>) {
                    spread.toCollection(args)
                }
            } else {
                val arg = step.runStepAndContinue(state)
                args.add(arg)
            }
        }
        val mapper = callFunction(target, state) as Mapper
        return mapper.map(receiver, args, state)
    }
}
