/*
 * Chooses a call on the cached transform from the number of arguments, using the reversed variants
 * when reversed is true.
 */
package unnamed

class ArgCountDispatch
constructor(
    val reversed: Boolean
) {
    suspend operator fun invoke(api: ScreenStateApi, args: List<Expression>): Expression? {
        // With no state value there is nothing to transform, so the result is null.
        val source = ChartHelper.state(api).value ?: return null
        val booleanParameterTransform = FloatMathKt.provideCache(source, api)

        // One argument means from, two mean a range, none means all; more than two use only the
        // first two, like two.
        return when (args.size) {
            1 -> if (reversed) booleanParameterTransform.reversedFrom(args[0]) else booleanParameterTransform.from(args[0])
            2 -> if (reversed) booleanParameterTransform.reversedRange(args[0], args[1]) else booleanParameterTransform.range(args[0], args[1])
            0 -> Expressions.of(if (reversed) booleanParameterTransform.reversedAll() else booleanParameterTransform.forward.all())
            else -> if (reversed) booleanParameterTransform.reversedRange(args[0], args[1]) else booleanParameterTransform.range(args[0], args[1])
        }
    }
}
