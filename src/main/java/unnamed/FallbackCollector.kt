/*
 * Forwards the reminder phrase from each emitted ConfigScope downstream, using a SpecTable default
 * string when no phrase is stored.
 */
package unnamed

class FallbackCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val scope = value as ConfigScope
        val text = scope[ReminderPreferenceKeys.REMINDER_PHRASE] ?: SpecTable.specTable72.value.resolveString()
        downstream.emit(text)
    }
}
