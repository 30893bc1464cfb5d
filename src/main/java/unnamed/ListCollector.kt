package unnamed

/**
 * Runs each item in turn and collects their results; an iterable result of a
 * [SpreadItem] is added element by element.
 */
class ListCollector(
    val items: ItemList,
) : SuspendBase() {
    override suspend fun collectResults(context: CoroutineScope2): Any? {
        val result = newListBuilder()
        for (item in items) {
            val value = item.runStepAndContinue(context)
            // Only a SpreadItem whose result is an Iterable is flattened; any other result,
            // including null, is added as a single element.
            if (item is SpreadItem && value is Iterable<*>) {
                result.addAll(value)
            } else {
                result.add(value)
            }
        }
        return Names.of(copyToList(finishList(result)))
    }
}
