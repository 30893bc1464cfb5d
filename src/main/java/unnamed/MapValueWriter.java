/*
 * Builds a JSON object from elements that alternate between key and value. awaitingTag tells which
 * one comes next, and tag holds the pending key until its value arrives.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapValueWriter extends CollectionBuilder {
    /**
     * True when the next element is a key; set back to true after each value is stored.
     */
    public boolean awaitingTag;
    public String tag;

    public MapValueWriter(SerializerKind serializerKind, zm6 elementConsumer, byte b) {
        super(serializerKind, elementConsumer, b);
    }

    // entries arrive alternately as key and value
    @Override
    public final void putValue(rh8 element, String key) {
        if (awaitingTag) {
            // Only primitives can be keys, and their content becomes the tag. Objects and arrays
            // throw a key-kind error naming their descriptor.
            if (element instanceof ConfigPrimitive) {
                this.tag = ((ConfigPrimitive) element).content();
                this.awaitingTag = false;
                return;
            } else if (element instanceof JsonObjectNode) {
                throw JsonErrors.keyKindException(ObjectNodeSerializer.descriptor);
            } else if (element instanceof JsonArrayNode) {
                throw JsonErrors.keyKindException(ListWrapperSerializer.descriptor);
            } else {
                Logger2.throwNoWhenBranch();
                return;
            }
        }
        // Values go into the superclass's LinkedHashMap, so a repeated key keeps its first
        // position but takes the later value.
        Map map = (LinkedHashMap) super.collection;
        String str2 = this.tag;
        if (str2 == null) {
            EqualityUtilsKt.throwUninitialized("tag");
            throw null;
        }
        map.put(str2, element);
        this.awaitingTag = true;
    }

    @Override
    public final rh8 finish() {
        // Wraps the collected map in a JsonObjectNode.
        return new JsonObjectNode((LinkedHashMap) super.collection);
    }
}
