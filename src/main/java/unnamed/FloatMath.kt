package unnamed

import kotlin.math.absoluteValue
import kotlin.math.pow
import kotlin.math.round

fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // Fraction 0 gives start and 1 gives stop; values outside 0..1 extrapolate, e.g. lerp(0, 10,
    // 1.5) = 15.
    return (1f - fraction) * start + fraction * stop
}

public fun Float.roundToDecimals(decimals: Int): Float {
    if (isNaN()) return this
    val factor = 10.0.pow(decimals)
    // Computed in Double, e.g. 1.2345 with 2 decimals gives 123.45, rounds to 123, then 1.23;
    // round uses half-even.
    return (round(this * factor) / factor).toFloat()
}
fun Float.approxEquals(other: Float, epsilon: Float): Boolean {
    // The difference is rounded to 2 decimals first, so 0.004 counts as 0.
    return (this - other).absoluteValue.roundToDecimals(2) <= epsilon
}

fun Float.normalizeNegativeZero(): Float {
    // IEEE 754 treats -0.0f == 0.0f as true
    return if (this == -0.0f) 0.0f else this
}

suspend fun resolveScaleValue(
    state: ScreenStateApi,
    expression: Expression,
    scale: ValueScale
): Expression {
    // a list is resolved item by item, anything else is read as a position on the scale
    if (expression !is List<*>) {
        val position = (state.validateInput(expression) as Number).toFloat()
        // toInt truncates toward zero, so 2.75 reads index 2 and 3 with fraction 0.75.
        val index = position.toInt()
        return Expressions.of(interpolate(scale.valueAt(index), scale.valueAt(index + 1), position - index))
    }
    val results = ArrayList<Expression>(expression.size)
    for (index in 0 until expression.size) {
        results.add(resolveScaleValue(state, expression[index] as Expression, scale))
    }
    return Names.ofList(results)
}

fun valueScaleOf(owner: CacheOwner, state: ScreenStateApi): ValueScale {
    // one scale per owner, cached under the class name
    val cache = owner.cache()
    val key = ValueScale::class.qualifiedName!!
    return cache.getOrPut(key) { ValueScale(state) } as ValueScale
}

fun formatOneDecimal(value: Float): String {
    // scale to first decimal place and round up from .5
    val scaled = (value * 10f)
    // Only correct for non-negative values: 1.25 gives scaled 12.5, rounded to 13, giving "1.3".
    val roundedInt = if ((scaled - scaled.toInt()) >= 0.5f) {
        scaled.toInt() + 1
    } else {
        scaled.toInt()
    }
    return (roundedInt / 10f).toString()
}
