/*
 * Holds one public raw ArrayList that callers fill and read directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList6 {
    public final ArrayList items = new ArrayList();
}
