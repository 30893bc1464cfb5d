package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The usage count that FeatureNotificationWorker reads before offering the LABEL feature
 * notification (offered only while the count is 0). Only the worker's call survives; the class
 * that supplies the count is lost (this version's Koin graph hands the worker a ThemeSource in
 * this place, which exists nowhere either).
 */
interface FeatureUsageSource {
    fun usageCount(): Flow<Int>
}
