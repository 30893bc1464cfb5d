/*
 * Model callbacks whose defaults make an item visible, not dismissible and not selectable.
 */
package unnamed;

public interface VisibilityItem extends ModelCallbacks {
    default boolean isDismissible() {
        return false;
    }
    default boolean isSelectable() {
        return false;
    }
    default boolean isVisible() {
        return true;
    }
    void attach(ModelCallback modelCallback);
}
