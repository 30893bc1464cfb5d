/*
 * Provider that resolves Settings from Koin on each invoke, with the given qualifier and parameter
 * provider; nothing is cached here, so every call asks the scope again.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;

public final class KoinLazyResolver implements ValueProvider {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final ValueProvider parameters;

    public KoinLazyResolver(KoinComponent koinComponent, Qualifier qualifier, ValueProvider parameters) {
        this.component = koinComponent;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = this.component;
        boolean scoped = koinComponent instanceof KoinScopeComponent;
        Qualifier qualifier = this.qualifier;
        ValueProvider parameters = this.parameters;
        // A component that is a KoinScopeComponent uses its own scope; any other component goes
        // through StringFormatter.koinScope.
        return (scoped ? ((KoinScopeComponent) koinComponent).getScope() : StringFormatter.koinScope(koinComponent)).get(ClassNames.toKClass(Settings.class), qualifier, parameters);
    }
}
