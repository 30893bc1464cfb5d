/*
 * Passes requests to ScopeUtil with a Koin scope, and routes events to the ScopeEventHandler
 * resolved from that scope on each call.
 */
package unnamed

import org.koin.core.scope.Scope
import com.google.android.gms.common.util.ScopeUtil

class ScopeJob(
    val scope: Scope
) {
    suspend fun runScope(request: ScopeRequest): Any? {
        return ScopeUtil.run(scope, request)
    }

    suspend fun handleEvent(event: ScopeEvent) {
        scope.get<ScopeEventHandler>().handle(event)
    }
}
