/*
 * Maps each preferences snapshot to a TextAlign from the stored alignment string, defaulting to
 * CENTER when the key is absent; valueOf throws for a name that matches no constant.
 */
package unnamed

import com.prirelia.core.domain.enums.TextAlign
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.MutablePreferences as ConfigScope
import androidx.datastore.preferences.core.stringPreferencesKey

class TextAlignCollector(
    private val downstream: FlowCollector<TextAlign>
) : FlowCollector<ConfigScope> {
    override suspend fun emit(value: ConfigScope) {
        downstream.emit(
            TextAlign.valueOf(
                value[stringPreferencesKey(ConfigKeys.ALIGNMENT_KEY.value)] as String? ?: "CENTER"
            )
        )
    }
}
