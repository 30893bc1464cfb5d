/*
 * Computes a Euclidean length for a length() call, where each point is a list whose first two
 * items evaluate to numbers.
 */
package unnamed

class HypotLambda {
    // One point gives its distance from the origin; two points give the distance between them.
    suspend operator fun invoke(evaluator: ScreenStateApi, args: List<Expression>): Any? {
        val p1Expr = args[0]
        val p2Expr = args.getOrNull(1)
        // Any other argument shape logs a failure and returns null; items past the second are
        // ignored.
        if (p1Expr is List<*>) {
            if (p2Expr == null) {
                val dx = (evaluator.validateInput(p1Expr[0] as Expression) as Number).toFloat()
                val dy = (evaluator.validateInput(p1Expr[1] as Expression) as Number).toFloat()
                // For the point (3, 4) this gives 5.
                return kotlin.math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
            }
            if (p2Expr is List<*>) {
                // Subtraction happens in Float before widening, so from (1, 1) to (4, 5) dx is 3,
                // dy is 4 and the length is 5.
                val dx = (evaluator.validateInput(p2Expr[0] as Expression) as Number).toFloat() - (evaluator.validateInput(p1Expr[0] as Expression) as Number).toFloat()
                val dy = (evaluator.validateInput(p2Expr[1] as Expression) as Number).toFloat() - (evaluator.validateInput(p1Expr[1] as Expression) as Number).toFloat()
                return kotlin.math.hypot(dx.toDouble(), dy.toDouble()).toFloat()
            }
        }
        Logger2.fail("Invalid arguments for length()")
        return null
    }
}
