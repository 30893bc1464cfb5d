/*
 * Runs one of three string operations on the receiver's this-value, chosen by variant. Variant 0
 * casts the this-value to CharSequence, reports a failure through fail if the cast does not hold,
 * and wraps the result of textAt at an evaluated integer position. Variant 1 finds the first index
 * of a character, and any other variant finds the last index.
 */
package unnamed

class FirstCharIndexLambda(
    val variant: Byte,
) : suspend (ScreenStateApi, List<Expression>) -> Any? {

    override suspend fun invoke(receiver: ScreenStateApi, items: List<Expression>): Any? = when (variant.toInt()) {
        0 -> run {
            val text = try {
                receiver.thisValue() as CharSequence
            } catch (e: ClassCastException) {
                receiver.fail("Cannot convert ${receiver.thisValue()} to ${CharSequence::class}")
            }
            wrapValue(textAt(receiver.evaluateInt(items[0]), text))
        }
        1 -> run {
            val text: CharSequence = receiver.evaluateString(receiver.thisValue())
            // Only the first character of the evaluated argument is searched for. indexOf and
            // lastIndexOf return -1 when that character is absent.
            val ch = receiver.evaluateString(items[0])[0]
            text.indexOf(ch)
        }
        else -> run {
            val text: CharSequence = receiver.evaluateString(receiver.thisValue())
            val ch = receiver.evaluateString(items[0])[0]
            text.lastIndexOf(ch)
        }
    }
}
