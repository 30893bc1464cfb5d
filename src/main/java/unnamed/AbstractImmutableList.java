/*
 * Base for lists that call BaseList with false and are marked RandomAccess.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractImmutableList extends BaseList implements RandomAccess, ListMarker {
    protected AbstractImmutableList() {
        super(false);
    }
}
