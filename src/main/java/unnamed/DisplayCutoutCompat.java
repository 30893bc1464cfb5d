/*
 * Wraps a DisplayCutout so it can be compared, hashed and printed by value, and turns its insets
 * into an nv7 on newer platform levels.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout mCutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        mCutout = cutout;
    }

    /**
     * Returns the cutout insets on API 30 and above, otherwise the empty insets.
     */
    public nv7 getInsets() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return nv7.d(c5.c(mCutout));
        }
        return nv7.e;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes rather than using instanceof means only another DisplayCutoutCompat
        // can match, and two wrappers are equal exactly when their cutouts are equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final DisplayCutoutCompat that = (DisplayCutoutCompat) o;
        return mCutout.equals(that.mCutout);
    }

    @Override
    public int hashCode() {
        return mCutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + mCutout + "}";
    }
}
