/*
 * On each menu click, passes the stored payload's value to the holder's onItemClick function.
 */
package unnamed;

import android.view.MenuItem;

public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {
    public final ActionHolder hook;
    public final ActionPayload frame;

    public MenuItemClickListener(final ActionHolder hook, final ActionPayload frame) {
        this.hook = hook;
        this.frame = frame;
    }

    @Override
    public final boolean onMenuItemClick(final MenuItem menuItem) {
        this.hook.onItemClick.invoke(this.frame.value);
        // Returning true tells Android the click has been consumed.
        return true;
    }
}
