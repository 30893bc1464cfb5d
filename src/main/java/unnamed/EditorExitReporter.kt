/*
 * Sends one editor_exit analytics event when invoked as a coroutine block. The event carries the
 * editor's type, mode and exit cause, the first-entry and mood flags, the time spent and the text
 * length.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.EntryEditorViewModel as ActionDependency

class EditorExitReporter(
    private val entryEditor: ActionDependency,
    private val typeName: String,
    private val modeName: String,
    private val causeName: String,
    private val firstEntry: Boolean,
    private val secondsInEditor: Long,
    private val textLength: Int,
    private val hasMood: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val analytics = entryEditor.analytics
        val builder = analytics.logger

        // The Booleans are turned into strings with toString, so first_entry and has_mood arrive
        // as "true" or "false". seconds_in_editor and text_length keep their Long and Int types
        // inside the Map<String, Any>.
        builder.logEvent(
            "editor_exit", mapOf(
            Pair("type", typeName),
            Pair("mode", modeName),
            Pair("cause", causeName),
            Pair("first_entry", firstEntry.toString()),
            Pair("has_mood", hasMood.toString()),
            Pair("seconds_in_editor", secondsInEditor),
            Pair("text_length", textLength)
        )
        )
    }
}

// Analytics sends an event with a parameter map through its static logEvent.
private fun Analytics.logEvent(name: String, params: Map<String, Any>) = Analytics.logEvent(name, params)
