/*
 * Captures every argument of a ComposableRendererShort.render call so it can run again later as a
 * two-argument function of the Composer and a changed value. invoke only unboxes the changed value
 * and passes on the stored fields. It turns restartable back into 1 or 0 and derives the flags
 * from the stored short with bit 0 set, through ComposeUtils.updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableInvokerShort implements SuspendFunction22 {

    public final ComposeModifier anchor;
    public final TimestampHolder3 owner;
    public final SuspendFunction1 content;
    public final ComposeOptions options;
    public final boolean restartable;
    public final StyleConfig scope;
    public final LayoutInfo resources;
    public final ComposeHolder holder;
    public final short flags;

    public ComposableInvokerShort(
            ComposeModifier anchor, TimestampHolder3 owner,
            SuspendFunction1 content, ComposeOptions options, int restartable, StyleConfig scope, LayoutInfo resources,
            ComposeHolder holder,
            int flags
    ) {
        this.anchor = anchor;
        this.owner = owner;
        this.content = content;
        this.options = options;
        // Any nonzero int counts as true, e.g. 4 is stored as true and passed on later as 1.
        this.restartable = restartable != 0;
        this.scope = scope;
        this.resources = resources;
        this.holder = holder;
        // The cast keeps only the low 16 bits of flags, so only flag values that fit in a short
        // survive the round trip.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ComposableRendererShort.render(
                anchor, owner, content, options, restartable ? 1 : 0, scope, resources, holder, (Composer) composer
                , ComposeUtils.updateChangedFlags(flags | 0x01)
        );
        return Unit.INSTANCE;
    }

}
