/*
 * Asks whether a menu item may be selected, and reports each selection change.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuBuilder;

public interface SelectionListener2 {
    boolean isSelectable(MenuBuilder item);
    void onSelectionChanged(MenuBuilder item, boolean selected);
}
