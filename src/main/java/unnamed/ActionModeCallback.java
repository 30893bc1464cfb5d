/*
 * Callbacks for an action mode session: creation and preparation also receive its menu, clicks
 * receive the item.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeCallback {
    boolean onActionItemClicked(ActionModeSession mode, MenuItem item);
    void onDestroyActionMode(ActionModeSession mode);
    boolean onCreateActionMode(ActionModeSession mode, ActionMenu menu);
    boolean onPrepareActionMode(ActionModeSession mode, ActionMenu menu);
}
