/*
 * Turns each emitted preferences snapshot into one boolean read under the WATERMARK_OFF key and
 * forwards it to the wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.MutablePreferences as ConfigScope
import androidx.datastore.preferences.core.booleanPreferencesKey

internal class BooleanValueCollector(
    private val delegate: FlowCollector<Boolean?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val scope = value as ConfigScope
        // An absent key reads as false.
        val flag = scope[booleanPreferencesKey(ExportEvents.WATERMARK_OFF.value)] ?: false
        delegate.emit(flag)
    }
}
