/*
 * Decides how a sync step goes on. When neither the data-source flag nor the dismissed state is
 * set, it just calls onDone. Otherwise both the premium and the purchased flag from
 * AiSettingsStore must be true before access is checked. Failed access shows an error message and
 * launches one background task. Success resets retryCount, launches a different task and continues
 * the sync.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SyncStateCoroutine(
    private val owner: ScopedAdViewModel,
    private val onDone: ResourceProvider
) {
    suspend fun run(scope: CoroutineScope) {
        val needsSync = owner.store.dataSource.getData().first()
        val isSubscribed = owner.isDismissed.value
        if (!needsSync && !isSubscribed) {
            onDone()
            return
        }

        // The cast throws ClassCastException if analytics is not an AiSettingsStore.
        val store = owner.analytics as AiSettingsStore
        val isPremiumSubscribed = PremiumSubscribedFlow(store.dataStore.data, store).first()
        val isPurchased = PurchasedFlow(store.dataStore.data, store).first()

        // If either flag is false, the step is marked finished without an access check.
        if (!isPremiumSubscribed || !isPurchased) {
            owner.isFinished.value = true
            return
        }

        val result = owner.checkAccess()
        if (!result) {
            owner.uiState.value = SyncUiState.Message(AppStrings.errorMessage)
            scope.launch(Dispatchers.Default, block = AdViewModelTask(owner, null, 10))
        } else {
            owner.retryCount.value = 0
            scope.launch(Dispatchers.Default, block = AdViewModelTask(owner, null, 11))
            owner.continueSync()
        }
    }
}
