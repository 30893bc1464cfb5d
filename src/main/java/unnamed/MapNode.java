/*
 * Entry node that sits in two structures at once: left, right, parent and height link it into a
 * tree, while next and prev tie it into a circular list. The no-argument constructor makes a
 * sentinel whose list points to itself, and the other constructor splices a new node between prev
 * and next. equals and hashCode follow the Map.Entry rules by comparing key and value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class MapNode implements Map.Entry {
    public MapNode left;
    public final Object key;
    public MapNode next;
    public MapNode parent;
    public MapNode prev;
    public MapNode right;
    public int height;
    public Object value;

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            Object key = this.key;
            // Keys and values compare null-safely, so a node equals any Map.Entry with an equal
            // key and value.
            if (key == null ? entry.getKey() == null : key.equals(entry.getKey())) {
                Object value = this.value;
                if (value == null ? entry.getValue() == null : value.equals(entry.getValue())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        int keyHash;
        Object key = this.key;
        int valueHash = 0;
        if (key == null) {
            keyHash = 0;
        } else {
            keyHash = key.hashCode();
        }
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // XORs the two hashes, with 0 standing for null, which keeps it consistent with equals.
        return keyHash ^ valueHash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        // Null values are refused through Intrinsics.throwJavaNpe.
        if (newValue != null) {
            Object oldValue = this.value;
            this.value = newValue;
            return oldValue;
        }
        Intrinsics.throwJavaNpe("value == null");
        return null;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        return AnalyticsLogger.buildString(new StringBuilder(keyText.length() + 1 + valueText.length()), keyText, "=", valueText);
    }

    public MapNode(MapNode parent, Object key, MapNode next, MapNode prev) {
        this.parent = parent;
        this.key = key;
        // Height starts at 1 as a leaf. With sentinel H, list H⇄A, prev = A and next = H, the node
        // lands between A and H.
        this.height = 1;
        this.next = next;
        this.prev = prev;
        prev.next = this;
        next.prev = this;
    }

    public MapNode() {
        this.key = null;
        this.prev = this;
        this.next = this;
    }
}
