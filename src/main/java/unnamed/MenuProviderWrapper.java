package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import androidx.core.view.MenuProvider;

/**
 * The form in which a host keeps a registered menu provider; every call goes to the wrapped
 * provider.
 */
public final class MenuProviderWrapper implements MenuProvider {
    public final MenuProvider delegate;

    public MenuProviderWrapper(MenuProvider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
        this.delegate.onPrepareMenu(menu);
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        this.delegate.onCreateMenu(menu, menuInflater);
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        return this.delegate.onMenuItemSelected(menuItem);
    }

    @Override
    public final void onMenuClosed(Menu menu) {
        this.delegate.onMenuClosed(menu);
    }
}
