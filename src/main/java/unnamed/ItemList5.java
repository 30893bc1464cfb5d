/*
 * Exposes an item list as an ItemSource, keeping the given list reference without copying it.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList5 implements ItemSource {
    public final ArrayList items;

    public ItemList5(ArrayList arrayList) {
        this.items = arrayList;
    }
}
