/*
 * Suspending two-argument callback dispatched on variant. Variant 1 records a nullable premium
 * flag, may launch a delayed restore, and returns the merged flag. The other variants treat the
 * arguments as a collector and a throwable, then emit a fallback value or rethrow. Only the
 * secondary constructor sets premium, so variant 1 needs an instance built that way.
 */
package unnamed

import android.util.Log
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

internal class SessionInitFallbackEmitter(
    private val variant: Byte,
    private val owner: Any
) : suspend (Any?, Any?) -> Any? {

    private var premium: PremiumManager? = null

    constructor(premium: PremiumManager, scope: CoroutineScopeImpl) : this(1, scope) {
        this.premium = premium
    }

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        // Variant 1 merges two premium flags; the other variants recover from errors of an upstream flow.
        if (variant.toInt() == 1) {
            return onPremiumChanged(premium!!, owner as CoroutineScopeImpl, first as Boolean, second as Boolean?)
        }

        @Suppress("UNCHECKED_CAST")
        val collector = first as FlowCollector<Any?>
        val throwable = second as Throwable

        when (variant.toInt()) {
            2, 0 -> {
                // For variants 0 and 2, only an IOException is absorbed by emitting an empty
                // value, and anything else is rethrown.
                if (throwable !is IOException) {
                    throw throwable
                }
                collector.emit(ComposableLambdas.empty())
            }
            3 -> QuotePreferencesRepository.emitOrRethrow(collector, throwable)
            else -> {
                // Reached for any variant outside 0 to 3, and owner must then be a SessionStore.
                val sessionInfo = (owner as SessionStore).generator.newSession(null)
                val fallbackSession = SessionFallback(sessionInfo, null, null)

                Log.d(
                    "FirebaseSessions",
                    "Init session datastore failed with exception message: " + throwable.message + ". Emit fallback session " + sessionInfo.sessionId
                )

                collector.emit(fallbackSession)
            }
        }
        return Unit
    }

    suspend fun onPremiumChanged(
        premium: PremiumManager,
        scope: CoroutineScopeImpl,
        resumed: Boolean,
        value: Boolean?
    ): Boolean {
        if (value != null) {
            premium.pendingState.updateState(null, value)
        }

        // With resumed true and no restore attempted, a false value may launch the delayed action,
        // but a null value does not.
        if (value == false && resumed && !premium.restoreAttempted.get()) {
            val config = (premium.config as ExportManager).delegate as RemoteConfig
            if (config.getValue("premiumFollowsDaynoteAccount").asBoolean()) {
                ScopeLauncher.launch(scope, null, null, DelayedAction(premium, null, 7), 3)
            }
        }

        // A null value falls back to resumed, so (true, null) gives true.
        return value ?: resumed
    }
}
