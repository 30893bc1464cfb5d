/*
 * Resolves the JournalStore from Koin only when invoked, so the lookup can wait until first use.
 * The qualifier and parameters given at construction pass through unchanged, and a new instance is
 * not cached here.
 */
package com.prirelia.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import unnamed.JournalStore;
import unnamed.StringFormatter;

public final class JournalServiceProvider implements Function0 {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final Function0 parameters;

    public JournalServiceProvider(KoinComponent component, Qualifier qualifier, Function0 parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = this.component;
        Qualifier qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        // A component that owns a scope resolves there; any other falls back to the root scope
        // reached through StringFormatter.
        Scope scope = component instanceof KoinScopeComponent
            ? ((KoinScopeComponent) component).getScope()
            : StringFormatter.getRootScopeFromComponent(component);
        // Koin throws if no JournalStore definition matches the qualifier.
        return scope.get(Reflection.getOrCreateKotlinClass(JournalStore.class), qualifier, parameters);
    }
}
