/*
 * Dispatches on switchIndex to one action against the holder: re-applying the current state,
 * logging an intruder image, reading the first privacy data emission, collecting every emission,
 * or clearing stored consent. Only index 2 returns a value other than Unit.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

internal class SuspendStateMachine9(
    private val holder: StateHolder,
    private val switchIndex: Byte
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when {
            switchIndex == 0.toByte() -> {
                holder.update(holder.currentState)
                return Unit
            }
            switchIndex == 1.toByte() -> {
                val logRepository = holder.logRepository
                (logRepository as LogRepositoryImpl).logIntruderImage("IntruderImageImplement", null)
                return Unit
            }
            switchIndex == 2.toByte() -> {
                val flow = (holder.privacyRepository as PrivacyRepositoryImpl).dataFlow()
                return awaitFirst(flow)
            }
            switchIndex == 3.toByte() -> {
                val flow = (holder.privacyRepository as PrivacyRepositoryImpl).dataFlow()
                // Suspends until the flow completes and hands each emission to a HolderCollector
                // with index 15.
                flow.collect(HolderCollector(holder, 15.toByte()))
                return Unit
            }
            else -> {
                val store = (holder.privacyRepository as PrivacyRepositoryImpl).preferencesStore as PrivacyPreferencesStore
                store.clearConsent()
                return Unit
            }
        }
    }
}
