package unnamed;

import java.util.Set;

/**
 * A compose resource: its id ("string:name", "drawable:name", ...) and the set of stored variants
 * it can be read from. Two resources are equal when their ids are.
 */
public abstract class NamedSetBase {
    public final String id;
    public final Set items;

    public NamedSetBase(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && id.equals(((NamedSetBase) other).id));
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
