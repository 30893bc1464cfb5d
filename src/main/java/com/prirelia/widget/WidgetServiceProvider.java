package com.prirelia.widget;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import unnamed.CachedResult;
import unnamed.hh5;
import unnamed.xm6;
import unnamed.ykc;

/**
 * Lazy Koin lookup of CachedResult. It uses the component's own scope when it has one, otherwise
 * the scope from hh5.y.
 */
public final class WidgetServiceProvider implements xm6 {
    public final KoinComponent component;
    public final Qualifier qualifier;
    public final xm6 parameters;

    public WidgetServiceProvider(KoinComponent component, Qualifier qualifier, xm6 parameters) {
        this.component = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = this.component;
        Qualifier qualifier = this.qualifier;
        xm6 parameters = this.parameters;
        Scope scope = component instanceof KoinScopeComponent
            ? ((KoinScopeComponent) component).getScope()
            : hh5.y(component);
        // The qualifier and parameters are passed through unchanged, and both may be null.
        return scope.get(ykc.a(CachedResult.class), qualifier, parameters);
    }
}
