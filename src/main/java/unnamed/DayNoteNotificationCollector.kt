/*
 * Maps each stored preferences snapshot to a list of day-note feature notifications and passes it
 * downstream. The FEATURE_NOTIFICATIONS entry is read as a JSON string and decoded with the
 * repository's Json instance as a nullable list. A missing entry or a JSON null gives a default of
 * seven entries, one per listed type, each built with 0, 0 and true.
 */
package unnamed

import com.prirelia.core.domain.enums.DayNoteFeatureNotificationType
import com.prirelia.core.domain.models.DayNoteFeatureNotification
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.ListSerializer as SerializerWrapper
import androidx.datastore.preferences.core.MutablePreferences as ConfigScope
import unnamed.DayNoteStoreKeys as PreferenceKeys

class DayNoteNotificationCollector (
    private val downstream: FlowCollector<Any?>,
    private val repository: DayNoteDataStoreImpl
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The value must be MutablePreferences and the stored entry a String, or these casts throw
        // ClassCastException.
        val json = (value as ConfigScope).get(PreferenceKeys.FEATURE_NOTIFICATIONS) as String?

        // Falls back to the default list when nothing is stored or decoding yields null
        val notifications = json?.let {
            // Malformed JSON is not caught here, so the decoding exception propagates out of emit.
            repository.json.decodeFromString(SerializerWrapper(DayNoteFeatureNotification.Companion.serializer() as KSerializer<DayNoteFeatureNotification>).nullable, it) as List<DayNoteFeatureNotification>?
        } ?: listOf(
                *arrayOf(
                    DayNoteFeatureNotification(DayNoteFeatureNotificationType.NO_ENTRIES, 0, 0, true),
                    DayNoteFeatureNotification(DayNoteFeatureNotificationType.ON_THIS_DAY, 0, 0, true),
                    DayNoteFeatureNotification(DayNoteFeatureNotificationType.THEME, 0, 0, true),
                    DayNoteFeatureNotification(DayNoteFeatureNotificationType.FORMATTING, 0, 0, true),
                    DayNoteFeatureNotification(DayNoteFeatureNotificationType.GUIDED_WRITING, 0, 0, true),
                    DayNoteFeatureNotification(DayNoteFeatureNotificationType.EXPORT, 0, 0, true),
                    DayNoteFeatureNotification(DayNoteFeatureNotificationType.WIDGET, 0, 0, true)
                )
            )

        // Exactly one non-null list is emitted for each incoming value.
        downstream.emit(notifications)
    }
}
