/*
 * Links an alert dialog that lists menu items to a menu presenter. A click on a row runs the
 * matching menu item. A menu or back key pressed and released inside the dialog closes the menu
 * and dismisses the dialog. Closing this menu, or all menus, dismisses the dialog. Dismissing the
 * dialog reports a full menu close to the list presenter.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import androidx.appcompat.view.menu.MenuPresenter;

public final class DialogKeyListener implements DialogInterface.OnKeyListener, DialogInterface.OnClickListener, DialogInterface.OnDismissListener, MenuPresenterCallback {
    public MenuListPresenter adapter;
    public MenuPresenter menu;
    public BaseAlertDialog dialog;

    @Override
    public void onCloseMenu(MenuPresenter menu, boolean allMenusAreClosing) {
        // The dialog is dismissed only when every menu is closing or the closing menu is the one
        // it shows; other menus closing leave it open.
        if (allMenusAreClosing || menu == this.menu) {
            BaseAlertDialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public boolean onOpenSubMenu(MenuPresenter menu) {
        // Returning false leaves submenu opening to other callbacks.
        return false;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MenuPresenter menu = this.menu;
        MenuListPresenter presenter = this.adapter;
        // The list adapter is built on first use and cached on the presenter, so later clicks map
        // rows through the same adapter.
        MenuListAdapter adapter = presenter.menuAdapter;
        if (adapter == null) {
            adapter = new MenuListAdapter(presenter);
            presenter.menuAdapter = adapter;
        }
        // which is the clicked row position, turned into a menu item by the adapter and run with
        // no presenter and flags 0.
        menu.performItemAction(adapter.getItem(which), null, 0);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Passing true as allMenusAreClosing tells the presenter the whole menu went away with the
        // dialog.
        adapter.onCloseMenu(menu, true);
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        MenuPresenter menu = this.menu;
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the first down event, with repeat count 0, starts tracking, so a held key does
            // not restart it.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    final View decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        if (state != null) {
                            // Tracking lets the later key-up be matched to this press, and
                            // returning true consumes the down event.
                            state.startTracking(event, this);
                            return true;
                        }
                    }
                }
            } else if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                Window window = this.dialog.getWindow();
                if (window != null) {
                    View decor = window.getDecorView();
                    if (decor != null) {
                        KeyEvent.DispatcherState state = decor.getKeyDispatcherState();
                        if (state != null && state.isTracking(event)) {
                            menu.close(true);
                            dialog.dismiss();
                            return true;
                        }
                    }
                }
            }
        }
        // Other keys, and events that were not tracked, fall through to the menu's shortcut
        // handling with flags 0.
        return menu.performShortcut(keyCode, event, 0);
    }
}
