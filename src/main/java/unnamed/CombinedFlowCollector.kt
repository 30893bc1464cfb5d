/*
 * Suspending callback that builds a flow from the source holder and collects it into a sink that
 * carries the other three holders and the variant.
 */
package unnamed

internal class CombinedFlowCollector(
    private val source: StateHolder,
    private val transform: StateHolder,
    private val filter: StateHolder,
    private val sink: StateHolder,
    private val variant: Byte
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // The action gets variant plus one, so variant 1 passes 2, and 127 would wrap to -128.
        val flow = StateHelper.toFlow(StateSetterAction(this.source, (this.variant + 1).toByte()))
        flow.collect(FlowSinkCollector(this.transform, this.filter, this.sink, this.variant))
    }
}
