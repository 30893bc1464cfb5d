/*
 * Reads and writes ReflectWire objects as a ten-element kotlinx.serialization structure in which
 * every element is optional. The descriptor fixes element names and indices 0 to 9, and
 * childSerializers, deserialize and serialize all rely on that order. crisis is a plain boolean,
 * themes and summaries use lazily resolved serializers from ReflectWire, and the rest are nullable
 * strings, an int or a float. Decoding records in a bitmask which elements appeared and passes it
 * to the ReflectWire constructor. Encoding skips values equal to false, null or an empty list
 * unless the format asks for defaults.
 */
package unnamed;
import kotlin.Lazy;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class ReflectWireSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor so the descriptor
     * can refer to it.
     */
    public static final ReflectWireSerializer INSTANCE;
    /**
     * Built once in the static block; getDescriptor returns it, and both directions open their
     * structures with it.
     */
    private static final SerialDescriptor descriptor;

    static {
        ReflectWireSerializer reflectWireSerializer = new ReflectWireSerializer();
        INSTANCE = reflectWireSerializer;
        // Takes the serial name, this serializer and a declared count of ten elements, which must
        // match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prirelia.ai.reflection.ReflectWire", reflectWireSerializer, 10);
        // The true flag marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("crisis", true);
        pluginGeneratedSerialDescriptor.addElement("question", true);
        pluginGeneratedSerialDescriptor.addElement("reflection", true);
        pluginGeneratedSerialDescriptor.addElement("themes", true);
        pluginGeneratedSerialDescriptor.addElement("moodLink", true);
        pluginGeneratedSerialDescriptor.addElement("highlight", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("summaries", true);
        pluginGeneratedSerialDescriptor.addElement("moodId", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers for indices 3 and 7 come from ReflectWire's lazy array, and getValue
        // resolves each one on first use.
        Lazy[] lazyDependencyArr = ReflectWire.childSerializers;
        // Slot i must hold the serializer for element i of the descriptor.
        Object[] objArr = new KSerializer[10];
        // crisis alone is non-nullable; the list slots take whatever the lazy entries hold,
        // without a nullable wrapper.
        objArr[0] = BooleanSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[3] = lazyDependencyArr[3].getValue();
        objArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[6] = BuiltinSerializersKt.getNullable(stringSerializer);
        objArr[7] = lazyDependencyArr[7].getValue();
        objArr[8] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        objArr[9] = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
        return (KSerializer[]) objArr;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure returns the element-level decoder that every later read and the final
        // endStructure go through.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyDependencyArr = ReflectWire.childSerializers;
        Float f = null;
        List list;
        boolean decodeBooleanElement;
        String str;
        String str2;
        Integer num;
        String str4;
        String str6;
        int i;
        List list2;
        String str5;
        // When the decoder promises every element in index order, all ten are read straight
        // through without index lookups.
        if (beginStructure.decodeSequentially()) {
            decodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            // themes and summaries are decoded as non-nullable values; the other optional fields
            // are decoded as nullable.
            list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyDependencyArr[3].getValue(), null);
            str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyDependencyArr[7].getValue(), null);
            num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, null);
            f = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, FloatSerializer.INSTANCE, null);
            // 1023 is 2^10 - 1, one bit per element, marking all ten as present.
            i = 1023;
        } else {
            boolean z = true;
            i = 0;
            decodeBooleanElement = false;
            list = null;
            num = null;
            str4 = null;
            str2 = null;
            str = null;
            str6 = null;
            list2 = null;
            str5 = null;
            // Absent elements keep these initial values: false for crisis and null for the rest.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 marks the end of the structure and stops the loop.
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        decodeBooleanElement = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous one, so a key seen twice is
                        // resolved by the element serializer.
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
                        i |= 2;
                        continue;
                    case 2:
                        str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str6);
                        i |= 4;
                        continue;
                    case 3:
                        // Uses the same lazily resolved serializer as childSerializers, which
                        // keeps both paths in step.
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyDependencyArr[3].getValue(), list2);
                        i |= 8;
                        continue;
                    case 4:
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        continue;
                    case 5:
                        str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
                        i |= 32;
                        continue;
                    case 6:
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str);
                        i |= 64;
                        continue;
                    case 7:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyDependencyArr[7].getValue(), list);
                        i |= 128;
                        continue;
                    case 8:
                        num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, num);
                        i |= 256;
                        continue;
                    case 9:
                        f = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, FloatSerializer.INSTANCE, f);
                        i |= 512;
                        continue;
                    default:
                        // An index outside 0 to 9 is rejected, not skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Must follow the last element read, closing the structure opened above.
        beginStructure.endStructure(serialDescriptor);
        // The presence mask is passed along with the values; absent elements arrive here as false
        // or null.
        return new ReflectWire(i, decodeBooleanElement, str5, str6, list2, str4, str2, str, list, num, f, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same instance every time, built in the static initializer.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        ReflectWire reflectWire = (ReflectWire) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Element writes must go through this composite encoder, in index order, between
        // beginStructure and endStructure.
        CompositeEncoder beginStructure = encoder2.beginStructure(serialDescriptor);
        Lazy[] lazyDependencyArr = ReflectWire.childSerializers;
        // Each element is written only when the format asks for defaults or the value differs from
        // false, null or the empty list, so a false crisis is normally left out.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean z = reflectWire.crisis;
        if (shouldEncodeElementDefault || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        String str = reflectWire.question;
        // A null question is written as an explicit null only when defaults are requested.
        if (shouldEncodeElementDefault2 || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        String str2 = reflectWire.reflection;
        if (shouldEncodeElementDefault3 || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        List list = reflectWire.themes;
        // Lists are compared by equals against the empty list, so any empty list is left out, not
        // only the EmptyList instance.
        if (shouldEncodeElementDefault4 || (!Intrinsics.areEqual(list, EmptyList.INSTANCE))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyDependencyArr[3].getValue(), list);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
        String str3 = reflectWire.moodLink;
        if (shouldEncodeElementDefault5 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
        String str4 = reflectWire.highlight;
        if (shouldEncodeElementDefault6 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
        String str5 = reflectWire.summary;
        if (shouldEncodeElementDefault7 || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        List list2 = reflectWire.summaries;
        if (shouldEncodeElementDefault8 || (!Intrinsics.areEqual(list2, EmptyList.INSTANCE))) {
            beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyDependencyArr[7].getValue(), list2);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
        // moodId and confidence are boxed; a null leaves the element out unless defaults are
        // requested.
        Integer num = reflectWire.moodId;
        if (shouldEncodeElementDefault9 || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, num);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
        Float f = reflectWire.confidence;
        if (shouldEncodeElementDefault10 || f != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, FloatSerializer.INSTANCE, f);
        }
        // Closes the structure after all ten elements have been considered in index order.
        beginStructure.endStructure(serialDescriptor);
    }
}
