/*
 * Takes the time span from the scope, evaluates one argument and picks an add or subtract call by
 * the mode byte.
 */
package unnamed

/**
 * Evaluates the first argument and adds it to (modes 0-6) or subtracts it from
 * (modes 7-13) one component of the current time span.
 */
class DurationBuilderLambda(
    private val mode: Byte
) : suspend (ScreenStateApi, List<Expression>) -> Any {
    override suspend fun invoke(scope: ScreenStateApi, args: List<Expression>): Any {
        val r: TimeSpan = firstValue(scope)
        // Any Number is accepted and truncated by toInt, so an argument of 2.9 changes the chosen
        // component by 2.
        val intVal: Int = (scope.validateInput(args[0]) as Number).toInt()
        when (mode) {
            0.toByte() -> r.add(days = intVal)
            1.toByte() -> r.add(years = intVal)
            2.toByte() -> r.add(years = intVal)
            3.toByte() -> r.add(hours = intVal)
            4.toByte() -> r.add(minutes = intVal)
            5.toByte() -> r.add(months = intVal)
            6.toByte() -> r.add(seconds = intVal)
            7.toByte() -> r.subtract(days = intVal)
            8.toByte() -> r.subtract(years = intVal)
            9.toByte() -> r.subtract(years = intVal)
            10.toByte() -> r.subtract(hours = intVal)
            11.toByte() -> r.subtract(minutes = intVal)
            12.toByte() -> r.subtract(months = intVal)
            else -> r.subtract(seconds = intVal)
        }
        // Every mode returns UndefinedValue; the call on r is the only effect.
        return Undefined.UndefinedValue
    }
}
