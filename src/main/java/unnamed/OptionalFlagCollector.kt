/*
 * Turns each preferences snapshot into the photo export boolean and passes it downstream, with a
 * default when the flag is unset.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences as FlagBase
import androidx.datastore.preferences.core.booleanPreferencesKey
// The photo export flag was decompiled under the holder name FlagKeys.
import unnamed.ExportEvents as FlagKeys

internal class OptionalFlagCollector(
    private val downstream: FlowCollector<Boolean>,
    private val defaultValue: Boolean,
) : FlowCollector<FlagBase> {

    override suspend fun emit(value: FlagBase) {
        // A missing key yields null, which defaultValue replaces; a stored false is emitted as
        // false.
        val flag = value.get(booleanPreferencesKey(FlagKeys.PHOTO_EXPORT.value)) as Boolean?
        downstream.emit(flag ?: defaultValue)
    }
}
