/*
 * Base strategy carrying a priority and an order. By default apply adds the first element of the
 * source list to the node table, and resolve returns null.
 */
package unnamed;

public abstract class IndexStrategy {
    public final int priority;
    public final int order;

    public IndexStrategy(int i, int i2) {
        this.priority = i;
        this.order = i2;
    }

    public void apply(SourceList sourceList, NodeEditor nodeEditor, NodeTableMutable nodeTableMutable, ContextHolder contextHolder, ItemSource itemSource) {
        nodeTableMutable.add(sourceList.get(0));
    }

    public IndexStrategy(int i, int i2, int i3) {
        // Bit 0 of the mask zeroes priority and bit 1 zeroes order. For example, mask 2 with (5,
        // 7) gives (5, 0), and mask 3 gives (0, 0) whatever is passed.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    @Override
    public final String toString() {
        String simpleName = ClassNames.forClass(getClass()).getSimpleName();

        return simpleName != null ? simpleName : "";
    }

    public LocationHolder resolve(SourceList sourceList) {
        return null;
    }
}
