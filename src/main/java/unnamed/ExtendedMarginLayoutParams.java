/*
 * Margin layout parameters for a view group that add a byte of flags and an integer weight,
 * starting at 0, to the standard margins.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginLayoutParams extends ViewGroup.MarginLayoutParams {
    public byte flags;
    public int weight = 0;

    public ExtendedMarginLayoutParams(int width, int height) {
        super(width, height);
    }

    public ExtendedMarginLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExtendedMarginLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * The superclass copy brings over the size and margins, and weight is then carried over from
     * source by hand.
     */
    public ExtendedMarginLayoutParams(ExtendedMarginLayoutParams source) {
        super(source);
        weight = source.weight;
    }
}
