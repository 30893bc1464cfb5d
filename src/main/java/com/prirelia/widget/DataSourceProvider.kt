package com.prirelia.widget

import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.Qualifier
import unnamed.DataSource
import org.koin.core.parameter.ParametersDefinition as ResourceProvider
import unnamed.StringFormatter

/**
 * Resolves [DataSource] from the component's own scope, or from the root scope
 * when the component has none.
 */
class DataSourceProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ResourceProvider?,
) : () -> DataSource {
    override fun invoke(): DataSource {
        // A component that has no scope of its own gets the root scope from StringFormatter; the
        // qualifier and parameters go to the lookup unchanged.
        val scope = (component as? KoinScopeComponent)?.scope
            ?: StringFormatter.getRootScopeFromComponent(component)
        return scope.get(DataSource::class, qualifier = qualifier, parameters = parameters)
    }
}
