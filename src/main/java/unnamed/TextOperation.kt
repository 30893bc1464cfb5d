/*
 * Defines string operations as singletons keyed by a byte code. Each one evaluates its argument
 * expressions through a ScreenStateApi with warmUp or validateInput and uses the receiver's
 * defaultFilter as the subject text. It then returns a BooleanValue, a Chars value or a Names
 * list. Arguments are read by position, so an args list shorter than an operation indexes fails
 * with an index exception.
 */
package unnamed

/**
 * String functions evaluated against a receiver value; [operation] selects the function.
 */
sealed class TextOperation(val operation: Byte) {

    abstract suspend fun invoke(receiver: ScreenStateApi, args: List<Expression>): Any



    object Includes : TextOperation(0) {
        override suspend fun invoke(receiver: ScreenStateApi, args: List<Expression>): Any {
            val subtext: String = receiver.warmUp(args[0])
            val defaultValue = receiver.validateInput(args[1])
            @Suppress("NAME_SHADOWING")
            val receiver = try {
                receiver.defaultFilter as CharSequence
            } catch (e: ClassCastException) {
                receiver.notifyListeners("Cannot convert ${receiver.defaultFilter} to ${CharSequence::class}")
            }
            // Searches case-sensitively, starting at the index given by the second argument; for
            // example, "banana" with "an" from index 2 finds index 3, so the result is true.
            return BooleanValue(receiver.indexOf(subtext, defaultValue, false) >= 0)
        }
    }

    object CharAt : TextOperation(1) {
        override suspend fun invoke(receiver: ScreenStateApi, args: List<Expression>): Any {
            val text: String = receiver.warmUp(receiver.defaultFilter)
            val value = receiver.validateInput(args[0])
            // An index outside the text throws StringIndexOutOfBoundsException.
            return Chars.toValue(text[value])
        }
    }

    object Split : TextOperation(2) {
        override suspend fun invoke(receiver: ScreenStateApi, args: List<Expression>): Any {
            val delimiter: String = receiver.warmUp(args[0])
            val receiver: String = receiver.warmUp(receiver.defaultFilter)
            var strings: List<String> = receiver.split(delimiter)
            // An empty delimiter yields empty strings at both ends
            if (delimiter.isEmpty()) {
                // For example, "abc" split on "" gives five pieces, and trimming leaves a, b and
                // c.
                strings = strings.subList(1, strings.size - 1)
            }

            return Names.fromList(strings.mapTo(ArrayList(strings.size)) { datum ->
                Names.fromString(datum)
            })
        }
    }

    object StartsWith : TextOperation(3) {
        override suspend fun invoke(receiver: ScreenStateApi, args: List<Expression>): Any {
            val subtext: String = receiver.warmUp(args[0])
            // Optional start position
            val default = if (args.size > 1 && args[1] != DefaultValueHolder) args[1].let {
                receiver.validateInput(it)
            } else null
            val receiver: CharSequence = try {
                receiver.defaultFilter as CharSequence
            } catch (e: ClassCastException) {
                receiver.notifyListeners("Cannot convert ${receiver.defaultFilter} to ${CharSequence::class}")
            }

            // A negative count fails the require with IllegalArgumentException; without a start
            // position, the match is tested from index 0.
            return BooleanValue(default?.let { count ->
                require(count >= 0) { "Requested character count $count is less than zero." }
                // A count past the length drops everything, so only an empty subtext matches; for
                // example, "hello" with count 2 tests "llo".
                receiver.drop(if (count > receiver.length) receiver.length else count).startsWith(subtext, false)
            } ?: receiver.startsWith(subtext, false))
        }
    }
}
