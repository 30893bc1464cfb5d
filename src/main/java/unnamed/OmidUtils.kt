/*
 * Holds helpers for a remote call, a list and logging. serializeMap resolves a callable from key,
 * encodes map to a value and calls it with that value. It then decodes the response data with the
 * given strategy.
 */
package unnamed

import android.util.Log
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import com.google.firebase.encoders.ValueEncoder

object OmidUtils {
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> serializeMap(
        key: String,
        defaultValue: String,
        map: Map<*, *>?,
        decoder: DeserializationStrategy<T>,
    ): T {
        // Endpoints.resolve maps key to the target, and defaultValue is passed along with it to
        // CallableRefs.of.
        val callable = CallableRefs.of(Endpoints.resolve(key), defaultValue).callable
        val encoded: Any? = if (map == null) {
            null
        } else {
            val encoder = ValueEncoder(EncodeSettings(JsonDefaults.json))
            // Without a static serializer, one is picked from the runtime type
            val strategy = runCatching { serializer<Any>() as SerializationStrategy<Any> }.getOrElse {
                when (map) {
                    is Map<*, *> -> AnyMapSerializer()
                    is List<*> -> AnyListSerializer()
                    is Set<*> -> AnyListSerializer()
                    else -> map::class.serializer()
                } as SerializationStrategy<Any>
            }
            encoder.encodeSerializableValue(strategy, map)
            encoder.value
        }
        // A null map leaves encoded null, so this throws NullPointerException before any call is
        // made.
        val response = callable.call(encoded!!)
        val data = response.result.data
        val decodeSettings = DecodeSettings()
        decodeSettings.json = JsonDefaults.json
        // Null data is accepted only when the decoder's type is nullable. Otherwise this throws
        // IllegalArgumentException naming the type.
        require(data != null || decoder.descriptor.isNullable) {
            "Value was null for non-nullable type " + decoder.descriptor.serialName
        }
        return ValueDecoder(data, decodeSettings).decodeSerializableValue(decoder)
    }

    /* ---- Collections --------------------------------------------------- */
    fun <T> MutableList<T>.removeRange(fromIndex: Int, toIndex: Int) {
        // Removing from the highest index down keeps the remaining indices stable. For example,
        // fromIndex 1 and toIndex 4 removes indices 3, 2 and 1. Nothing is removed when toIndex is
        // not greater than fromIndex.
        for (idx in (toIndex - 1) downTo fromIndex) removeAt(idx)
    }

    /* ---- Logging -------------------------------------------------------- */
    fun logError(message: String, exception: Exception) {
        Log.e("OMIDLIB", message, exception)
    }
}
