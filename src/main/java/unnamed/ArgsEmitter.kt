/*
 * Builds an EditorDefaultsState from a six-element positional array and emits it to the receiving
 * collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<EditorDefaultsState>.emitEditorDefaults(values: Array<Any?>) {
    // Casting through Number accepts either Int or Long, and the mood set id sits at index 5.
    emit(
        EditorDefaultsState(
            defaultFontId = (values[0] as Number).toInt(),
            defaultBgId = (values[1] as Number).toInt(),
            selectedMoodSetId = (values[5] as Number).toInt(),
            isAllEntriesSameFont = values[2] as Boolean,
            isAllEntriesSameBg = values[3] as Boolean,
            shouldSkipEmojis = values[4] as Boolean
        )
    )
}
