/*
 * Delegates delay to a Delayer resolved from the Koin scope, returning false when none is
 * registered.
 */
package unnamed

import org.koin.core.scope.Scope

class ScopedOptionalCheck(private val scope: Scope) : Delayer {
    override suspend fun delay(millis: Long): Boolean = (scope.getOrNull<Delayer>()?.delay(millis) ?: false) as Boolean
}
