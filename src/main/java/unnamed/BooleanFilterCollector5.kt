/*
 * Casts each incoming scope to non-null, reads SHOW_RATE_AGAIN_KEY, uses true when the key is
 * absent, and forwards that Boolean to the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BooleanFilterCollector5(
    val delegate: FlowCollector<Boolean?>
) : FlowCollector<ConfigScope?> {

    override suspend fun emit(value: ConfigScope?) {
        val immutablePrefs = value as ConfigScope
        val result = immutablePrefs[RatePreferenceKeys.SHOW_RATE_AGAIN_KEY] ?: true
        delegate.emit(result)
    }
}
