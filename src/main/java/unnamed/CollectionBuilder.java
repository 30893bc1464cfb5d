/*
 * Tree encoder that gathers encoded children into one collection. Kind 1 fills an ArrayList by
 * position, and kind 0 fills a LinkedHashMap by element name. currentElement wraps that collection
 * as a JsonArrayNode or a JsonObjectNode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class CollectionBuilder extends TreeEncoderBase {
    public final Object collection;
    public final byte kind;

    public CollectionBuilder(JsonFormat json, SuspendFunction1 nodeConsumer, byte kind) {
        super(json, nodeConsumer);
        this.kind = kind;
        switch (kind) {
            case 1:
                json.getClass();
                this.collection = new ArrayList();
                break;
            default:
                json.getClass();
                this.collection = new LinkedHashMap();
                break;
        }
    }

    @Override
    public void putElement(PolymorphicBase element, String key) {
        key.getClass();
        element.getClass();
        switch (this.kind) {
            case 0:
                ((LinkedHashMap) this.collection).put(key, element);
                break;
            default:
                ((ArrayList) this.collection).add(Integer.parseInt(key), element);
                break;
        }
    }

    @Override
    public final String elementName(kyd descriptor, int i) {
        switch (this.kind) {
            case 1:
                descriptor.getClass();
                // For lists the name is just the position, so element 3 is named "3".
                return String.valueOf(i);
            default:
                return super.elementName(descriptor, i);
        }
    }

    @Override
    public PolymorphicBase currentElement() {
        switch (this.kind) {
            case 0:
                return new JsonObjectNode((LinkedHashMap) this.collection);
            default:
                return new JsonArrayNode((ArrayList) this.collection);
        }
    }

    @Override
    public final void encodeNullableElement(kyd descriptor, int i, hk8 serializer, Object obj) {
        switch (this.kind) {
            case 0:
                descriptor.getClass();
                serializer.getClass();
                // Map entries with a null value are dropped unless configuration.encodeNulls is
                // set. List elements are always encoded, which keeps positions contiguous.
                if (obj != null || this.configuration.encodeNulls) {
                    super.encodeNullableElement(descriptor, i, serializer, obj);
                }
                break;
            default:
                super.encodeNullableElement(descriptor, i, serializer, obj);
                break;
        }
    }
}
