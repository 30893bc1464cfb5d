/*
 * Stores billing and premium flags and counters in a preferences DataStore created from one fixed
 * file name, exposing reads as a wrapped flow and writes as suspend edits. Each setter passes
 * dataStore.edit a prebuilt edit object that captures the new value and a byte tag, and setters of
 * the same value type share one edit class that differs only by that tag. Reads turn an
 * IOException into empty data, so collectors keep running after a read failure.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.catch

/**
 * Provides persistence for billing-related preferences using DataStore.
 */
internal class BillingPreferencesStore(dependency: StoreDependency) : DataSource5 {

    private val dataStore: DataSource4 = DataStoreKeys.create("prirelia_billing.preferences_pb")

    fun observeData(): WrappingFlow5 {
        val rawDataFlow = dataStore.data
            .catch { exception ->
                if (exception is IOException) {
                    emit(ComposableLambdas.emptyData())
                } else {
                    // Failures other than IOException reach whoever collects the wrapped flow and
                    // end that collection.
                    throw exception
                }
            }

        return WrappingFlow5(rawDataFlow)
    }

    // DataStore'a yazma fonksiyonları
    suspend fun setPremiumActiveValue(value: Boolean) {
        dataStore.edit(SettingsEventLambda(value, null, 0.toByte()))
    }

    suspend fun setIsBillingSetUp(value: Boolean) {
        dataStore.edit(MultiStageLambda(value, null, 0.toByte()))
    }

    suspend fun setPremiumExplanationCounterValue(value: Int) {
        dataStore.edit(DaoQueryLambda(value, null, 1.toByte()))
    }

    suspend fun setIsLastSessionFinishedValue(value: Boolean) {
        dataStore.edit(SettingsEventLambda(value, null, 1.toByte()))
    }

    suspend fun setReflectionActionCountValue(value: Int) {
        dataStore.edit(DaoQueryLambda(value, null, 2.toByte()))
    }

    suspend fun setActionCounterValueAtLastPremium(value: Int) {
        dataStore.edit(DaoQueryLambda(value, null, 3.toByte()))
    }

    suspend fun increaseAppOpenCountPremium() {
        // No value is passed in and only a byte tag is captured, so the stored result is worked
        // out inside the edit object.
        dataStore.edit(CacheQueueLambda(5.toByte()))
    }

    suspend fun setLastAppOpenDateInPremium(date: Long) {
        dataStore.edit(SyncQueryContinuation2(date, null, 0.toByte()))
    }

    suspend fun setIsMoodAnalyticsOpened(b: Boolean) {
        dataStore.edit(SettingsEventLambda(b, null, 2.toByte()))
    }

    suspend fun setIsPremiumReflectionScreenOpened(b: Boolean) {
        dataStore.edit(SettingsEventLambda(b, null, 3.toByte()))
    }

    suspend fun clearAll() {
        // Uses the same edit class as increaseAppOpenCountPremium and is told apart only by its
        // byte tag.
        dataStore.edit(CacheQueueLambda(6.toByte()))
    }
}
