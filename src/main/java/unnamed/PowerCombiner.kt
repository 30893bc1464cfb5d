/*
 * Raises the first step's numeric result to the power of the second's, evaluating the base first.
 */
package unnamed

import kotlin.math.pow

class PowerCombiner(
    private val first: StepRunner,
    private val second: StepRunner,
) {
    suspend operator fun invoke(scope: ScreenStateApi): Expression {
        // A value that is not a Number makes the cast throw. Example: 2 and 10 give 1024.0.
        val base = (scope.validateInput(first.runStepAndContinue(scope)) as Number).toDouble()
        val exponent = (scope.validateInput(second.runStepAndContinue(scope)) as Number).toDouble()
        val result = base.pow(exponent)
        return numberValue(result)
    }
}
