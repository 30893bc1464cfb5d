/*
 * Keeps an ordered list of menu providers plus a per-provider binding map, and routes menu item
 * selections to them. Removing a provider also disposes its binding and always triggers the
 * invalidate callback so the menu is rebuilt.
 */
package unnamed;

import android.view.MenuItem;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.core.view.MenuProvider;

public final class MenuProviderHost {

    public final CopyOnWriteArrayList<MenuProvider> providers;
    public final HashMap<MenuProvider, MenuBinding> bindings;
    public final Runnable invalidateMenu;

    public MenuProviderHost(Runnable invalidateMenu) {
        this.providers = new CopyOnWriteArrayList<>();
        this.bindings = new HashMap<>();
        this.invalidateMenu = invalidateMenu;
    }

    /**
     * Offers the item to each provider in list order and stops at the first that handles it. The
     * copy-on-write iterator works on a snapshot, so removals during dispatch do not disturb the
     * loop. Each entry is cast to MenuProviderWrapper, so the list must hold only wrappers.
     */
    public final boolean dispatchMenuItemSelected(MenuItem item) {
        Iterator<MenuProvider> iterator = providers.iterator();
        while (iterator.hasNext()) {
            MenuProviderWrapper wrapper = (MenuProviderWrapper) iterator.next();
            if (wrapper.delegate.onMenuItemSelected(item)) {
                return true;
            }
        }
        return false;
    }

    public final void removeMenuProvider(MenuProvider provider) {
        providers.remove(provider);
        MenuBinding binding = bindings.remove(provider);
        if (binding != null) {
            binding.dispose();
        }
        // Runs even when the provider was not registered.
        invalidateMenu.run();
    }
}
