/*
 * Builds an insertion-ordered map of a ContentNode's children, choosing the key by $switch_field:
 * name for 0 and 3, kind for 1 and 4, index for 2 and every other value. A missing name or kind
 * becomes the empty-string key and a missing index becomes Integer.MIN_VALUE. Each call builds a
 * fresh map from the children returned at that moment.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class IndexedMapSupplier implements ResourceProvider {
    /**
     * Fixed at construction; it selects one of the six branches in invoke.
     */
    public final byte $switch_field;
    public final ContentNode $this_toMap;

    public IndexedMapSupplier(ContentNode contentNode, byte b) {
        this.$switch_field = b;
        this.$this_toMap = contentNode;
    }

    @Override
    public final Object invoke() {
        int initialCapacity;
        switch (this.$switch_field) {
            case 0:
                // Case 0: the initial capacity comes from MapFactory.mapCapacity applied to the
                // size that collectionSizeOrDefault reports for the children, with 10 as fallback,
                // raised to at least 16.
                Iterable<ObjectPropertyValue> iterableChildren = (Iterable<ObjectPropertyValue>) this.$this_toMap.children();
                int capacity = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterableChildren, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (ObjectPropertyValue objectPropertyValue : iterableChildren) {
                    String name = objectPropertyValue.getName();
                    if (name == null) {
                        name = "";
                    }
                    // Duplicate keys keep the first child's position in iteration but the last
                    // child's value; e.g. names "a", null, "a" give two entries, "a" mapped to the
                    // third child, then "" mapped to the second.
                    linkedHashMap.put(name, objectPropertyValue);
                }
                return linkedHashMap;
            // Case 1 repeats case 0 keyed by getKind, so children sharing a kind, or all lacking
            // one under "", collapse into one entry.
            case 1:
                Iterable<ObjectPropertyValue> iterableChildren2 = (Iterable<ObjectPropertyValue>) this.$this_toMap.children();
                int capacity2 = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterableChildren2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (ObjectPropertyValue objectPropertyValue2 : iterableChildren2) {
                    String kind = objectPropertyValue2.getKind();
                    if (kind == null) {
                        kind = "";
                    }
                    linkedHashMap2.put(kind, objectPropertyValue2);
                }
                return linkedHashMap2;
            // Case 2 keys by boxed Integer index.
            case 2:
                Iterable<ObjectPropertyValue> iterableChildren3 = (Iterable<ObjectPropertyValue>) this.$this_toMap.children();
                int capacity3 = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterableChildren3, 10));
                if (capacity3 < 16) {
                    capacity3 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3);
                for (ObjectPropertyValue objectPropertyValue3 : iterableChildren3) {
                    Integer index = objectPropertyValue3.getIndex();
                    // Indices 3, null, null give keys 3 and Integer.MIN_VALUE, the second
                    // index-less child replacing the first; a child whose real index is
                    // Integer.MIN_VALUE shares that key too.
                    linkedHashMap3.put(index != null ? index.intValue() : Integer.MIN_VALUE, objectPropertyValue3);
                }
                return linkedHashMap3;
            // Case 3 builds the same name-keyed map as case 0.
            case 3:
                Iterable<ObjectPropertyValue> iterableChildren4 = (Iterable<ObjectPropertyValue>) this.$this_toMap.children();
                int capacity4 = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterableChildren4, 10));
                if (capacity4 < 16) {
                    capacity4 = 16;
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity4);
                for (ObjectPropertyValue objectPropertyValue4 : iterableChildren4) {
                    String name2 = objectPropertyValue4.getName();
                    if (name2 == null) {
                        name2 = "";
                    }
                    linkedHashMap4.put(name2, objectPropertyValue4);
                }
                return linkedHashMap4;
            // Case 4 builds the same kind-keyed map as case 1.
            case 4:
                Iterable<ObjectPropertyValue> iterableChildren5 = (Iterable<ObjectPropertyValue>) this.$this_toMap.children();
                int capacity5 = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterableChildren5, 10));
                if (capacity5 < 16) {
                    capacity5 = 16;
                }
                LinkedHashMap linkedHashMap5 = new LinkedHashMap(capacity5);
                for (ObjectPropertyValue objectPropertyValue5 : iterableChildren5) {
                    String kind2 = objectPropertyValue5.getKind();
                    if (kind2 == null) {
                        kind2 = "";
                    }
                    linkedHashMap5.put(kind2, objectPropertyValue5);
                }
                return linkedHashMap5;
            // Any byte other than 0 to 4, negative ones included, builds the index-keyed map of
            // case 2.
            default:
                Iterable<ObjectPropertyValue> iterableChildren6 = (Iterable<ObjectPropertyValue>) this.$this_toMap.children();
                int capacity6 = MapFactory.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterableChildren6, 10));
                // Same minimum of 16 as the other cases, written with a separate local.
                if (capacity6 < 16) {
                    initialCapacity = 16;
                } else {
                    initialCapacity = capacity6;
                }
                LinkedHashMap linkedHashMap6 = new LinkedHashMap(initialCapacity);
                for (ObjectPropertyValue objectPropertyValue6 : iterableChildren6) {
                    Integer index2 = objectPropertyValue6.getIndex();
                    linkedHashMap6.put(index2 != null ? index2.intValue() : Integer.MIN_VALUE, objectPropertyValue6);
                }
                return linkedHashMap6;
        }
    }
}
