/*
 * Gives a composable subtree a Koin scope tied to one EventScope. The scope is found in the
 * registry by the event's scopeID, or created with an EventScope type qualifier. It is then passed
 * to a loader remembered for that scope and published through LocalKoinScopeContext, so injections
 * inside content resolve from it.
 */
package org.koin.compose.scope

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import org.koin.compose.ComposeContextWrapper
import org.koin.compose.LocalKoinScopeContext
import org.koin.core.annotation.KoinExperimentalAPI
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope
import org.koin.mp.KoinPlatform
import unnamed.EventScope

@KoinExperimentalAPI
@Composable
fun KoinNavigationScope(
    event: EventScope,
    content: @Composable () -> Unit
) {
    // Reuse the scope registered for this entry, or create it on first use
    val scope: Scope = remember(event) {
        val koin = KoinPlatform.getKoin()
        val scopeId = event.scopeID
        val qualifier = TypeQualifier(EventScope::class)
        // Looking up the id first means an entry that returns to composition reuses its live
        // scope, so a second scope with the same id is not created.
        koin.scopeRegistry.getScopeOrNull(scopeId) ?: koin.createScope(scopeId, qualifier)
    }

    rememberKoinNavigationScope(scope)
    CompositionLocalProvider(
        LocalKoinScopeContext provides ComposeContextWrapper(scope),
    ) {
        content()
    }
}

@KoinExperimentalAPI
@Composable
fun rememberKoinNavigationScope(scope: Scope): Scope {
    // The loader is rebuilt only when the scope instance changes, not on every recomposition.
    val loader = remember(scope) { CompositionKoinNavigationScopeLoader(scope) }
    return loader.getScope()
}
