/*
 * Supplies a Set of items through its single getItems method.
 */
package unnamed;

import java.util.Set;

public interface SetProvider {
    Set getItems();
}
