package com.prirelia.widget

import com.prirelia.core.domain.repository.DayNoteRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.KoinScopeComponent
import org.koin.core.qualifier.Qualifier
import org.koin.core.parameter.ParametersDefinition as ResourceProvider
import unnamed.StringFormatter

/**
 * Resolves [DayNoteRepository] from the component's own scope, or from the root scope
 * when the component has none.
 */
class RepositoryProvider(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: ResourceProvider?,
) : () -> DayNoteRepository {
    override fun invoke(): DayNoteRepository {
        // The scope is looked up again on every invoke rather than kept, so each call uses
        // whatever scope the component has at that moment.
        val scope = (component as? KoinScopeComponent)?.scope
            ?: StringFormatter.getRootScopeFromComponent(component)
        return scope.get(DayNoteRepository::class, qualifier = qualifier, parameters = parameters)
    }
}
