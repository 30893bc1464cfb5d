package unnamed;

/**
 * Asks whether an item may be selected and reports changes to its selection.
 */
public interface SelectionListener2 {
    boolean isSelectable(MenuWrapper item);
    void onSelectionChanged(MenuWrapper item, boolean selected);
}
