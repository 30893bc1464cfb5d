package com.prirelia.widget

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.Qualifier
import unnamed.CachedResult
import org.koin.core.parameter.ParametersDefinition as ResourceProvider
import unnamed.StringFormatter

/**
 * Resolves [CachedResult] from the component's own scope, or from the root scope
 * when the component has none.
 */
class CachedResultProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ResourceProvider?,
) : () -> CachedResult {
    override fun invoke(): CachedResult {
        val scope = (component as? KoinScopeComponent)?.scope
            ?: StringFormatter.getRootScopeFromComponent(component)
        // The lookup uses the raw CachedResult class, so the type argument plays no part in
        // matching, and callers receive CachedResult<*>.
        return scope.get(CachedResult::class, qualifier = qualifier, parameters = parameters)
    }
}
