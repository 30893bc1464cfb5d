package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.prirelia.navigation.startDestinationCache

/**
 * The navigation host's disposable effect (NavGraphContent2; its lambda body is lost): the start
 * destination the host picked first is kept while the host stays in the composition, so a later
 * change of the onboarding or lock state doesn't rebuild the graph; when the host leaves (its
 * activity is destroyed), the kept one is dropped and the next host picks afresh.
 */
class StartDestinationReset : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                startDestinationCache = null
            }
        }
}
