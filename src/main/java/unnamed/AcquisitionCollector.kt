/*
 * Maps every Preferences snapshot to one Acquisition for downstream, decoding the JSON string
 * stored under the ACQUISITION key with defaults.json.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.Acquisition
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DayNoteStoreKeys as PreferenceKeys

class AcquisitionCollector(
    val downstream: FlowCollector<Acquisition?>,
    val defaults: DayNoteDataStoreImpl,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key and a string that fails to decode both end as defaults.emptyAcquisition,
        // because runCatching turns the decode exception into null.
        val acquisition = value[PreferenceKeys.ACQUISITION]?.let {
            (kotlin.runCatching { defaults.json.decodeFromString(Acquisition.serializer(), it) }.getOrNull() ?: defaults.emptyAcquisition)
        }

        downstream.emit(acquisition ?: defaults.emptyAcquisition)
    }
}
