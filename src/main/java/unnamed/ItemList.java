/*
 * Holds one mutable, untyped ArrayList that callers fill directly through the field.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList items = new ArrayList<>();
}
