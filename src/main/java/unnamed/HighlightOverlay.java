/*
 * Concrete BaseHighlight that hands name, bounds, items and label to its superclass unchanged.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class HighlightOverlay extends BaseHighlight {
    public HighlightOverlay(String name, Rect bounds, List items, String label) {
        super(name, bounds, items, label);
    }
}
