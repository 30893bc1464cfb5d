/*
 * Polymorphic deserializer selector for VectorModel that inspects a JSON object's fields to choose
 * among three serializers, failing for any element that is not an object.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class VectorSerializerSelector extends SerializerSelector {
    public static final VectorSerializerSelector INSTANCE;

    static {
        INSTANCE = new VectorSerializerSelector(ClassNames.kotlinClass(VectorModel.class));
    }

    public VectorSerializerSelector(KClass kClass) {
        super(kClass);
    }

    /**
     * Picks the vector serializer from the flag, version and list fields of the JSON object.
     */
    @Override
    public final KSerializer2 selectDeserializer(PolymorphicBase element) {
        element.getClass();
        // Only JSON objects are classified; anything else reaches the failure call with its prefix
        // message, and null is returned.
        if(element instanceof JsonObjectNode) {
            JsonObjectNode object = (JsonObjectNode)element;
            PolymorphicBase listElement = (PolymorphicBase)object.get("");
            PolymorphicBase flagElement = (PolymorphicBase)object.get("");
            // A flag element reading as boolean true selects VectorV3 first; a missing or
            // non-boolean flag falls through.
            if(flagElement != null ? Equality.areEqual(FrameEncoder.booleanOrNull(FrameEncoder.primitive(flagElement)), Boolean.TRUE) : false) {
                return (KSerializer2)VectorV3.Companion.serializer();
            }
            PolymorphicBase versionElement = (PolymorphicBase)object.get("");
            Integer version;
            // VectorV2 is chosen when the version reads as integer 1 or the list element is an
            // array whose first entry is an object; other shapes, e.g. version 2 with a list of
            // numbers, use IndexedPathSegment.
            if((versionElement == null || (version = FrameEncoder.intOrNull(FrameEncoder.primitive(versionElement))) == null || version.intValue() != 1)
                    && (!(listElement instanceof JsonArrayNode) || !(((JsonArrayNode)listElement).get(0) instanceof JsonObjectNode))) {
                return (KSerializer2)IndexedPathSegment.Companion.serializer();
            }
            return (KSerializer2)VectorV2.Companion.serializer();
        }
        ErrorHelper.fail(element, "Invalid vector: ");
        return null;
    }
}
