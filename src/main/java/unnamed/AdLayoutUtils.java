/*
 * Static helpers that edit a MutableRect in place, plus two boolean checks. The rect helpers can
 * grow a rect by a margin, clip it to another rect, copy edges from a Rect3, or grow it to cover
 * another rect. The two checks test intent values and SDK or flag state. Nothing is returned from
 * the rect helpers; callers see the result through the rect they passed in.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.internal.client.zzr;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AdLayoutUtils {

    public static Object delegate;

    /**
     * Moves every edge outward by amount, so width and height each grow by twice amount. For
     * example, (10,10,20,20) with 2 becomes (8,8,22,22). A negative amount shrinks the rect
     * instead.
     */
    public static final void expand(MutableRect rect, float amount) {
        rect.getClass();
        rect.set(rect.left - amount, rect.top - amount, rect.right + amount, rect.bottom + amount);
    }

    /**
     * True when value equals expected, where two nulls count as equal. Also true whenever action
     * is the chooser action, whatever value holds.
     */
    public static final boolean isSameOrChooser(String action, String value, String expected) {
        return Intrinsics.areEqual(value, expected) || Intrinsics.areEqual(action, "android.intent.action.CHOOSER");
    }

    public static final void intersect(MutableRect rect, MutableRect rect2) {
        rect.getClass();
        rect2.getClass();
        float right = rect.right;
        float otherLeft = rect2.left;
        // Rects that only touch count as not overlapping: with rect right 10 and other left 10,
        // the test 10 <= 10 holds and rect collapses to all zeros.
        if (right <= otherLeft || rect2.right <= rect.left || rect.bottom <= rect2.top || rect2.bottom <= rect.top) {
            rect.set(0.0f, 0.0f, 0.0f, 0.0f);
        } else {
            rect.intersect(otherLeft, rect2.top, rect2.right, rect2.bottom);
        }
    }

    public static final void setFrom(MutableRect rect, Rect3 bounds) {
        rect.getClass();
        rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * True only for sdkInt below 33 with enabled exactly Boolean.TRUE, so a null or false enabled
     * fails. For example, 32, TRUE, false, false, false gives true.
     */
    public static final boolean isLegacyCandidate(int sdkInt, Boolean enabled, boolean excluded, boolean suppressed, boolean handled) {
        return sdkInt < 33 && Intrinsics.areEqual(enabled, Boolean.TRUE) && !excluded && !suppressed && !handled;
    }

    public static final void union(MutableRect rect, MutableRect other) {
        rect.getClass();
        other.getClass();
        float otherLeft = other.left;
        float otherRight = other.right;
        // An other with zero or negative width or height leaves rect unchanged.
        if (otherLeft >= otherRight) {
            return;
        }
        float otherTop = other.top;
        float otherBottom = other.bottom;
        if (otherTop >= otherBottom) {
            return;
        }
        float left = rect.left;
        // An empty rect takes other's edges outright instead of min and max, so (0,0,0,0) joined
        // with (5,5,10,10) gives (5,5,10,10), not (0,0,10,10).
        if (!(left < rect.right && rect.top < rect.bottom)) {
            rect.set(otherLeft, otherTop, otherRight, otherBottom);
        } else {
            rect.left = Math.min(left, otherLeft);
            rect.top = Math.min(rect.top, other.top);
            rect.right = Math.max(rect.right, other.right);
            rect.bottom = Math.max(rect.bottom, other.bottom);
        }
    }

    // The ad size parcel builder that stood here repeats LayoutUtils2.toAdSizes and is built
    // once, there.
}
