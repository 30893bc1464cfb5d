/*
 * RecyclerView layout parameters carrying two extra public ints, index and offset.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

public final class ExtendedLayoutParams2 extends RecyclerView.LayoutParams {
    public int index;
    public int offset;

    public ExtendedLayoutParams2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor sets index to -1; the others leave both fields at Java's default 0, so
     * an index of -1 appears only for params built from a width and height.
     */
    public ExtendedLayoutParams2(int width, int height) {
        super(width, height);
        this.index = -1;
        this.offset = 0;
    }

    public ExtendedLayoutParams2(ViewGroup.LayoutParams source) {
        super(source);
    }

    public ExtendedLayoutParams2(ViewGroup.MarginLayoutParams source) {
        super(source);
    }
}
