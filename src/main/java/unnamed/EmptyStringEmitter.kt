/*
 * Reads the string under LanguageKeys.languageKey from each f4a value and emits it downstream,
 * with null becoming an empty string.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class EmptyStringEmitter(
    val downstream: FlowCollector<String>,
) : FlowCollector<f4a> {

    override suspend fun emit(value: f4a) {
        val k = LanguageKeys.languageKey
        val stringValue = value.c(k)
        downstream.emit(stringValue ?: "")
    }
}
