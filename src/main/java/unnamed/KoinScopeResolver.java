package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.reflect.KClass;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class KoinScopeResolver implements Function0 {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final ResourceProvider parameters;
    public KoinScopeResolver(KoinComponent component, Qualifier qualifier, ResourceProvider parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        Scope scope = this.component instanceof KoinScopeComponent ? ((KoinScopeComponent)this.component).getScope() : StringFormatter.scopeOf(this.component);
        KClass type = ClassNames.kotlinClass(AnalyticsTracker.class);
        return scope.get(type, this.qualifier, this.parameters);
    }
}
