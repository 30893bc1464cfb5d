/*
 * Click listener that builds one menu item from the toolbar view's context and the toolbar title,
 * then reports each click to the toolbar's window callback as a selection of that item.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

public final class MenuItemClickListener2 implements View.OnClickListener {
    public final ToolbarWrapper toolbar;
    public final MenuItemData menuItem;

    public MenuItemClickListener2(ToolbarWrapper toolbar) {
        this.toolbar = toolbar;

        Context context = toolbar.view.getContext();
        CharSequence title = toolbar.title;

        MenuItemData menuItem = new MenuItemData();
        menuItem.alphaModifiers = 4096;
        menuItem.numericModifiers = 4096;
        menuItem.iconTint = null;
        menuItem.iconTintMode = null;
        menuItem.hasIconTint = false;
        menuItem.hasIconTintMode = false;
        menuItem.showAsAction = 16;
        menuItem.context = context;
        menuItem.title = title;

        this.menuItem = menuItem;
    }

    public void onClick(View view) {
        Window.Callback callback = this.toolbar.callback;
        // Clicks are dropped when no callback is attached or the menu is disabled; otherwise the
        // item is reported with feature id 0.
        if (callback != null && this.toolbar.menuEnabled) {
            callback.onMenuItemSelected(0, this.menuItem);
        }
    }
}
