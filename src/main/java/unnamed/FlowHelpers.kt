/*
 * Helpers that map a nullable holder to a three-way string outcome and read the first two values
 * out of an expression, plus two codec instances built from byte tags.
 */
package unnamed

val threeByteCodec = ByteIndexedAction(3.toByte())

val fiveByteCodec = ByteIndexedCallback(5.toByte())

/**
 * A null receiver gives NoHolder and a null value gives NoValue; any other value must be a String,
 * or the cast throws.
 */
fun ValueHolder?.fromNullishJS(): StringOutcome {
    return if (this == null) {
        NoHolder
    } else {
        val unboxed = value
        if (unboxed == null) {
            NoValue
        } else {
            HasValue(unboxed as String)
        }
    }
}

// Reads the first two values, either straight from an Iterable or through two "value" lookups
suspend fun Expression.destructureStateSuspend(scope: ScreenStateApi): Pair<Any?, Any?> {
    if (this is Iterable<*>) {
        val iterator = iterator()
        // The standard iterator's next() throws if the Iterable holds fewer than two elements.
        val first = iterator.next()
        val second = iterator.next()
        return Pair(first, second)
    }
    // Anything that is neither Iterable nor array-like fails with a type error before any value is
    // read.
    if (!isArrayLike(this, scope)) {
        throw constructError(
            runtimeOf(scope).typeError(),
            ErrorArguments(stringExpression("Failed to cast $this to array-like")),
            scope
        )
    }
    val first = nextIteratorResult(this, scope).getProperty(stringExpression("value"), scope)
    val second = nextIteratorResult(this, scope).getProperty(stringExpression("value"), scope)
    return Pair(first, second)
}
