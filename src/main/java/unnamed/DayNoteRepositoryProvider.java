/*
 * Resolves a DayNoteRepository from Koin when invoked, passing the stored qualifier and parameter
 * supplier. It prefers the component's own scope and otherwise uses the root scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.prirelia.core.domain.repository.DayNoteRepository;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;

public final class DayNoteRepositoryProvider implements Function0 {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public DayNoteRepositoryProvider(KoinComponent component, Qualifier qualifier, Function0 parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = this.component;
        // A scoped component resolves from its own scope, so definitions bound to that scope are
        // found. Any other component goes through the root-scope helper below.
        if (component instanceof KoinScopeComponent) {
            return ((KoinScopeComponent) component).getScope().get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), this.qualifier, this.parameters);
        }
        return StringFormatter.getRootScopeFromComponent(component).get(Reflection.getOrCreateKotlinClass(DayNoteRepository.class), this.qualifier, this.parameters);
    }
}
