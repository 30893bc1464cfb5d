/*
 * Evaluates a call's arguments into two required floats, an optional int and an optional float,
 * then evaluates the fifth argument with a chart object built from these values and the three
 * maps. The mode byte chooses the path. Mode 0 runs ChartScaleFunction, resolves the result as a
 * key, evaluates that with token::raw and finishes it through TextRangeUtils. Any other mode
 * evaluates with ChartRenderer, which also receives the state.
 */
package unnamed

class FrameInterpolator(
    private val mode: Byte,
    private val token: ClassToken,
    private val layerMap: LinkedHashMap<Any?, Any?>,
    private val maskMap: LinkedHashMap<Any?, Any?>,
    private val matteMap: LinkedHashMap<Any?, Any?>,
) {

    /**
     * Fewer than two arguments throw from the index access, and a non-numeric first or second
     * value fails the Number cast. Example: with exactly two arguments, easingArgs is 1,
     * extrapolationArgs is 0.5, and a null fifth argument is passed to evaluate.
     */
    suspend operator fun invoke(state: ScreenStateApi, args: List<Expression>): Any? {
        // The first two arguments are required; the third and fourth fall back to 1 and 0.5.
        val first = state.validateInput(args[0]) as Number
        val y0 = first.toFloat()
        val second = state.validateInput(args[1]) as Number
        val y1 = second.toFloat()
        var easingArgs = 1
        val easingCandidate = args.getOrNull(2)
        if (easingCandidate != null) {
            // An argument that evaluates to null keeps the default, just like an absent one. The
            // int conversion truncates, so 2.7 becomes 2.
            val easingValue = state.validateInput(easingCandidate) as Number?
            if (easingValue != null) {
                easingArgs = easingValue.toInt()
            }
        }
        var extrapolationArgs = 0.5f
        val extrapolationCandidate = args.getOrNull(3)
        if (extrapolationCandidate != null) {
            val extrapolationValue = state.validateInput(extrapolationCandidate) as Number?
            if (extrapolationValue != null) {
                extrapolationArgs = extrapolationValue.toFloat()
            }
        }

        if (mode == 0.toByte()) {
            val scaled = ExpressionEvaluator.evaluate(
                state,
                args.getOrNull(4),
                ChartScaleFunction(
                    y0,
                    y1,
                    easingArgs,
                    extrapolationArgs,
                    layerMap,
                    maskMap,
                    matteMap,
                ),
            )
            // A null scaled result skips resolveKey, so evaluate receives a null expression.
            val t = scaled?.let { state.resolveKey(it) }
            val m = ExpressionEvaluator.evaluate(state, t, token::raw)
            return TextRangeUtils.finish(m, state)
        }
        return ExpressionEvaluator.evaluate(
            state,
            args.getOrNull(4),
            ChartRenderer(
                token,
                y0,
                y1,
                easingArgs,
                extrapolationArgs,
                layerMap,
                maskMap,
                matteMap,
                state,
            ),
        )
    }
}
