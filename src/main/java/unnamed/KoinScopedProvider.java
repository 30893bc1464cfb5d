/*
 * Each invoke resolves a ScopeType instance from Koin, using the stored qualifier and parameter
 * provider. The lookup uses the component's own scope when it has one.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;

public final class KoinScopedProvider implements ResourceProvider {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final ResourceProvider parameters;

    public KoinScopedProvider(KoinComponent koinComponent, Qualifier qualifier2, ResourceProvider provider) {
        this.component = koinComponent;
        this.qualifier = qualifier2;
        this.parameters = provider;
    }

    @Override
    public final Object invoke() {
        KoinComponent koinComponent = this.component;
        // A KoinScopeComponent supplies its own scope; any other component uses the Koin instance
        // returned by StringFormatter.getKoin. Nothing is cached between calls.
        boolean isScoped = koinComponent instanceof KoinScopeComponent;
        Qualifier qualifier2 = this.qualifier;
        ResourceProvider provider = this.parameters;
        return (isScoped ? ((KoinScopeComponent) koinComponent).getScope() : StringFormatter.getKoin(koinComponent)).get(ykc.a(ScopeType.class), qualifier2, provider);
    }
}
