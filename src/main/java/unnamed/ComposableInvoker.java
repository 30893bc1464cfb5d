/*
 * Captures a content lambda, state, modifier, scope, enabled flag and change mask, and on each
 * invoke replays them into gzb.c with the supplied Composer, returning arg.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableInvoker implements lo6 {
    public final int changed;
    public final ta4 content;
    public final boolean enabled;
    public final vn6 modifier;
    public final ay9 scope;
    public final xef state;

    public ComposableInvoker(ta4 content, xef state, boolean enabled, vn6 modifier, ay9 scope, int changed) {
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored mask goes to e8g.J with bit 0 forced on, so a mask of 6 arrives as 7.
        gzb.c(e8g.J(this.changed | 1), composer, this.content, this.modifier, this.scope, this.state, this.enabled);
        return arg.a;
    }
}
