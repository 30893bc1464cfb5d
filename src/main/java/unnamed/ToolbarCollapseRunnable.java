/*
 * Runs one of two actions on a Toolbar, chosen by variant: variant 0 collapses the action view of
 * the presenter's current item, and any other value calls the toolbar's m method.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseRunnable implements Runnable {
    public final byte variant;
    public final Toolbar toolbar;

    public ToolbarCollapseRunnable(Toolbar toolbar, byte by) {
        this.variant = by;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        byte by = this.variant;
        Toolbar toolbar = this.toolbar;
        switch (by) {
            case 0: {
                ExpandedItemPresenter presenter = toolbar.M;
                // A missing presenter or a missing current item makes variant 0 do nothing.
                ExpandedMenuItem item = presenter == null ? null : presenter.currentItem;
                if (item != null) {
                    item.collapseActionView();
                }
                return;
            }
        }
        toolbar.m();
    }
}
