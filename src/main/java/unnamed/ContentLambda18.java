/*
 * Composable content lambda that keeps a cache entry, a width and flags, and on each call draws
 * the small icon with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda18 implements SuspendFunction22 {
    public final CacheEntry state;
    public final float width;
    public final int flags;

    public ContentLambda18(CacheEntry state, float width, int flags) {
        this.state = state;
        this.width = width;
        this.flags = flags;
    }

    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Integer i = (Integer) changed;
        i.getClass();
        // The low bit is OR'd in before updateChangedFlags adjusts the captured flags for this
        // call.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        RestoreComposablesKt.drawSmallIcon(this.state, this.width, c, updatedFlags);
        return Unit.INSTANCE;
    }
}
