/*
 * Provides a value from a Koin scope component on demand. Each invoke() call evaluates
 * KoinScopeComponentKt.b(component) when kind is 0 and KoinScopeComponentKt.a(component) for any
 * other kind, with nothing cached between calls.
 */
package unnamed;

import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;

public final class KoinScopeLambda implements ResourceProvider {
    public final byte kind;
    public final KoinScopeComponent component;

    public KoinScopeLambda(KoinScopeComponent component, byte kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        KoinScopeComponent component = this.component;
        switch (kind) {
            case 0:
                return KoinScopeComponentKt.b(component);
            default:
                return KoinScopeComponentKt.a(component);
        }
    }
}
