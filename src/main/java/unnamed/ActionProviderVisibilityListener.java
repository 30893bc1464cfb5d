/*
 * Reacts to an ActionProvider visibility change by marking the menu presenter reached through
 * menuItemRef as needing a refresh and then refreshing it. Nothing happens while menuItemRef is
 * null.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import androidx.appcompat.view.menu.MenuPresenter;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
    public final Context context;
    /**
     * The constructor leaves this null, so visibility changes are ignored until it is assigned.
     */
    public MenuItemHolder menuItemRef;
    public final ActionProvider actionProvider;

    public ActionProviderVisibilityListener(ActionProviderFactory factory, Context context, ActionProvider actionProvider) {
        this.context = context;
        this.actionProvider = actionProvider;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean isVisible) {
        MenuItemHolder holder = this.menuItemRef;

        if (holder != null) {
            MenuPresenter presenter = ((MenuItemState) holder.state).presenter;
            presenter.needsRefresh = true;
            presenter.refresh(true);
        }
    }
}
