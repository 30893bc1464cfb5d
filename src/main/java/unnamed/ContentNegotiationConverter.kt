/*
 * Reads and writes request and response bodies with a Json format, giving each
 * JsonContentConverter a first try before falling back to a serializer from the format's own
 * module. deserialize reads the channel fully once and offers every converter its own view of
 * those bytes. serialize takes the first non-null result from the converters, in list order.
 */
package unnamed

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.JsonConvertException
import io.ktor.serialization.kotlinx.guessSerializer
import io.ktor.serialization.kotlinx.serializerForTypeInfo
import unnamed.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Converts bodies with a [Json] format, letting the registered [JsonContentConverter]s try first.
 */
class ContentNegotiationConverter(private val json: Json) {

    /**
     * One converter is made per entry of extensionProviders, each wrapping the same json; the
     * entry itself is not passed in.
     */
    private val converters = extensionProviders.map {
        JsonContentConverter(json)
    }

    suspend fun deserialize(
        charset: Charset,
        typeInfo: TypeInfo,
        content: ByteReadChannel,
    ): Any? {
        // Buffering the whole body lets it be offered to several converters and then to the
        // fallback.
        val packet = content.readRemaining()

        for (converter in converters) {
            // peek copies the bytes without consuming the packet, so later converters and the
            // fallback still see the full body.
            val result = converter.deserialize(charset, typeInfo, ByteReadChannel(packet.peek()))
            if (result != null) {
                return result
            }
        }

        // Errors from resolving the serializer happen outside the try, so they are not wrapped in
        // JsonConvertException.
        val serializer = json.serializersModule.serializerForTypeInfo(typeInfo)
        try {
            return json.decodeFromString(serializer, packet.readText(charset))
        } catch (cause: Throwable) {
            // Any decoding failure, including reading text in the charset, is rethrown as
            // JsonConvertException and keeps the original cause.
            throw JsonConvertException("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun serialize(
        contentType: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any?,
    ): OutgoingContent {
        val module = json.serializersModule
        // map is lazy and firstOrNull stops at the first non-null value, so converters after a
        // match are never called.
        val fromConverter = converters.asFlow()
            .map { it.serialize(contentType, charset, typeInfo, value) }
            .firstOrNull { it != null }
        if (fromConverter != null) {
            return fromConverter
        }

        val serializer = try {
            module.serializerForTypeInfo(typeInfo)
        } catch (cause: SerializationException) {
            // When typeInfo gives no serializer, one is guessed from the runtime value instead.
            guessSerializer(value, module)
        }
        @Suppress("UNCHECKED_CAST")
        val text = json.encodeToString(serializer as KSerializer<Any?>, value)
        return TextContent(text, contentType.withCharsetIfNeeded(charset))
    }
}
