/*
 * Runs one of two suspend actions for a ScopedAdViewModel, chosen by data. Code 0 resets AI
 * consent, disables AI and sets finished to false; any other code reads the first value of the
 * audio-info flag and, only if false, runs MainThreadAction(13) on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class WarmCacheJob(
    private val ownerViewModel: ScopedAdViewModel,
    private val data: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (data) {
            0.toByte() -> {
                (ownerViewModel.aiSettings as AudioConsentDataStoreImpl).resetAiConsent()
                (ownerViewModel.aiSettings as AudioConsentDataStoreImpl).setAiEnabled(false)
                ownerViewModel.finished.value = false
            }
            else -> {
                // Only switch to the main thread when the flag's first emitted value is false.
                if (!ownerViewModel.store.audioInfoDao.observeFlag().first()) {
                    withContext(Dispatchers.Main, MainThreadAction(13))
                }
            }
        }
    }
}
