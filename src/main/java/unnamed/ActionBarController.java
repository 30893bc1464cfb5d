/*
 * Base for action bar controllers. Subclasses must supply the context, display options, key
 * shortcut handling, icon presence, subtitle and home-as-up handling. The remaining methods
 * default to false or null, or do nothing.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

public abstract class ActionBarController {
    public abstract Context getContext();

    public boolean isNavigationEnabled() {
        return false;
    }

    public abstract int getDisplayOptions();

    /**
     * Returns null unless a subclass overrides it, so by default no action mode handle is
     * produced.
     */
    public ActionModeHandle startActionMode(ViewModelFactory factory) {
        return null;
    }

    public abstract boolean onKeyShortcut(int i, KeyEvent keyEvent);

    public boolean isShowing() {
        return false;
    }

    public boolean isOverflowMenuShowing() {
        return false;
    }

    public abstract boolean hasIcon();

    public boolean onMenuKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    public abstract void setSubtitle(CharSequence charSequence);

    public void setHomeButtonEnabled(boolean z) {
    }

    public abstract void setShowHomeAsUp(boolean z);

    public void onStop() {
    }

    public void setTitleVisible(boolean z) {
    }

    public void onDestroy() {
    }
}
