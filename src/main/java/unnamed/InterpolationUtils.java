/*
 * Interpolates between pairs of values: lists of colors, lists of floats and packed float pairs.
 * It also provides a span factory and a converter from a seconds count to a Date. The list helpers
 * produce as many results as the longer input holds and reuse the shorter list's last element past
 * its end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlinx.coroutines.AwaitKt;

public abstract class InterpolationUtils {
    public static final Span createSpan(SpanHost span, long architecture, int index, int attached) {
        // The constructor takes index and attached before architecture, so the argument order
        // differs from this method's parameters.
        return new Span((SpanHostImpl) span, index, attached, architecture);
    }

    public static final ArrayList lerpOffsetLists(List start, float fraction, List end) {
        // Example: a start list of 3 and an end list of 1 give 3 results, each blending start[i]
        // with end[0].
        int count = Math.max(start.size(), end.size());
        ArrayList result = new ArrayList(count);
        for(int i = 0; i < count; ++i) {
            int startIndex = Math.min(i, start.size() - 1);
            int endIndex = Math.min(i, end.size() - 1);
            result.add(new ColorValue(AwaitKt.lerp(fraction, ((ColorValue)start.get(startIndex)).value, ((ColorValue)end.get(endIndex)).value)));
        }

        return result;
    }

    public static final ArrayList lerpFloatLists(ArrayList start, ArrayList end, float fraction) {
        // Returns null when either list is null rather than treating it as empty.
        if(end != null && start != null) {
            int count = Math.max(start.size(), end.size());
            ArrayList result = new ArrayList(count);
            for(int i = 0; i < count; ++i) {
                int startIndex = Math.min(i, start.size() - 1);
                int endIndex = Math.min(i, end.size() - 1);
                result.add(Float.valueOf(FloatMath.lerp(((Number) start.get(startIndex)).floatValue(), ((Number) end.get(endIndex)).floatValue(), fraction)));
            }

            return result;
        }

        return null;
    }

    public static final long lerpDiscrete(float fraction, long a, long b) {
        // Interpolate only when both packed float pairs are finite; otherwise snap to the nearer end
        if(((a & 0x7F8000007F800000L ^ 0x7F8000007F800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((b & 0x7F8000007F800000L ^ 0x7F8000007F800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return ComposeHelper.lerp(fraction, a, b);
        }

        // Exactly 0.5 snaps to b.
        if(fraction < 0.5f) {
            return a;
        }

        return b;
    }

    public static Date macTimeToDate(long l) {
        long v = 1000L;
        // The seconds value is shifted by a fixed negative offset and scaled to milliseconds; l =
        // 0 gives -2082844800000 ms, a Date before the Unix epoch.
        return new Date(-2082844800L * v + l * v);
    }
}
