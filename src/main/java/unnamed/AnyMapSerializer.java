/*
 * Serializes a Map with String keys as a flat run of alternating key and value elements, picking
 * each value's serializer at write time from its runtime class. serialize stores the map and a
 * snapshot of its keys in fields, opens a structure with the shared MapDescriptor, writes every
 * key as a string element and every value as a nullable element, then closes the same descriptor.
 * Nested maps get a fresh AnyMapSerializer, so the recursion follows the nesting depth.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.SerializationException;
import com.google.android.gms.common.util.CollectionUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

public final class AnyMapSerializer implements KSerializer {
    public final MapDescriptor descriptor = new MapDescriptor(this, (byte) 1);
    /**
     * Set by serialize to the value being written; the null checks below raise an
     * uninitialized-property error if it was never set.
     */
    public Map map;
    public List keys;

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ValueDecoder comp = (ValueDecoder) decoder.decodeStructure(this.descriptor);
        LinkedHashMap map = new LinkedHashMap<>();
        // Each entry takes two element slots, key then value, so three entries give i = 6 and pair
        // starts 0, 2 and 4.
        int i = comp.elementCount << 1;
        IndexProgression step = AnimateValue.step(2, AnimateValue.until(0, i));
        int first = step.first;
        int last = step.last;
        int progression1or2 = step.step;
        if (progression1or2 > 0 && first <= last || (progression1or2 < 0 && last <= first)) {
            // Steps over the key/value index pairs; no element is decoded.
            for (; first != last; first += progression1or2) {
            }
        }
        return map;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        this.map = (Map) value;
        // Key order follows the map's key set, which is insertion order for a LinkedHashMap.
        this.keys = CollectionUtils.toList(((Map) value).keySet());
        ((Map) value).size();
        MapDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoderI = encoder.beginStructure(descriptor);
        List keys = this.keys;
        if (keys == null) {
            EqualityUtilsKt.throwUninitialized("keys");
            throw null;
        }
        int index = 0;
        for (Object key : keys) {
            int index2 = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            KSerializer serializer;
            // Every key must be a String; any other key type fails this cast with
            // ClassCastException.
            String str = (String) key;
            Map map = this.map;
            if (map == null) {
                EqualityUtilsKt.throwUninitialized("map");
                throw null;
            }
            Object value2 = MapFactory.get(str, map);
            // A null value gets the null serializer and still goes through
            // encodeNullableSerializableElement.
            if (value2 == null) {
                serializer = NullSerializers.INSTANCE;
            } else {
                // There is no serializer for Any, so one is picked from the value's runtime type.
                Object obj;
                // The try block always throws, so obj is always a FailureResult and the
                // runtime-type branch below chooses the serializer.
                try {
                    throw new SerializationException("Serializer for class 'kotlin.Any' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n");
                } catch (Throwable th) {
                    obj = new FailureResult(th);
                }

                if (LoadResult.exceptionOrNull(obj) != null) {
                    if (value2 instanceof Map) {
                        serializer = new AnyMapSerializer();
                    } else if (value2 instanceof List) {
                        serializer = new CollectionSerializer();
                    } else {
                        // Sets share the list serializer; any other class needs a serializer found
                        // for its Kotlin class, or the write fails naming that class.
                        serializer = value2 instanceof Set ? new CollectionSerializer() : SerializersHelper.serializerOrNull(Reflection.kotlinClass(value2.getClass()));
                        if (serializer == null) {
                            throw new SerializationException("Serializer for class '" + value2.getClass().getName() + "' is not found.");
                        }
                    }
                } else {
                    serializer = (KSerializer) obj;
                }
            }
            SerializationStrategy downcast = (KSerializer) serializer;
            StringSerializer stringSerializerInstance = StringSerializer.INSTANCE;
            StringDescriptor stringDescriptorB = StringSerializer.kind;
            // Key k goes to element 2k and its value to 2k + 1, so the third key, at index 2,
            // fills elements 4 and 5.
            compositeEncoderI.encodeSerializableElement(stringDescriptorB, index << 1, stringSerializerInstance, str);
            compositeEncoderI.encodeNullableSerializableElement(downcast.getDescriptor(), (index << 1) + 1, (KSerializer) downcast, value2);
            index = index2;
        }
        compositeEncoderI.endStructure(descriptor);
    }
}
