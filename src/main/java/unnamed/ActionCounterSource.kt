package unnamed

import kotlinx.coroutines.flow.first

/**
 * The user's premium state as the paywall, lock and recap view models read it: the premium flags
 * the app stores with its campaign values ([CampaignSettings.isPremium]: premium, subscribed or
 * lifetime). Callers read the flow through [repository]; [isPremium] answers once.
 */
class ActionCounterSource(val repository: CampaignSettings) {

    /** Whether the user is premium now (the first value the stored flags give). */
    suspend fun isPremium(): Boolean = repository.isPremium().first()
}
