/*
 * kotlinx.serialization serializer for Position, with four elements in this order: a required
 * string id, then an optional float array value, optional expression string and optional keyframes
 * list. deserialize either reads all elements in order or reads them by index. While doing so it
 * builds a bit mask of the elements it saw and passes that mask to Position's constructor.
 * serialize always writes id, and writes each optional element only when it is non-null or the
 * format asks for defaults. INSTANCE and the descriptor are created once, in the static
 * initializer.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PositionSerializer implements GeneratedSerializer2 {
    public static final PositionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PositionSerializer positionSerializer = new PositionSerializer();
        INSTANCE = positionSerializer;
        // The descriptor is named "Position" and holds 4 elements. The flag passed to addElement
        // marks an element as optional, so only id is required.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("Position", positionSerializer, 4);
        descriptor2.addElement("id", false);
        descriptor2.addElement("value", true);
        descriptor2.addElement("expression", true);
        descriptor2.addElement("keyframes", true);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 of Position.lazySerializers, the keyframes serializer, is used here.
        LazyDependency[] lazyDependencyArr = Position.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must follow element indexes 0 to 3. The three optional elements get
        // nullable serializers.
        return new KSerializer[]{stringSerializer, ComposeUtils.nullable(FloatArraySerializer.INSTANCE), ComposeUtils.nullable(stringSerializer), ComposeUtils.nullable((KSerializer) lazyDependencyArr[3].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        float[] fArr;
        List list;
        int i;
        decoder.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LazyDependency[] lazyDependencyArr = Position.lazySerializers;
        int i2 = 0;
        String str2 = null;
        List list2 = null;
        // When the decoder reads elements in order, all four are read directly and the mask is set
        // to 15, meaning every element is present.
        if (beginStructure.readSequentially()) {
            String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 0);
            float[] fArr2 = (float[]) beginStructure.decodeNullableSerializableElement(descriptor2, 1, FloatArraySerializer.INSTANCE, null);
            String str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, null);
            str = decodeStringElement;
            fArr = fArr2;
            list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer2) lazyDependencyArr[3].getValue(), null);
            str2 = str3;
            i = 15;
        } else {
            boolean decodeBoolean = true;
            String str4 = null;
            float[] fArr3 = null;
            while (decodeBoolean) {
                // Otherwise elements are read by index until -1 comes back. Each index sets its
                // own bit: id 1, value 2, expression 4, keyframes 8. Input with only id and
                // expression gives a mask of 5.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    // Any index outside 0 to 3 is passed to
                                    // ExceptionHelper.throwUnknownIndex.
                                    ExceptionHelper.throwUnknownIndex(decodeElementIndex);
                                    return null;
                                }
                                // The value already decoded is passed back in as the previous
                                // value when an element repeats.
                                list2 = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, (KSerializer2) lazyDependencyArr[3].getValue(), list2);
                                i2 |= 8;
                            } else {
                                str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str4);
                                i2 |= 4;
                            }
                        } else {
                            fArr3 = (float[]) beginStructure.decodeNullableSerializableElement(descriptor2, 1, FloatArraySerializer.INSTANCE, fArr3);
                            i2 |= 2;
                        }
                    } else {
                        // In this branch str2 holds the id and str4 holds the expression. The
                        // assignments below swap them into their final roles.
                        str2 = beginStructure.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                    }
                } else {
                    decodeBoolean = false;
                }
            }
            // After this point str is the id and str2 is the expression, the same as in the
            // sequential branch.
            str = str2;
            str2 = str4;
            fArr = fArr3;
            list = list2;
            i = i2;
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by the decoded values in element order.
        return new Position(i, str, fArr, str2, list);
    }

    @Override
    public final void serialize(Encoder2 encoder2, Object value) {
        Position position = (Position) value;
        encoder2.getClass();
        // getClass throws NullPointerException for a null value before any output is written.
        value.getClass();
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder2.beginStructure(descriptor2);
        LazyDependency[] lazyDependencyArr = Position.lazySerializers;
        String str = position.id;
        List list = position.keyframes;
        String str2 = position.expression;
        float[] fArr = position.value;
        // id is required, so it is always encoded.
        beginStructure.encodeStringElement(descriptor2, 0, str);
        // A null optional element is left out unless the format asks for default values to be
        // encoded. The same rule is used for expression and keyframes.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || fArr != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, FloatArraySerializer.INSTANCE, fArr);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || list != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, (KSerializer) lazyDependencyArr[3].getValue(), list);
        }
        beginStructure.endStructure(descriptor2);
    }
}
