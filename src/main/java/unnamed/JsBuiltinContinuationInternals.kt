package unnamed

/*
 * JsBuiltinContinuation.kt's two JavaScript builtins (Array.prototype.splice and parseInt) of the JS engine its
 * screens' scripts ran on: the engine's types (ScreenStateApi, Expression, UndefinedValue: left out; ErrorValues,
 * Expressions, KeyFactory2, BooleanValue, RadixParser: found nowhere) are not in the build. Left out of the build.
 */

suspend fun mergeListSegment(expression: ScreenStateApi<*>, items: List<Expression>): Expression {
    val src = try {
        expression.thisValue() as List<Expression?>
    } catch (e: ClassCastException) {
        expression.throwError(
            ErrorValues.typeError("Cannot convert ", expression.thisValue(), " to ", List::class)
        )
    }
    // Splicing works on a copy, so the list behind thisValue is never changed.
    val copy = ArrayList(src)
    val start = (expression.toNumber(items[0]) as Number).toInt()
    // A missing or undefined count removes everything from the start index on
    val countArg = if (1 >= items.size || items[1] == UndefinedValue) {
        // Example: size 5, start 2 gives a count of 3, removing indexes 2 to 4.
        Expressions.fromInt(copy.size - start)
    } else {
        items[1]
    }
    val deleteCount = (expression.toNumber(countArg) as Number).toInt()
    val rest = items.getOrNull(2) as List<Expression?>? ?: emptyList()
    for (i in 0 until deleteCount) {
        // Each removal shifts later items down, so the same start index is removed repeatedly.
        copy.removeAt(start)
    }
    copy.addAll(start, rest)
    return KeyFactory2.fromList(copy)
}

suspend fun parseLongResult(expression: ScreenStateApi<*>, items: List<Expression>): Expression? {
    // With no input the result is false, not null.
    val input = items.getOrNull(0) ?: return BooleanValue(false)
    val radixArg = items.getOrNull(1)
    val radix = if (radixArg == null) {
        10
    } else {
        (expression.toNumber(radixArg) as Number?)
            ?.takeIf { !it.toDouble().isNaN() && it.toDouble().isFinite() }
            ?.toInt() ?: 10
    }

    val value = RadixParser.parseLong(radix, expression.toStringValue(input).trim())
    if (value != null) {
        return KeyFactory2.fromLong(value)
    }
    // Unparseable input yields null.
    return null
}
