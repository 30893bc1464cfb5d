package unnamed

import androidx.datastore.preferences.core.Preferences as ConfigScope
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector2(val obj: FlowCollector<Any?>) : FlowCollector<Any?> {

    /**
     * The value must be a ConfigScope, or the cast throws.
     */
    override suspend fun emit(value: Any?) {
        // Falls back to the resource text when no value is stored.
        val text = (value as ConfigScope).get(stringPreferencesKey(ExportEvents.WATERMARK_TEXT.value))
            ?: loadString(SpecTable.specTable51.value!!)
        // A stored value takes precedence over the resource text.
        return obj.emit(text)
    }
}
