/*
 * Picks the outcome of a conversion pipeline over a list of candidates, and maps integer codes to
 * Visibility values.
 */
package unnamed

import io.ktor.serialization.ContentConvertException
import java.nio.charset.Charset

object ContentConverters {
    suspend fun convertContent(
        list: ArrayList<*>,
        content: SuspendFunction22,
        typeInfo: ConverterTypeInfo,
        charset: Charset,
        continuation: Continuation4,
        ): Any {
        // The ConvertingFlow is built over the list and asked for a result; a null result means no
        // candidate produced one.
        val convertedContent = ConvertingFlow(SourceFlow(list, 3), charset, typeInfo, content)
            .cryptoRequest(multiStateCoroutine = MultiStateCoroutine(content, null, 11))
        if (convertedContent == null) {
            // Unconsumed content is handed back unchanged instead of being treated as a failed
            // conversion.
            if (!content.isConsumed()) {
                return content
            }
            // Only a nullable target type accepts NullContent; any other type makes the conversion
            // fail with the type info in the message.
            if (typeInfo.type?.isNullable() == true) {
                return NullContent
            } else {
                throw ContentConvertException("No suitable converter found for $typeInfo")
            }
        }
        return convertedContent
    }

    /**
     * Codes outside 0..2, such as -1 or 3, fall back to UNSPECIFIED_STATE, the same value as code
     * 0.
     */
    fun stateFromCode(i: Int): Visibility {
        return when (i) {
            0 -> Visibility.UNSPECIFIED_STATE
            1 -> Visibility.PURCHASED
            2 -> Visibility.PENDING
            else -> Visibility.UNSPECIFIED_STATE
        }
    }

}
