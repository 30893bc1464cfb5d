/*
 * A composable content lambda with five values captured at construction. On each composition it
 * remembers a ContinuationLambda keyed on state and provider, hands it to an effect tied to state,
 * and then renders content through QueryUtil with a remembered ScopedContentLambda. When the
 * composer allows skipping, nothing is emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentRenderer6 implements SuspendFunction22 {
    public final EventScope state;
    public final DialogNavigator provider;
    public final SaveableKeyedState scope;
    public final ParcelableSnapshotStateList handler;
    public final ProviderHolder3 config;

    public ContentRenderer6(EventScope state, DialogNavigator provider, SaveableKeyedState scope, ParcelableSnapshotStateList handler, ProviderHolder3 config) {
        this.state = state;
        this.provider = provider;
        this.scope = scope;
        this.handler = handler;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The low two bits of changed equal 2 only when the caller allows skipping. For example,
        // changed = 2 gives shouldCompose = false, and the composer may then skip.
        boolean shouldCompose = (changed & 3) != 2;
        if (composer.shouldExecute(changed & 1, shouldCompose)) {
            boolean hasChanged = composer.changed(this.state) | composer.changed(this.provider);
            Object next = composer.rememberedValue();
            // The lambda is rebuilt when state or provider changes, or on the first composition
            // when nothing is remembered. Otherwise the effect gets the same instance every time.
            if (hasChanged || next == ComposerEmpty.EMPTY) {
                next = new ContinuationLambda(this.handler, this.state, this.provider, (byte) 24);
                composer.updateRememberedValue(next);
            }
            EdgeToEdgeEffect.rememberObjectEffect(this.state, (SuspendFunction1) next, composer);
            QueryUtil.renderContent(this.state, this.scope, ComposableLambdas.rememberValueHolder(-497631156, true, new ScopedContentLambda(this.config, this.state, (byte) 28), composer), composer, 384);
        } else {
            // Skipping still has to close the group so the composer's slot positions stay aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
