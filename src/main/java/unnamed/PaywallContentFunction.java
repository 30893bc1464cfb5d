/*
 * Captures every argument of AccountScreens.paywallContent so the call can be replayed later from
 * a composer. invoke receives the composer and an Integer, uses only the composer, and returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PaywallContentFunction implements SuspendFunction22 {
    public final ProviderHolder2 anchor;
    public final ScopeHolder scope;
    public final RequestGate theme;
    public final ResourceProvider sizeSpec;
    public final ResourceProvider insets;
    public final ResourceProvider colors;
    public final ResourceProvider typography;
    public final ResourceProvider shapes;
    public final SuspendFunction22 content;
    public final Boolean showCloseButton;
    /**
     * Changed-flags value from the original call; invoke derives a fresh value from it each time
     * instead of passing it on directly.
     */
    public final int flags;

    public PaywallContentFunction(ProviderHolder2 providerHolder2, ScopeHolder scopeHolder, RequestGate requestGate, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, ResourceProvider resourceProvider3, ResourceProvider resourceProvider4, ResourceProvider resourceProvider5, SuspendFunction22 suspendFunction22, Boolean bool, int i) {
        this.anchor = providerHolder2;
        this.scope = scopeHolder;
        this.theme = requestGate;
        this.sizeSpec = resourceProvider;
        this.insets = resourceProvider2;
        this.colors = resourceProvider3;
        this.typography = resourceProvider4;
        this.shapes = resourceProvider5;
        this.content = suspendFunction22;
        this.showCloseButton = bool;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass. The stored flags get their lowest
        // bit set before updateChangedFlags, so flags of 4 go in as 5.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        AccountScreens.paywallContent(this.anchor, this.scope, this.theme, this.sizeSpec, this.insets, this.colors, this.typography, this.shapes, this.content, this.showCloseButton, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
