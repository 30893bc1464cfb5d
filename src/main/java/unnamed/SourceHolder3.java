/*
 * Holds a primary and a fallback ScrollState and builds a ScrollSourceModifier from the primary
 * one.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class SourceHolder3 {
    public ScrollState source;
    public ScrollState fallbackSource;

    public static ComposeModifier buildSource(SourceHolder3 holder) {
        ScrollState source = holder.source;
        return new ScrollSourceModifier(source, null, 4);
    }
}
