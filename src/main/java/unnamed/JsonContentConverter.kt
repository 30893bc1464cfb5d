/*
 * Converts JSON content in both directions. deserialize decodes an ItemIterable body in the
 * standard charset on the IO dispatcher and wraps any failure in JsonConvertException.
 * encodeAndCache writes a flow between opening and closing delimiters, and the delimiter bytes for
 * each charset are kept in cache for reuse.
 */
package unnamed

import io.ktor.serialization.JsonConvertException
import java.nio.charset.Charset
import java.util.LinkedHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer

class JsonContentConverter(val api: JsonFormat) {

    val cache = LinkedHashMap<Charset, JsonDelimiters>()

    @Throws(JsonConvertException::class)
    suspend fun deserialize(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ContentChannel,
    ): Any? = if (charset == TextCharsets.standard && typeInfo.type == ItemIterable::class) {
        try {
            withContext(DefaultDispatcher.io, CoroutineTask(content, typeInfo, api, null, 19))
        } catch (e: Throwable) {
            // The message is prefixed with "Illegal input: ", and the original error is kept as
            // the cause.
            throw JsonConvertException(TextBuilders.appendMessage(e, StringBuilder("Illegal input: ")), e)
        }
    } else null

    suspend fun encodeAndCache(
        flow: Flow<Any?>,
        serializer: KSerializer<Any?>,
        charset: Charset,
        dispatcher: Dispatcher2,
    ) {
        val output = dispatcher
        // Delimiters are built once per charset and reused by later calls.
        val delimiters = cache.getOrPut(charset) { JsonDelimiters(charset) }
        val opening = delimiters.opening
        ChannelWrites.writeFully(output, opening)
        val writer = ByteChunkWriter(output, delimiters, this, serializer, charset)
        // The opening bytes go out first, then each flow item through the writer. The closing
        // bytes are written only if collection completes without throwing.
        flow.collect(writer)
        val closing = delimiters.closing
        ChannelWrites.writeFully(output, closing)
    }
}
