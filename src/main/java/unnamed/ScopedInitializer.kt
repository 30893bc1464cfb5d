/*
 * Each method resolves a dependency from the given Koin scope and calls it; get throws if there is
 * no definition.
 */
package unnamed

import org.koin.core.scope.Scope

internal object ScopedInitializer {
    suspend fun loadNoteDetails(scope: Scope) {
        scope.get<NoteDetailMapper>().load()
    }

    suspend fun isFlagAllowed(scope: Scope): Boolean {
        return scope.get<FeatureFlagSource>().isFlagAllowed()
    }
}
