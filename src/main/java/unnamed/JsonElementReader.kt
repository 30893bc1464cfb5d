/*
 * Reads one JSON element by peeking at the lexer's next token and dispatching to the reader's
 * literal, array or object routine; any other token makes the lexer fail.
 */
package unnamed

internal class JsonElementReader(
    private val reader: JsonTreeReaderSource,
) {
    suspend operator fun invoke(buffer: BufferHolder): PolymorphicBase? {
        val lexer = reader.lexer
        // Token codes as reported by the lexer.
        return when (lexer.peekToken().toInt()) {
            1 -> reader.readLiteral(isString = true)
            0 -> reader.readLiteral(isString = false)
            6 -> reader.readArray(stringPool = buffer)
            8 -> reader.readObject()
            else -> lexer.fail(message = "Can't begin reading element, unexpected token")
        }
    }
}
