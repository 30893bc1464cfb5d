/*
 * JSON object value that wraps a map of entries. Equality and the hash code depend only on the
 * map, and toString prints it. Example: a map {a=1} prints as "ObjectValue(value={a=1})".
 */
package unnamed;

import java.util.Map;

public final class ObjectValue extends JsonValue {
    public final Map entries;

    public ObjectValue(Map value) {
        this.entries = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ObjectValue) && this.entries.equals(((ObjectValue) obj).entries)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return "ObjectValue(value=" + this.entries + ")";
    }

}
