/*
 * Iterator wrapper that passes its source iterator and byte mode unchanged to the AbstractIterator
 * superclass.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.AbstractIterator;

public final class IteratorAdapter
extends AbstractIterator {

    public IteratorAdapter(Iterator iterator, byte by) {
        super(iterator, by);
    }
}
