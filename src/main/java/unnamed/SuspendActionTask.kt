/*
 * A suspend action whose body is chosen by variant. Every variant reads TaskOwner.state and then
 * throws NullPointerException, so invoking it never completes normally.
 */
package unnamed

// Each variant is a separate coroutine body sharing this class.
class SuspendActionTask(
    val owner: TaskOwner,
    val argument: String,
    val variant: Byte,
) : suspend () -> Unit {

    override suspend fun invoke() {
        // Negative bytes and values above 2 fall to the else branch.
        when (variant.toInt()) {
            0 -> {
                val state = TaskOwner.state
                // This variant always fails.
                throw NullPointerException()
            }
            1 -> {
                val state = TaskOwner.state
                throw NullPointerException()
            }
            2 -> {
                val state = TaskOwner.state
                throw NullPointerException()
            }
            else -> {
                val state = TaskOwner.state
                throw NullPointerException()
            }
        }
    }
}
