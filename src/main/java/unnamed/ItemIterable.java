/*
 * Declares one method that returns an untyped Iterator over the implementer's items.
 */
package unnamed;

import java.util.Iterator;

public interface ItemIterable {
    Iterator iterator();
}
