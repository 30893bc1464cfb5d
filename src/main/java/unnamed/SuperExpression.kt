/*
 * Resolves a member access through 'super' in the script evaluator. It throws a ReferenceError
 * when there is no receiver, uses a bound 'super' value first, and otherwise evaluates the
 * receiver twice with EmptyExpression before reading the member.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.ReferenceError

class SuperExpression(name: String) : StepRunner<Any?>() {
    private val identifier = name.expression()

    override suspend fun ScreenStateApi.runStep(): Any? {
        val thisRef = getDefaultFilter()
        // An undefined receiver is rejected just like a null one.
        if (thisRef == null || thisRef is UndefinedValue) {
            throw findRoot().rootState().evaluateError(
                ErrorArguments("'super' used outside of class method".expression()),
                this
            ) as ReferenceError
        }

        // A bound 'super' takes priority over walking from the receiver.
        val superRef = syncState("super".expression()) as Expression?
        if (superRef != null && superRef !is UndefinedValue) {
            return superRef.evaluate(identifier, this)
        }

        // without a bound 'super', look the member up two levels above the current object
        val prototype = thisRef.evaluate(EmptyExpression, this) as Expression?
            ?: throw findRoot().rootState().evaluateError(
                ErrorArguments("'super' used outside of class method".expression()),
                this
            ) as ReferenceError

        // If the second step is missing, the result is undefined rather than an error.
        val fn = prototype.evaluate(EmptyExpression, this) as Expression?
        if (fn == null || fn is UndefinedValue) {
            return UndefinedValue
        }
        return fn.evaluate(identifier, this)
    }
}
