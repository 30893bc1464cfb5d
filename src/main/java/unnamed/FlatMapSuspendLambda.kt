package unnamed

/**
 * Calls the callback given as the first argument with each element of the receiver's value
 * and its index, and returns the first element for which the callback result is not falsy.
 * Returns [UndefinedValue] when no element matches, or null when there is no value to search.
 */
val flatMapSuspend: suspend ScreenStateApi.(List<Expression>) -> Expression? = lambda@{ parms ->
    val ogExpr = thisValue() ?: return@lambda null
    // Throws if the first argument is missing or does not yield a Mapper.
    val builder = callFunction(parms[0], this) as Mapper
    // Starts at -1 so the pre-increment passes 0 for the first element; it is shared by every
    // branch, and only one branch runs.
    var counter = -1

    // A native Iterator is consumed as it is searched, so a second call finds nothing.
    val it = (ogExpr as? Iterator<*>)
    if (it != null) {
        while (it.hasNext()) {
            val item = it.next() as Expression
            val mappedCall = builder.call(listOf(item, numberOf(++counter)), this)
            if (!isFalsy(mappedCall)) return@lambda item
        }
        return@lambda UndefinedValue
    }

    val it2 = (ogExpr as? Iterable<*>)?.iterator()
    if (it2 != null) {
        while (it2.hasNext()) {
            val item = it2.next() as Expression
            val mappedCall = builder.call(listOf(item, numberOf(++counter)), this)
            if (!isFalsy(mappedCall)) return@lambda item
        }
        return@lambda UndefinedValue
    }

    // Iterator protocol: step objects carry "done" and "value"
    if (isIterator(ogExpr, this) || ogExpr.has(stringOf("next"), this)) {
        while (true) {
            val step = nextStep(ogExpr, this)
            // A step without "done" counts as not done, so an iterator that never reports done
            // loops forever unless the callback matches.
            if (step.has(stringOf("done"), this) && !isFalsy(step.get(stringOf("done"), this))) break
            val item = step.get(stringOf("value"), this)
            val mappedCall = builder.call(listOf(item, numberOf(++counter)), this)
            if (!isFalsy(mappedCall)) return@lambda item
        }
        return@lambda UndefinedValue
    }

    // Array-like object: indexed elements up to "length"
    if (!ogExpr.has(stringOf("length"), this)) return@lambda UndefinedValue
    // A fractional length truncates toward zero; zero or a negative length searches nothing and
    // returns UndefinedValue.
    val length = toNumber(ogExpr.get(stringOf("length"), this)).toInt()
    for (index in 0 until length) {
        val item = ogExpr.get(numberOf(index), this)
        val mappedCall = builder.call(listOf(item, numberOf(++counter)), this)
        if (!isFalsy(mappedCall)) return@lambda item
    }
    UndefinedValue
}
