/*
 * Serializer that reads and writes Animation objects through kotlinx.serialization as a structure
 * of twelve indexed elements. The static descriptor fixes the element order. childSerializers,
 * deserialize and serialize each use the same index order for the child serializers, some of which
 * are fetched lazily from Animation.childSerializers. Decoding either reads all twelve elements in
 * order or loops over whatever indices the decoder reports, recording each one in a bit mask that
 * is passed to the Animation constructor. Encoding always writes the five floats, and writes each
 * later element only when it differs from its default or when c returns true.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class AnimationSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block on purpose: that block passes INSTANCE to the descriptor,
     * so it would still be null if this line came later in the file.
     */
    public static final AnimationSerializer INSTANCE = new AnimationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Twelve elements, indexed 0 to 11 in the order added. The boolean is false for indices 0
        // to 4 and true for 5 to 11, which matches serialize: it writes 0 to 4 unconditionally and
        // the rest only when they hold non-default values.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.Animation", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("", true);
        pluginGeneratedSerialDescriptor.addElement("layers", true);
        pluginGeneratedSerialDescriptor.addElement("assets", true);
        pluginGeneratedSerialDescriptor.addElement("fonts", true);
        pluginGeneratedSerialDescriptor.addElement("chars", true);
        pluginGeneratedSerialDescriptor.addElement("markers", true);
        pluginGeneratedSerialDescriptor.addElement("slots", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element index, so each array position must match the
        // descriptor order. Indices 5, 8 and 11 are wrapped with ComposeUtils.nullable because
        // those elements may hold null, while 6, 7, 9 and 10 come straight from the lazily
        // resolved entries.
        Lazy[] lazyArr = Animation.childSerializers;
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, ComposeUtils.nullable(StringSerializer.INSTANCE), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), ComposeUtils.nullable(FontListSerializer.INSTANCE), (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), ComposeUtils.nullable((KSerializer) lazyArr[11].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The bare getClass call throws NullPointerException if decoder is null, before any
        // structure is opened.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Animation.childSerializers;
        // When the format reports sequential decoding, every element arrives in index order, so
        // this path reads 0 to 11 directly without asking for indices.
        boolean decodeSequentially = beginStructure.decodeSequentially();
        Map map = null;
        String str;
        ParameterMap parameterMap;
        List list;
        List list2;
        List list3;
        List list4;
        int i;
        float f;
        float f2;
        float f3;
        float f4;
        float f5;
        if (decodeSequentially) {
            f = beginStructure.decodeFloatElement(serialDescriptor, 0);
            f2 = beginStructure.decodeFloatElement(serialDescriptor, 1);
            f3 = beginStructure.decodeFloatElement(serialDescriptor, 2);
            f4 = beginStructure.decodeFloatElement(serialDescriptor, 3);
            f5 = beginStructure.decodeFloatElement(serialDescriptor, 4);
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, null);
            list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazyArr[6].getValue(), null);
            list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazyArr[7].getValue(), null);
            parameterMap = (ParameterMap) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, FontListSerializer.INSTANCE, null);
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazyArr[9].getValue(), null);
            list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazyArr[10].getValue(), null);
            map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazyArr[11].getValue(), null);
            // all twelve elements present
            i = 4095;
        } else {
            str = null;
            parameterMap = null;
            list = null;
            list2 = null;
            list3 = null;
            list4 = null;
            boolean z = true;
            // i collects one bit per element read, with bit n set for index n. For example, a
            // stream holding only elements 0, 1 and 6 ends with i = 1 | 2 | 64 = 67.
            i = 0;
            // Floats start at 0.0f and objects at null as placeholders; the mask, not these
            // values, records which elements actually arrived.
            f = 0.0f;
            f2 = 0.0f;
            f3 = 0.0f;
            f4 = 0.0f;
            f5 = 0.0f;
            while (z) {
                int decodeIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeIndex) {
                    // Index -1 means no elements remain; continue re-tests the loop condition,
                    // which is now false.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        f = beginStructure.decodeFloatElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        f2 = beginStructure.decodeFloatElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        f3 = beginStructure.decodeFloatElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        f4 = beginStructure.decodeFloatElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        f5 = beginStructure.decodeFloatElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // Each decode passes the value read so far as the previous value, so an
                        // index seen twice decodes on top of the earlier result instead of from
                        // null.
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
                        i |= 32;
                        break;
                    case 6:
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) lazyArr[6].getValue(), list2);
                        i |= 64;
                        break;
                    case 7:
                        list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazyArr[7].getValue(), list3);
                        i |= 128;
                        break;
                    case 8:
                        parameterMap = (ParameterMap) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, FontListSerializer.INSTANCE, parameterMap);
                        i |= 256;
                        break;
                    case 9:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 9, (DeserializationStrategy) lazyArr[9].getValue(), list);
                        i |= 512;
                        break;
                    case 10:
                        list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 10, (DeserializationStrategy) lazyArr[10].getValue(), list4);
                        i |= 1024;
                        break;
                    case 11:
                        map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (DeserializationStrategy) lazyArr[11].getValue(), map);
                        i |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 goes to ExceptionHelper.throwUnknownIndex, and
                        // no Animation is built.
                        ExceptionHelper.throwUnknownIndex(decodeIndex);
                        return null;
                }
            }
        }
        // endStructure must come after the last element is read and before construction, closing
        // the structure opened by beginStructure.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow element index order, with the mask first.
        return new Animation(i, f, f2, f3, f4, f5, str, list2, list3, parameterMap, list, list4, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything that is not an Animation; the two
        // getClass calls that follow reject a null encoder or a null value.
        Animation other = (Animation) obj;
        encoder.getClass();
        other.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Animation.childSerializers;
        float f = other.width;
        String str = other.properties;
        List list = other.layers;
        List list2 = other.assets;
        ParameterMap parameterMap = other.fonts;
        List list3 = other.chars;
        List list4 = other.markers;
        Map map = other.slots;
        // Elements are written in ascending index order, and the five floats are always written.
        beginStructure.encodeFloatElement(serialDescriptor, 0, f);
        beginStructure.encodeFloatElement(serialDescriptor, 1, other.height);
        beginStructure.encodeFloatElement(serialDescriptor, 2, other.depth);
        beginStructure.encodeFloatElement(serialDescriptor, 3, other.scaleX);
        beginStructure.encodeFloatElement(serialDescriptor, 4, other.scaleY);
        // Optional elements are skipped when they equal their defaults (null for 5, 8 and 11;
        // EmptyList.INSTANCE for 6, 7, 9 and 10), unless c returns true. For example, an animation
        // with no properties string and no assets writes neither index 5 nor index 7.
        if (beginStructure.c(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.c(serialDescriptor) || !EqualityUtilsKt.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
        }
        if (beginStructure.c(serialDescriptor) || !EqualityUtilsKt.areEqual(list2, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list2);
        }
        if (beginStructure.c(serialDescriptor) || parameterMap != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, FontListSerializer.INSTANCE, parameterMap);
        }
        if (beginStructure.c(serialDescriptor) || !EqualityUtilsKt.areEqual(list3, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), list3);
        }
        if (beginStructure.c(serialDescriptor) || !EqualityUtilsKt.areEqual(list4, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list4);
        }
        if (beginStructure.c(serialDescriptor) || map != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazyArr[11].getValue(), map);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
