/*
 * Casts each upstream value to a PreferenceSnapshot and emits its LanguageKeys.enabled flag, or
 * the constructor's default when the key is unset.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DefaultBooleanFlowCollector(
    val collector: FlowCollector<Boolean>,
    val defaultLanguageCode: Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val languageCode = (value as PreferenceSnapshot).read(LanguageKeys.enabled) as Boolean? ?: defaultLanguageCode
        collector.emit(languageCode)
    }
}
