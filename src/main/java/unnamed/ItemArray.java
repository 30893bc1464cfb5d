/*
 * Wraps an item list with value equality: two instances are equal when their lists are equal,
 * hashCode follows the list, and toString prints the instance as Array(items=...).
 */
package unnamed;

import java.util.ArrayList;

public final class ItemArray {
    public final ArrayList items;

    public ItemArray(ArrayList items) {
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemArray)) {
                return false;
            }
            ItemArray other = (ItemArray) obj;
            if (!items.equals(other.items)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return items.hashCode();
    }

    public final String toString() {
        return "Array(items=" + items + ")";
    }
}
