/*
 * Iterable that always hands out Kotlin's shared EmptyIterator, so iterating it yields no
 * elements.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
