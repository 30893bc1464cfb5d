/*
 * Produces one item per call of a flat-map style iteration: it pulls values from an outer iterator
 * and maps each with index; if the mapped value is an iterator, its items are returned one at a
 * time. current and collectionFlag keep state between calls, with Sentinel marking that nothing is
 * pending.
 */
package unnamed

suspend fun valueCollectionLambda(
    context: ScreenStateApi,
    index: Int,
    current: ValueHolder,
    iterator: Expression,
    mapper: Builder,
    collectionFlag: FlagHolder
): Any? {
    while (true) {
        // Sentinel means the last mapped value is used up, so the outer iterator must advance.
        if (current.value is Sentinel) {
            val iterResult = Combinator.next(iterator, context) as Expression
            if (iterResult.hasProperty(Names.key("done"), context) as Boolean) {
                val done = iterResult.getProperty(Names.key("done"), context)
                // When handleResult turns done into false, the whole iteration ends with
                // doneResult.
                if (!(context.handleResult(done) as Boolean)) {
                    return Combinator.doneResult()
                }
            }

            val value = iterResult.getProperty(Names.key("value"), context) as Expression
            current.value = mapper.call(listOf(value, NumberValues.fromInt(index)), context)

            val symbolIteratorCall =
                (current.value as Expression?)?.getProperty(WellKnownSymbol("Symbol.iterator"), context) as Expression?
            val delegateIterator =
                (symbolIteratorCall as? Builder)?.callOn(current.value as Expression?, listOf(), context) as Expression?

            // Prefer the mapped value's own iterator when it yields a usable one.
            if (delegateIterator != null && Combinator.isIterator(delegateIterator, context) as Boolean) {
                current.value = delegateIterator
            }
            val mapped = current.value as Expression?
            collectionFlag.value = mapped != null && Combinator.isIterator(mapped, context) as Boolean
        }

        // A mapped value that is not an iterator is returned once, and current is then reset so
        // the next call pulls from the outer iterator.
        if (!collectionFlag.value) {
            val result = Combinator.valueResult(current.value as Expression?)
            current.value = Sentinel
            return result
        }

        val innerResult = Combinator.next(current.value as Expression, context) as Expression
        if (innerResult.hasProperty(Names.key("done"), context) as Boolean) {
            val done = innerResult.getProperty(Names.key("done"), context)
            if (!(context.handleResult(done) as Boolean)) {
                // Inner iterator is exhausted: reset and pull the next outer value.
                collectionFlag.value = false
                current.value = Sentinel
                continue
            }
        }
        // The inner iterator stays in current, so the next call resumes it.
        return Combinator.valueResult(innerResult.getProperty(Names.key("value"), context) as Expression)
    }
}
