/*
 * Builds a result object with value and done entries from a resolved source expression, passing
 * the source's value and a running index to the mapper.
 */
package unnamed

import com.google.android.gms.common.api.BooleanResult

suspend fun ScreenStateApi.resultCombineSuspend(
    source: Expression,
    mapper: Mapper,
    buffer: Buffer3
): Any? {
    val evaluated = Combinator.resolve(source, this)
    val isSourceDone = evaluated.hasProperty(propertyKey("done"), this) as Boolean
    // Without a done property the result is never empty; otherwise emptiness is the negation of
    // handleResult on that property.
    val isEmpty = if (!isSourceDone) false else !handleResult(evaluated.getProperty(propertyKey("done"), this))

    // Result object carries a "value" entry and a "done" flag
    return RequestSender("Object").apply {
        put(propertyKey("value"), if (isEmpty) UndefinedValue else {
            val element = evaluated.getProperty(propertyKey("value"), this@resultCombineSuspend)
            // Pre-increment: a counter of 0 yields index 1.
            val index = ComposeRuntime(++buffer.counter)
            mapper.map(listOf(element, index), this@resultCombineSuspend)
        })
        // Done mirrors isEmpty, so a mapped value is always paired with done false.
        put(propertyKey("done"), BooleanResult(isEmpty))
    }.regex
}
