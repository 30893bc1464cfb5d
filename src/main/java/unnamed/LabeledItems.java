/*
 * Pairs a text label with an untyped list of items.
 */
package unnamed;

import java.util.List;

public final class LabeledItems {
    public final String label;
    public final List items;

    public LabeledItems(String label, List items) {
        this.label = label;
        this.items = items;
    }
}
