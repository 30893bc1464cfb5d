/*
 * Compose restart callback that stores the arguments of one ContentComposable.render call and
 * repeats that call whenever the composer invokes it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RestartableContentLambda implements TwoArgCallback {
    public final long $colors;
    public final long $modifier;
    public final boolean $text$delegate;
    public final boolean $this_with;
    public final ResourceProvider $transformedRed$delegate;
    public final ComposeModifier $weigh;
    public final ComposableLambda $leadingIcon;

    /**
     * The constructor stores each captured argument in a field, and invoke passes them back to
     * render in a different order.
     */
    public RestartableContentLambda(int i, long j, long j2, ComposableLambda composableLambda, ResourceProvider resourceProvider, ComposeModifier composeModifier, boolean z, boolean z2) {
        this.$this_with = z;
        this.$transformedRed$delegate = resourceProvider;
        this.$weigh = composeModifier;
        this.$text$delegate = z2;
        this.$leadingIcon = composableLambda;
        this.$modifier = j;
        this.$colors = j2;
    }

    @Override // unnamed.TwoArgCallback
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only null-checked; render receives a fixed changed value run
        // through updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        long j = this.$modifier;
        long j2 = this.$colors;
        ContentComposable.render(ComposeUtils.updateChangedFlags(196993), j, j2, this.$leadingIcon, composer, this.$transformedRed$delegate, this.$weigh, this.$this_with, this.$text$delegate);
        return Unit.INSTANCE;
    }
}
