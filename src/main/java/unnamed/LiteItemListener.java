package unnamed;

/**
 * Receives one callback when a LiteItem is added and one when it is removed.
 */
public interface LiteItemListener {
    void onAdded(LiteItem liteItem);

    void onRemoved(LiteItem liteItem);
}
