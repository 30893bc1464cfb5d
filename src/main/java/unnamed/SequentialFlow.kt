/*
 * Runs two step runners in order on the same state and returns both results as a two-element
 * ValueList.
 */
package unnamed

class SequentialFlow(
    private val first: StepRunner,
    private val second: StepRunner,
) : StepRunner() {
    override suspend fun runStep(stateProvider: ScreenStateApi): Expression {
        val firstResult = first.execute(stateProvider)
        val secondResult = second.execute(stateProvider)

        // A list-valued first result becomes one comma-joined string, for example items resolving
        // to 1 and 2 give "1,2".
        val flattenedFirst =
            if (firstResult is ValueList) stringExpression(firstResult.joinToString(",") { it.resolveOperands().toString() }) else firstResult
        return ValueList(listOf(flattenedFirst, secondResult))
    }
}
