/*
 * Runs one of four string formatters chosen by the variant byte: fixed decimals, radix conversion,
 * left padding and right padding. Each takes its operand from api.getDefaultFilter(), evaluates
 * arguments from the expression list through validateInput or warmUp, and wraps the resulting
 * string with Names.success.
 */
package unnamed

class NumberPadContinuation(
    private val variant: Byte,
) {
    suspend operator fun invoke(
        api: ScreenStateApi,
        args: List<Expression>,
    ): Any {
        // Any variant other than 0, 1 or 2 falls through to padEnd.
        return when (variant.toInt()) {
            0 -> formatDecimals(api, args)
            1 -> formatRadix(api, args)
            2 -> padStart(api, args)
            else -> padEnd(api, args)
        }
    }

    private suspend fun formatDecimals(api: ScreenStateApi, args: List<Expression>): Any {
        // A missing first argument or a null result gives 0 digits, which takes the
        // ChannelUtil.round path.
        val digits = args.getOrNull(0)?.let { (api.validateInput(it) as Number?)?.toInt() } ?: 0
        val number = api.validateInput(api.getDefaultFilter()) as Number
        val transformed = if (digits == 0) {
            ChannelUtil.round(number.toDouble()).toString()
        } else {
            // If roundTo yields 3.5 with digits 2, the mantissa "5" is padded to "50", giving
            // "3.50"; a blank mantissa leaves only the integer part.
            val rounded = roundTo(number.toDouble(), digits).toString()
            val split = rounded.indexOf(".")
            val integerPart = if (split == -1) rounded else rounded.substring(0, split)
            val mantissa = rounded.substringAfter(".", "").take(digits)
            if (mantissa.isBlank()) integerPart else "$integerPart.${mantissa.padEnd(digits, '0')}"
        }
        return Names.success(transformed)
    }

    private suspend fun formatRadix(api: ScreenStateApi, args: List<Expression>): Any {
        val radix = (if (args.isEmpty()) null else args.getOrNull(0))
            ?.let { (api.validateInput(it) as Number?)?.toInt() } ?: 10
        val number = api.validateInput(api.getDefaultFilter()) as Number
        // Only Long values use the radix; other Number types print through their own toString.
        return if (number is Long) {
            Names.success(number.toString(radix))
        } else {
            Names.success(number.toString())
        }
    }

    private suspend fun padStart(api: ScreenStateApi, args: List<Expression>): Any {
        val length = (api.validateInput(args[0]) as Number).toInt()
        val padChar = api.warmUp(args[1]) as String
        // A non-CharSequence operand is reported through notifyListeners with a "Cannot convert"
        // message key.
        val target = try {
            api.getDefaultFilter() as CharSequence
        } catch (e: ClassCastException) {
            api.notifyListeners(
                ConversionErrors.buildKey(
                    "Cannot convert ",
                    api.getDefaultFilter(),
                    " to ",
                    CharSequence::class,
                ),
            )
        }
        // Zero or negative repeatCount adds no fill. Example: length 7, target "42", padChar "ab"
        // appends "ab", "ab", "a", giving "ababa42".
        val repeatCount = length - target.length
        val builder = StringBuilder(length)
        while (builder.length < repeatCount) {
            builder.append(padChar.take(repeatCount - builder.length))
        }
        builder.append(target)
        return Names.success(builder.toString())
    }

    private suspend fun padEnd(api: ScreenStateApi, args: List<Expression>): Any {
        val length = (api.validateInput(args[0]) as Number).toInt()
        val padChar = api.warmUp(args[1]) as String
        val target = try {
            api.getDefaultFilter() as CharSequence
        } catch (e: ClassCastException) {
            api.notifyListeners(
                ConversionErrors.buildKey(
                    "Cannot convert ",
                    api.getDefaultFilter(),
                    " to ",
                    CharSequence::class,
                ),
            )
        }
        // The target goes first; a target already at or past length is returned unchanged.
        val builder = StringBuilder(length)
        builder.append(target)
        while (builder.length < length) {
            builder.append(padChar.take(length - builder.length))
        }
        return Names.success(builder.toString())
    }
}
