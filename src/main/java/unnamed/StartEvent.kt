package unnamed

/**
 * The first event of a flow wrapped by LongBoxing.withErrorHandling (MultiStageLambda case 4),
 * emitted before any upstream value.
 */
object StartEvent {
    override fun toString(): String = "StartEvent"
}
