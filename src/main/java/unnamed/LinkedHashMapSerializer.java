/*
 * kotlinx.serialization serializer for LinkedHashMap that implements the builder hooks declared by
 * its map-entry parent with a LinkedHashMap as the builder. Its descriptor is a map descriptor
 * named "kotlin.collections.LinkedHashMap", built from the key and value serializers' descriptors.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapSerializer extends MapEntrySerializer {
    public final MapDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer kSerializer, KSerializer kSerializer2) {
        super(kSerializer, kSerializer2);
        // These calls throw at once if either serializer is null.
        kSerializer.getClass();
        kSerializer2.getClass();
        SerialDescriptor keyDescriptor = kSerializer.getDescriptor();
        SerialDescriptor valueDescriptor = kSerializer2.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.descriptor = new MapDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public final Object newBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public final int builderSize(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        // Counts a key and a value for each entry, so 3 entries give 6.
        return linkedHashMap.size() << 1;
    }

    @Override
    public final void ensureCapacity(int i, Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
    }

    @Override
    public final Iterator iterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int size(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object obj) {
        // The builder is the result itself, so no copy is made.
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap;
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }
}
