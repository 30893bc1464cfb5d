/*
 * Selects and rebases the style ranges of a text for a window [iStart, iEnd). filterSpans walks
 * the text's ranges and keeps those the predicate accepts and that overlaps reports as touching
 * the window. It then clamps the kept ranges to the window and shifts them to start at zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class SpanUtils {

    public static final ProviderKey EMPTY;


    /**
     * Returns the ranges of {@code text} that pass {@code predicate} and overlap
     * [{@code iStart}, {@code iEnd}), moved to start at {@code iStart}; null for an empty range or
     * when the text has no ranges.
     */
    public static final List filterSpans(ProviderKey text, int iStart, int iEnd, LambdaFunction predicate) {
        if (iStart != iEnd) {
            List ranges = text.spanStyles;
            if (ranges != null) {
                int index = 0;
                // When the window covers the whole text, the ranges come back unshifted. With no
                // predicate this is the original list itself; otherwise it is a filtered copy.
                if (iStart == 0 && iEnd >= text.text.length()) {
                    if (predicate == null) {
                        return ranges;
                    }
                    ArrayList result = new ArrayList<>(ranges.size());
                    int size = ((Collection) ranges).size();
                    for (; index < size; index++) {
                        Object item = ranges.get(index);
                        if ((Boolean) predicate.invoke(((RangeItem) item).item)) {
                            result.add(item);
                        }
                    }
                    return result;
                }
                ArrayList result = new ArrayList<>(ranges.size());
                int size = ((Collection) ranges).size();
                for (; index < size; index++) {
                    RangeItem range = (RangeItem) ranges.get(index);
                    if (predicate != null ? ((Boolean) predicate.invoke(range.item)).booleanValue() : true) {
                        int rangeStart = range.start;
                        int rangeEnd = range.end;
                        if (overlaps(iStart, iEnd, rangeStart, rangeEnd)) {
                            String tag = range.tag;
                            SpanStyleItem style = (SpanStyleItem) range.item;
                            // Example: window [5, 10) and range [3, 8) clamp to 5 and 8, then
                            // shift to [0, 3).
                            int newStart = MathUtils.coerceIn(range.start, iStart, iEnd) - iStart;
                            int newEnd = MathUtils.coerceIn(rangeEnd, iStart, iEnd) - iStart;
                            result.add(new RangeItem(newStart, newEnd, style, tag));
                        }
                    }
                }
                return result;
            }
        }
        return null;
    }

    public static final boolean overlaps(int fStart, int fEnd, int sStart, int sEnd) {
        // & binds tighter than |, so this is true when the ranges strictly overlap, or when they
        // start at the same point and one of them is empty. For example, (5, 10) with (8, 8) gives
        // true, and (5, 10) with (10, 12) gives false.
        return (fStart == fEnd | sStart == sEnd) & fStart == sStart | fStart < sEnd & sStart < fEnd;
    }

    static {
        EMPTY = new ProviderKey("");
    }
}
