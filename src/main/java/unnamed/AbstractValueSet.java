/*
 * Base for sets that compare and hash by their contents, so any two Set objects with the same
 * elements are equal and hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractValueSet extends AbstractCollectionBase implements Set {
    /**
     * Transient, so it is left out when the set is serialized.
     */
    public transient ImmutableList cache;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Equal sizes plus containsAll mean each set includes the other; a size or lookup
                // that throws a null or cast error gives false.
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    }
                    return false;
                }
            } catch (NullPointerException | ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object obj = iterator.next();
            // Null elements add 0, and the int sum wraps on overflow.
            i += obj != null ? obj.hashCode() : 0;
        }
        return i;
    }

    public AbstractValueSet(byte b) {
        super(b);
    }
}
