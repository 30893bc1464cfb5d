/*
 * Supplies a ReminderSyncUseCase from Koin each time it is invoked. The lookup uses the
 * component's own scope when it has one and the root scope otherwise. The stored qualifier and
 * parameter supplier are passed on unchanged to Scope.get.
 */
package unnamed;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class KoinServiceProvider implements Function0 {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public KoinServiceProvider(KoinComponent koinComponent, Qualifier qualifier, Function0 resourceProvider) {
        this.component = koinComponent;
        this.qualifier = qualifier;
        this.parameters = resourceProvider;
    }

    @Override
    public final Object invoke() {
        Scope rootScopeFromComponent;
        KoinComponent koinComponent = this.component;
        if (koinComponent instanceof KoinScopeComponent) {
            rootScopeFromComponent = ((KoinScopeComponent) koinComponent).getScope();
        } else {
            rootScopeFromComponent = StringFormatter.getRootScopeFromComponent(koinComponent);
        }
        // The lookup runs on every invoke; nothing is cached in this object.
        return rootScopeFromComponent.get(Reflection.getOrCreateKotlinClass(ReminderSyncUseCase.class), this.qualifier, this.parameters);
    }
}
