/*
 * Three suspend builtins, each reading its inputs from an argument list and a scope. One stores a
 * deadline on the first value, one compares two expressions, and one assigns the first argument
 * through a property entry; each except the comparison returns UndefinedValue.
 */
package unnamed

import com.google.android.gms.common.api.BooleanResult

suspend fun delayUntil(scope: ScreenStateApi, arguments: List<Expression>): UndefinedValue {
    val e = firstValue(scope)
    val argument = arguments[0]

    val input = scope.validateInput(argument)
    // The validated input must be a Number, and it is cut to whole milliseconds, so 1.9 becomes 1.
    val millis = (input as Number).toLong()
    val deadline = FrameAwaiter.combine(
        TimeSpan.of(millis), firstValue(scope).baseline
    )
    e.deadline = (deadline)

    return UndefinedValue
}

suspend fun compareValues(
    scope: ScreenStateApi, arguments: List<Expression?>
): BooleanResult {
    val left = arguments[0]
    val right = arguments[1]

    val equalValues = left.isSameValue(right, scope)

    return if (equalValues) {
        BooleanResult(true)
    } else {
        val v01 = left?.toNativeValue(scope)
        val v02 = right?.toNativeValue(scope)
        // Two NaN values count as equal here
        BooleanResult(v01 is Double && v01.isNaN() && v02 is Double && v02.isNaN())
    }
}

suspend fun applyAction(
    entry: PropertyAccessPair,
    value: Accessor,
    scope: ScreenStateApi, arguments: List<Expression>
): Any {
    val argument = arguments[0]

    (entry as AssignableProperty).applyValue(
        value,
        argument,
        scope
    )

    return UndefinedValue
}
