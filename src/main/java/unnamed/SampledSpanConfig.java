/*
 * Each instance holds its own HashSet of pending span names. When the class loads, an empty map is
 * copied into two unmodifiable maps, and both are checked for null.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;

public final class SampledSpanConfig {
    public final HashSet pendingSpanNames = new HashSet();

    // Builds the empty default span-count maps and validates them
    static {
        Map map = Collections.EMPTY_MAP;
        // requireNonNull throws NullPointerException with this field name as the message if the
        // source map is null.
        Objects.requireNonNull(map, "numbersOfLatencySampledSpans");
        // Each copy is a new HashMap wrapped read-only, so later changes to the source would not
        // show through.
        Map latencySampled = Collections.unmodifiableMap(new HashMap<>(map));
        Map errorSampled = Collections.unmodifiableMap(new HashMap<>(map));
        if (latencySampled != null) {
            if (errorSampled == null) {
                ExceptionHelper.fail("Null numbersOfErrorSampledSpans");
            }
        } else {
            ExceptionHelper.fail("Null numbersOfLatencySampledSpans");
        }
    }
}
