/*
 * Evaluates first through the receiver as a Boolean and returns first or second; variant 0
 * reverses which one a true result picks.
 */
package unnamed

class ConditionalSelector(
    private val variant: Byte,
) {
    suspend fun select(receiver: ScreenStateApi, first: Expression, second: Expression): Expression {
        val cond = receiver.handleResult(first) as Boolean
        return if (variant.toInt() == 0) {
            if (cond) second else first
        } else {
            if (cond) first else second
        }
    }
}
