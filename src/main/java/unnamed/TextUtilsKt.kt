package unnamed

@JvmField
val marker = Any()

fun Int.isPunctuation(): Boolean =
    when (Character.getType(this)) {
        Character.CONNECTOR_PUNCTUATION.toInt(),
        Character.DASH_PUNCTUATION.toInt(),
        Character.END_PUNCTUATION.toInt(),
        Character.FINAL_QUOTE_PUNCTUATION.toInt(),
        Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
        Character.OTHER_PUNCTUATION.toInt(),
        Character.START_PUNCTUATION.toInt() -> true

        else -> false
    }


/**
 * Evaluates the search and replacement strings; an empty search string
 * prepends the replacement to the text.
 */
suspend fun CharSequence.replaceFromArgs(
    ignore: Boolean,
    scope: ScreenStateApi,
    args: List<Expression>
): Any? {
    // Both arguments are evaluated before the empty check, so each is always evaluated.
    val replace = scope.warmUp(args[0]) as String
    val input = scope.warmUp(args[1]) as String
    // With an empty search string the ignore flag has no effect.
    return if (replace.isEmpty()) input + this
    else if (ignore) replaceIgnoringCase(this.toString(), replace, input)
    else replaceMatchingCase(this.toString(), replace, input)
}

/**
 * Evaluates a start index and an optional end index and returns that slice of
 * the text; the end is clamped to the text length.
 */
suspend fun CharSequence.substringFromArgs(scope: ScreenStateApi, args: List<Expression>): Any? {
    val start0 = scope.validateInput(args[0]) as Number
    val start = start0.toInt()
    // An explicit EmptyExpression end is treated the same as an omitted one.
    val end1 = if (args.size > 1 && args[1] != EmptyExpression) {
        args[1]
    } else {
        null
    }
    val end = end1?.let { e ->
        val end0 = scope.validateInput(e) as Number?
        if (end0 != null) {
            // Only the end is clamped; a start past the end or below zero still throws.
            minOf(end0.toInt(), this.length)
        } else this.length
    } ?: this.length

    // For "hello" with start 1 and end 99 the end clamps to 5, giving "ello".
    return this.subSequence(start, end).toString()
}
