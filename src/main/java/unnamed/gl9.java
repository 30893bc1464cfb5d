/*
 * Text view subclass that, after setting a text appearance, also applies a line height from that
 * appearance when cum.b accepts the theme. i resolves a pixel size from the first of several
 * attributes that holds one, following theme-attribute references.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class gl9 extends ba0 {
    // Returns the first dimension found among the given attributes, following theme attribute references.
    public static int i(Context context, TypedArray array, int... ids) {
        int size = -1;
        // Stops at the first id that yields a non-negative size, and returns -1 when none does,
        // including for an empty ids array.
        for (int index = 0; index < ids.length && size < 0; index++) {
            int id = ids[index];
            TypedValue value = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a reference to a theme attribute, so the
            // dimension is read from the theme instead.
            if (array.getValue(id, value) && value.type == 2) {
                TypedArray styled = context.getTheme().obtainStyledAttributes(new int[]{value.data});
                size = styled.getDimensionPixelSize(0, -1);
                // Recycled straight after the read; a TypedArray must not be used after recycle.
                styled.recycle();
            } else {
                size = array.getDimensionPixelSize(id, -1);
            }
        }
        return size;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (cum.b(context.getTheme(), 2130969985, true)) {
            TypedArray array = context.getTheme().obtainStyledAttributes(resId, ddc.l);
            // Indices 2 and 4 of the ddc.l attribute array are tried in that order.
            int lineHeight = i(getContext(), array, 2, 4);
            array.recycle();
            // A negative result means neither attribute gave a size, so the current line height is
            // kept.
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public gl9(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }
}
