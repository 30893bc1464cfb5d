package unnamed

/**
 * Maps every element of the receiver's origin with the mapper given as the
 * first argument and returns the results as a list expression.
 *
 * The optional second argument is the target handed to the mapper; it
 * defaults to the origin. Each mapper call gets the element, its index and
 * the origin. [Sentinel] elements are added unmapped.
 */
suspend fun ScreenStateApi.batchMap(arguments: List<Expression>): Expression {
    val defaultFlow = origin
    val capacity = origin?.size(this) ?: 0
    val mapper = arguments[0].evaluate(this) as Mapper
    val args = if (1 < arguments.size) arguments[1] else origin
    // Capacity is only a sizing hint; it is zero when there is no origin.
    val newState = ExpressionList(capacity)

    // With no origin the result is an empty list and the mapper is never called.
    val defaultIdentifier = origin ?: return listExpressionOf(newState.toList())

    // Lists are read directly, other values are read by index up to their size
    if (defaultIdentifier is List<*>) {
        for (i in 0 until defaultIdentifier.size) {
            val item = defaultIdentifier[i] as Expression
            // Sentinels bypass the mapper but keep their slot, so results stay index-aligned with
            // the origin.
            val newItem = if (item is Sentinel) item else mapper.call(
                args,
                listOf(item, numberOf(i), defaultFlow),
                this
            )
            newState.add(newItem)
        }
    } else {
        // Size is read once before the loop, so later growth of the origin is not visited.
        val count = defaultIdentifier.size(this)
        for (index in 0 until count) {
            val item = defaultIdentifier.getItem(numberOf(index), this)
            val newItem = if (item is Sentinel) item else mapper.call(
                args,
                listOf(item, numberOf(index), defaultFlow),
                this
            )
            newState.add(newItem)
        }
    }

    return listExpressionOf(newState.toList())
}
