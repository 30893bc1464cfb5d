/*
 * Maps each emitted map of text fields to a flag that is true when the combined normalized length
 * reaches 30, and forwards that flag.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TextLengthFilter(private val downstream: FlowCollector<Boolean>) : FlowCollector<Map<String, String>> {
    override suspend fun emit(value: Map<String, String>) {
        val minLength = 30
        val totalLength = value.values.sumOf { EntryEditorViewModel.normalizeText(it).length }
        // Lengths of 12 and 18 give 30 and true, while a total of 29 gives false.
        val result = totalLength >= minLength
        downstream.emit(result)
    }
}
