/*
 * Serializable holder of ParameterEntry items that also builds a lookup map in which each entry is
 * found by both its name and its id, with both keys leading to that entry's resolved value. The
 * first constructor serves deserialization and requires bit 1 of seenFields; the second takes a
 * list directly. Both walk the entries in order, collect name and id pairs, then build the map
 * with MapFactory.toMap.
 */
package unnamed;

import kotlin.Pair;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;

import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.util.CollectionUtils;

@Serializable
public final class ParameterMap {
    public static final ParameterMapCompanion Companion = new ParameterMapCompanion();
    public static final LazyDependency[] SERIALIZERS;
    public final List entries;
    public final Map map;

    static {
        // SERIALIZERS holds one lazy value in PUBLICATION mode: concurrent first reads may each
        // run the factory, but all of them see a single published result.
        FontResourceProvider serializerFactory = new FontResourceProvider((byte) 28);
        SERIALIZERS = new LazyDependency[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory)};
    }

    public ParameterMap(int seenFields, List entries) {
        // When the entries field was not seen during decoding, throwMissingFieldException reports
        // it by throwing, so the object is never built without entries.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, FontListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entries = entries;
        Iterable iterable = (Iterable) entries;
        ArrayList pairList = new ArrayList();
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Pair[] pairs = new Pair[2];
            ParameterEntry entry = (ParameterEntry) iterator.next();
            String name = entry.name;
            KeyProvider valueLazy = entry.valueLazy;
            // Both pairs take their value from valueLazy, so the name and the id resolve to it;
            // this also forces every entry's value to be computed during construction.
            pairs[0] = new Pair(name, (ParameterValue) valueLazy.getValue());
            String id = entry.id;
            pairs[1] = new Pair(id, (ParameterValue) valueLazy.getValue());
            CollectionUtils.addAll((Iterable) CollectionsKt.listOf(pairs), pairList);
        }

        // Two entries give four keys, or fewer when a name or id repeats, because a map keeps one
        // value per key.
        this.map = MapFactory.toMap(pairList);
    }

    public ParameterMap(ArrayList entries) {
        this.entries = entries;
        ArrayList pairList = new ArrayList();
        // size is read once before the loop, so the list must not change while the constructor
        // runs.
        int size = entries.size();
        int i = 0;

        while (i < size) {
            Pair[] pairs = new Pair[2];
            Object item = entries.get(i);
            i++;
            ParameterEntry entry = (ParameterEntry) item;
            String name = entry.name;
            KeyProvider valueLazy = entry.valueLazy;
            pairs[0] = new Pair(name, (ParameterValue) valueLazy.getValue());
            String id = entry.id;
            pairs[1] = new Pair(id, (ParameterValue) valueLazy.getValue());
            CollectionUtils.addAll((Iterable) CollectionsKt.listOf(pairs), pairList);
        }

        this.map = MapFactory.toMap(pairList);
    }
}
