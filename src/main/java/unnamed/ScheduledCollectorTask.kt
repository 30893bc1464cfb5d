/*
 * A decoder and collector whose setTitle stores the text and whose runStep executes the expression
 * through a chained invocation, returning UndefinedValue.
 */
package unnamed

class ScheduledCollectorTask(
    val owner: TaskOwner?,
    val callback: TaskCallback?,
    val primary: Decoder,
    val secondary: Decoder
) : Decoder(), Collector {
    var text: String? = null

    override fun setTitle(order: String?) {
        text = order
    }

    override suspend fun runStep(value: Expression): Any {
        value.execute(block = ChainedInvocation(this, value, null))
        return UndefinedValue
    }
}
