/*
 * Layout parameters that add anchored, hidden, pinned and selected flags plus gravity and span
 * count to BaseLayoutParams. The three constructors only forward to the matching base constructor,
 * so each added field starts at false or zero.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class CustomLayoutParams extends BaseLayoutParams {
    public boolean isAnchored;
    public boolean isHidden;
    public boolean isPinned;
    public boolean isSelected;
    public int gravity;
    public int spanCount;

    public CustomLayoutParams(int width, int height) {
        super(width, height);
    }

    public CustomLayoutParams(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public CustomLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
