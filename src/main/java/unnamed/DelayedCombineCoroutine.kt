/*
 * Resolves both providers' expressions through owner.validateInput and passes the first, as a
 * Long, to transform together with the second. A choice of 0 narrows the second value to Int and
 * any other choice widens it to Long. Names.ofNumber wraps the Number that transform returns.
 */
package unnamed

public suspend fun delayedCombine(
    choice: Byte,
    first: ExpressionProvider,
    second: ExpressionProvider,
    transform: (Long, Number) -> Any?,
    owner: ScreenStateApi,
): Any? {
    val firstValue: Expression = first.provide(owner) as Expression
    val resolvedFirst: Long = (owner.validateInput(firstValue) as Number).toLong()

    val secondValue: Expression = second.provide(owner) as Expression
    val resolvedSecond: Number = owner.validateInput(secondValue) as Number

    if (choice == 0.toByte()) {
        val combined = transform.invoke(resolvedFirst, resolvedSecond.toInt()) as Number
        return Names.ofNumber(combined)
    } else {
        val combined = transform.invoke(resolvedFirst, resolvedSecond.toLong()) as Number
        return Names.ofNumber(combined)
    }
}
