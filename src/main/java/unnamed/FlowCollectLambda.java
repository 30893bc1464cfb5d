/*
 * Runs as a composable lambda over a scaffold scope. Unless the composer skips it, it keeps a
 * FlowCollectAction remembered and hands it to a two-key effect, stores the scope's value in the
 * state holder under key, and calls collector with a remembered ContentRunnable. The four fields
 * are fixed at construction, and per-call state lives in the composer's remembered slots.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class FlowCollectLambda extends ArityLambda implements SuspendFunction3 {
    public final Object key;
    public final FlowSource source;
    public final EntitlementCache stateHolder;
    public final ContentFunction collector;

    public FlowCollectLambda(Object key, FlowSource source, EntitlementCache stateHolder, ContentFunction collector) {
        super(3);
        this.key = key;
        this.source = source;
        this.stateHolder = stateHolder;
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScaffoldScope scope = (ScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record whether the scope argument changed since the last composition
        if ((changed & 6) == 0) {
            // Bit 8 selects an instance comparison; the result sets 4 for changed or 2 for
            // unchanged.
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(scope) : ((ComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
        }
        // For changed = 18, changed & 19 equals 18 and the inequality is false, so the composer
        // may skip; changed = 20 gives 16, which forces a run.
        if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 19) != 18)) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            FlowSource source = this.source;
            ComposerImpl impl = (ComposerImpl) composer;
            boolean sourceChanged = impl.changed(source);
            Object key = this.key;
            // Bitwise | runs all three changed checks on every pass, so the comparisons happen in
            // the same order each composition.
            boolean keyChanged = sourceChanged | impl.changedInstance(key);
            EntitlementCache stateHolder = this.stateHolder;
            boolean invalid = keyChanged | impl.changedInstance(stateHolder);
            Object effect = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The action is rebuilt when source, key or stateHolder changed, or on first
            // composition; otherwise the remembered one is reused.
            if (invalid || effect == empty) {
                effect = new FlowCollectAction(source, key, stateHolder, (byte)3);
                impl.updateRememberedValue(effect);
            }

            EdgeToEdgeEffect.rememberTwoKeyEffect(scope, key, (SuspendFunction12) effect, impl);
            EntitlementState state = stateHolder.state;
            // Dereferences scope, so a null scope fails here.
            scope.getClass();
            state.set(key, ((ScaffoldScopeData) scope).value);
            Object remembered = impl.rememberedValue();
            // This slot is filled only on first composition, so later scopes do not replace the
            // wrapped one.
            if (remembered == empty) {
                remembered = new ContentRunnable(scope);
                impl.updateRememberedValue(remembered);
            }
            ContentRunnable runnable = (ContentRunnable) remembered;
            collector.invoke(runnable, key, impl, 0);
        }

        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
