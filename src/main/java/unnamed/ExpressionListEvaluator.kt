/*
 * Calls the scope's "super" binding: it resolves that value, evaluates each argument step in list
 * order, then calls it with scope.getDefaultFilter() as the this value.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

class ExpressionListEvaluator(
    private val expressions: List<StepRunner>,
) {
    suspend fun evaluate(scope: ScreenStateApi): Expression {
        val expression = scope.syncState(ExpressionFactory.fromString("super"))
        // Any value that is not a Mapper raises a ReferenceError built from the root's error type.
        if (expression !is Mapper) {
            val root = ContextTxStartEffect.findRoot(scope).referenceErrorType()
            val error = ErrorValue(ExpressionFactory.fromString("'super' is not defined"))
            throw Invocation.construct(root, error, scope) as ReferenceError
        }
        val thisValue = scope.getDefaultFilter()
        val collected = ArrayList<Expression>(expressions.size)
        // All arguments are evaluated before the call.
        for (step in expressions) {
            collected.add(step.runStepAndContinue(scope))
        }
        return expression.call(thisValue, collected, scope)
    }
}
