/*
 * kotlinx.serialization serializer for a two-level map whose outer keys are JsonKey and whose
 * values are maps from NestedKey to NestedValue. Decoding delegates to a built map serializer, and
 * a JSON-specific path turns an explicit JSON null into an empty map.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonMapSerializer implements KSerializer {
    public static final JsonMapSerializer INSTANCE;
    public static final SerialDescriptor descriptor;
    public static final MapSerializer serializer;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder == null) {
            // Formats other than JSON get the delegate's result directly, with no null handling.
            return (Map) serializer.deserialize(decoder);
        }
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (!(element instanceof JsonNull)) {
            return (Map) jsonDecoder.getJsonMapper().decodeFromElement(serializer, element);
        }
        // A JSON null yields EmptyMap.INSTANCE rather than going through the map serializer.
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Map map = (Map) value;
        encoder.getClass();
        map.getClass();
    }

    static {
        JsonMapSerializer jsonMapSerializer = new JsonMapSerializer();
        INSTANCE = jsonMapSerializer;
        serializer = Builtins.mapSerializer(JsonKey.Companion.serializer(), Builtins.mapSerializer(NestedKey.Companion.serializer(), NestedValue.Companion.serializer()));
        // descriptor must be assigned after serializer, because it reads the descriptor from that
        // delegate.
        descriptor = serializer.descriptor;
    }
}
