/*
 * Static layout and utility helpers. The four intrinsic-size methods run the LayoutModifier held
 * by their first argument against the measurable wrapped in an IntrinsicRequest, and return the
 * result's height or width. That call uses a MeasureScopeDelegate carrying the scope's layout
 * direction, plus constraints built from the given size. The remaining methods look up a
 * context-backed AppContextTool, take the first element of an OptionalPair, and trim a list by
 * index range.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.List;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.LayoutModifier;

public abstract class IntrinsicSizes {
    public static int maxIntrinsicHeight(SmallDisplaySizeQuirkHolder works, LayoutScope layoutScope, Measurable measurable, int i) {
        LayoutModifier builder = (LayoutModifier) works.modifier;
        // Height queries pass i as the second createConstraints argument together with 13, while
        // width queries pass it as the fourth together with 7.
        return builder.measure(new MeasureScopeDelegate(layoutScope, layoutScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMode.Max, IntrinsicDimension.Height, (byte) 2), ConstraintsFactory.createConstraints(0, i, 0, 0, 13)).getHeight();
    }

    public static int maxIntrinsicWidth(CaptureResultHelper arrow, LayoutScope layoutScope, Measurable measurable, int i) {
        LayoutModifier builder = (LayoutModifier) arrow.holder;
        return builder.measure(new MeasureScopeDelegate(layoutScope, layoutScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMode.Max, IntrinsicDimension.Width, (byte) 2), ConstraintsFactory.createConstraints(0, 0, 0, i, 7)).getWidth();
    }

    public static int minIntrinsicHeight(MenuItemHolder permission, LayoutScope layoutScope, Measurable measurable, int i) {
        LayoutModifier builder = (LayoutModifier) permission.modifier;
        return builder.measure(new MeasureScopeDelegate(layoutScope, layoutScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMode.Min, IntrinsicDimension.Height, (byte) 2), ConstraintsFactory.createConstraints(0, i, 0, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidth(Scope2 status, LayoutScope layoutScope, Measurable measurable, int i) {
        LayoutModifier builder = (LayoutModifier) status.modifier;
        return builder.measure(new MeasureScopeDelegate(layoutScope, layoutScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMode.Min, IntrinsicDimension.Width, (byte) 2), ConstraintsFactory.createConstraints(0, 0, 0, i, 7)).getWidth();
    }

    public static final AppContextTool getAppContextTool() {
        Reference reference = ListFactory.contextRef;
        Context context = null;
        if (reference != null) {
            context = (Context) reference.get();
        }
        // A missing or cleared context reference yields null after logging, so callers must handle
        // null.
        if (context != null) {
            return new AppContextTool(context);
        }
        ErrorLogger.logError("Context Error");
        return null;
    }

    public static Object firstOrDefault(OptionalPair classLoaderExtracted, String defaultValue) {
        Optional2 first = classLoaderExtracted.first;
        Optional2 second = classLoaderExtracted.second;
        // Returns defaultValue only when the PairIterator over the two halves yields nothing.
        PairIterator pairIterator = new PairIterator(classLoaderExtracted, first, second);
        if (pairIterator.hasNext()) {
            return pairIterator.next();
        }
        return defaultValue;
    }

    public static void removeMatchingInRange(List list, ItemMatcher matcher, int i, int i2) {
        // Walks from the last index down to i2 + 1, removing matches. Going downward keeps the
        // unvisited lower indexes valid after each removal.
        for (int size = list.size() - 1; size > i2; size--) {
            if (matcher.matches(list.get(size))) {
                list.remove(size);
            }
        }
        while (true) {
            // Then removes indexes i2 - 1 down to i without testing them, and keeps index i2. For
            // [a,b,c,d,e,f] with i 1 and i2 3, f and e go if they match, then c and b always go.
            // i2 must not exceed the list size.
            i2--;
            if (i2 >= i) {
                list.remove(i2);
            } else {
                return;
            }
        }
    }
}
