/*
 * Chooses a deserializer for a JSON element by looking at its keys. One of three rule sets
 * applies, set by type, which comes from the byte constructor or is 0 for the KClass one. The byte
 * constructor also makes the base class ShapeLayer for 2 and GenericLayer for any other byte.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.reflect.KClass;

public final class LayerDeserializerSelector extends ShapeSerializerBase {
    public final byte type;

    public LayerDeserializerSelector(byte b) {
        super(Reflection.getOrCreateKotlinClass(b == 2 ? ShapeLayer.class : GenericLayer.class));
        this.type = b;
    }

    public LayerDeserializerSelector(KClass kClass) {
        super(kClass);
        this.type = 0;
    }

    @Override
    public final DeserializationStrategy selectDeserializer(JsonElement jsonElement) {
        byte b = this.type;
        // Throws on a null element before any key is read.
        jsonElement.getClass();
        switch (b) {
            case 0: {
                JsonElement jsonElement2 = (JsonElement) JsonElementKt.jsonObject(jsonElement).get((Object) "k");
                JsonElement jsonElement3 = (JsonElement) JsonElementKt.jsonObject(jsonElement).get((Object) "a");
                Integer num;
                // Example: {"a":1}, or a "k" array whose first item is JsonNull, picks PageItem;
                // if "a" is absent, not an integer or not 1, and "k" is not such an array,
                // ItemListPayload is picked.
                if ((jsonElement3 == null || (num = JsonElementKt.intOrNull(JsonElementKt.jsonPrimitive(jsonElement3))) == null || num.intValue() != 1)
                        && (!(jsonElement2 instanceof JsonArrayNode) || !(((JsonArrayNode) jsonElement2).get(0) instanceof JsonNull))) {
                    return (DeserializationStrategy) ItemListPayload.Companion.serializer();
                }
                return (DeserializationStrategy) PageItem.Companion.serializer();
            }
            case 1:
                // Keys are checked in order, so an object holding both "layers" and "p" gets
                // LayerGroupPayload.
                return JsonElementKt.jsonObject(jsonElement).content.keySet().contains("layers") ? (DeserializationStrategy) LayerGroupPayload.Companion.serializer() : JsonElementKt.jsonObject(jsonElement).content.keySet().contains("p") ? (DeserializationStrategy) ParamPayload.Companion.serializer() : (DeserializationStrategy) DefaultLayerPayload.Companion.serializer();
            default:
                // Every type other than 0 or 1 ends up here.
                return JsonElementKt.jsonObject(jsonElement).containsKey("shapes") ? (DeserializationStrategy) ShapesPayload.Companion.serializer() : (DeserializationStrategy) ShapePayload.Companion.serializer();
        }
    }
}
