/*
 * A two-argument function object that carries the same four captured values in one of two modes,
 * chosen by which constructor ran. invoke passes them to SwitchComposables.content and always
 * returns gpg.a. Mode 0 first asks the composer whether to run or skip; mode 1 always runs with
 * recomputed flags.
 */
package unnamed;

public final class ComposableSwitchLambda3 implements SuspendFunction22 {
    public final byte mode;
    public final ComposerOwner content;
    public final ResourceProvider scope;
    public final ResourceProvider state;
    public final ComposeModifier handler;

    public ComposableSwitchLambda3(ComposerOwner content, ResourceProvider nodeState, ResourceProvider nestedHost, ComposeModifier callback, int representation) {
        // The five-argument constructor selects mode 1, and its last argument is not stored.
        this.mode = (byte) 1;
        this.content = content;
        this.state = nodeState;
        this.scope = nestedHost;
        this.handler = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte composer = this.mode;
        gpg unit = gpg.a;
        switch (composer) {
            case 0:
                g43 composer2 = (g43) obj;
                int flags = ((Integer) obj2).intValue();
                // The low flag bits decide the two values given to U. When U returns false, X is
                // called instead of the content.
                boolean skip = (flags & 3) != 2;
                int result = flags & 1;
                rq6 selector = (rq6) composer2;
                if (selector.U(result, skip)) {
                    SwitchComposables.content(this.content, this.state, this.scope, this.handler, selector, 0);
                } else {
                    selector.X();
                }
                break;
            default:
                g43 composer3 = (g43) obj;
                ((Integer) obj2).intValue();
                // Mode 1 ignores the incoming flags and passes the result of
                // updateChangedFlags(1).
                int recomposition = FlagSet2.updateChangedFlags(1);
                SwitchComposables.content(this.content, this.state, this.scope, this.handler, composer3, recomposition);
                break;
        }
        return unit;
    }

    public ComposableSwitchLambda3(ComposerOwner content, ResourceProvider rememberedState, ResourceProvider rememberedScope, ComposeModifier modifier) {
        // The four-argument constructor selects mode 0, the path that can skip.
        this.mode = (byte) 0;
        this.content = content;
        this.state = rememberedState;
        this.scope = rememberedScope;
        this.handler = modifier;
    }
}
