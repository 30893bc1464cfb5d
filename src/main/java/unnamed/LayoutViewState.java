/*
 * Mutable holder for a layout's expanded and animating flags, its widths, and its parent and root
 * view groups.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutViewState {
    public boolean isAnimating;
    public boolean isExpanded;
    public int localWidthSize;
    public ViewGroup parent;
    public ViewGroup root;
    public int width;
}
