/*
 * Layout parameters that add a mutable anchorInfo field to BaseLayoutParams. Each constructor
 * passes its arguments unchanged to the base constructor with the same signature.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends BaseLayoutParams
{
    /**
     * No constructor sets it, so it stays null until assigned.
     */
    public AnchorInfo anchorInfo;
    
    public ExtendedLayoutParams(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public ExtendedLayoutParams(final int n, final int n2) {
        super(n, n2);
    }
    
    public ExtendedLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
    
    public ExtendedLayoutParams(final ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }
}
