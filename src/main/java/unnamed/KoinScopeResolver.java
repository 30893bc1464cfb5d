/*
 * Looks up an AnalyticsTracker2 from Koin each time it is invoked, with no caching. It uses the
 * component's own scope when the component is a KoinScopeComponent, and otherwise the root scope
 * of the component's Koin instance. The lookup passes the stored qualifier and parameter supplier
 * to Scope.get.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;

public final class KoinScopeResolver implements Function0 {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final Function0 parameters;
    public KoinScopeResolver(KoinComponent component, Qualifier qualifier, Function0 parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Scope scope = this.component instanceof KoinScopeComponent ? ((KoinScopeComponent)this.component).getScope() : this.component.getKoin().getScopeRegistry().getRootScope();
        KClass type = Reflection.getOrCreateKotlinClass(AnalyticsTracker2.class);
        return scope.get(type, this.qualifier, this.parameters);
    }
}
