/*
 * Wraps the given ArrayList as an ItemListState, keeping the same reference.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 implements ItemListState {
    public final ArrayList items;

    public ItemList2(ArrayList items) {
        this.items = items;
    }
}
