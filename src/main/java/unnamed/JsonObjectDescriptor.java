/*
 * Descriptor for the JSON object type under serial name kotlinx.serialization.json.JsonObject,
 * reporting map kind and two elements. Element index, descriptor and optional lookups go to the
 * descriptor of a map serializer from text keys to JSON values.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements DescriptorSpec {
    public static final JsonObjectDescriptor instance = new JsonObjectDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonObject";
    /**
     * Built once per descriptor from a map serializer with TextSerializer keys and
     * JsonValueSerializer values.
     */
    public final MapDescriptor elementsDescriptor = ComposeUtils.mapSerializer(TextSerializer.instance, JsonValueSerializer.instance).descriptor;

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String str) {
        str.getClass();
        return this.elementsDescriptor.getElementIndex(str);
    }

    @Override
    public final ColumnHelper getKind() {
        return KindRegistry.mapKind;
    }

    @Override
    public final int getElementsCount() {
        // Two elements, key and value, matching the delegated map descriptor.
        return 2;
    }

    @Override
    public final String getElementName(int i) {
        // Element names are the indices as text, so index 0 gives "0" and index 1 gives "1".
        return String.valueOf(i);
    }

    @Override
    public final List getElementAnnotations(int i) {
        this.elementsDescriptor.getElementAnnotations(i);
        return EmptyListHolder.instance;
    }

    @Override
    public final List getAnnotations() {
        return EmptyListHolder.instance;
    }

    @Override
    public final DescriptorSpec getElementDescriptor(int i) {
        return this.elementsDescriptor.getElementDescriptor(i);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isElementOptional(int i) {
        this.elementsDescriptor.isElementOptional(i);
        return false;
    }
}
