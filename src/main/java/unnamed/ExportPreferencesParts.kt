package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/*
 * The lost pieces of the first commit's ExportPreferencesRepository (the export screen's preferences, kept
 * in the app's preferences store), written from its calls:
 * - ExportRepository: what the repository implements (getExportPreferences);
 * - PreferencesDataSource(Impl): the preferences store the four reads come from (its `dataStore`), and the
 *   writes of the export screen's choices under the same keys (ExportEvents);
 * - FeatureFlagsImpl: the remote flags (its `remoteConfig`: "isPhotoExportEnabled" is the photos' default);
 * - ConditionFlow kind 1: a read's `catch` (CatchFlowLambda turns an I/O failure into empty preferences);
 * - GatedFlow: the photos read, the stored flag or the remote default (OptionalFlagCollector);
 * - ExportPreferencesCombiner: the four reads into ExportPreferences (dialog shown, photos, watermark text,
 *   watermark off, in the repository's order).
 */

/** The export preferences (photos, watermark) as the export screen and the printing read them. */
interface ExportRepository {
    fun getExportPreferences(): Flow<ExportPreferences>
}

/** The preferences store of the export preferences, and the writes of the export screen's choices. */
interface PreferencesDataSource {
    suspend fun setPhotoExport(enabled: Boolean)
    suspend fun setWatermarkOff(off: Boolean)
    suspend fun setWatermarkText(text: String)
}

class PreferencesDataSourceImpl(@JvmField val dataStore: DataStore<Preferences>) : PreferencesDataSource {
    override suspend fun setPhotoExport(enabled: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(ExportEvents.PHOTO_EXPORT.value)] = enabled }
    }

    override suspend fun setWatermarkOff(off: Boolean) {
        dataStore.edit { it[booleanPreferencesKey(ExportEvents.WATERMARK_OFF.value)] = off }
    }

    override suspend fun setWatermarkText(text: String) {
        dataStore.edit { it[stringPreferencesKey(ExportEvents.WATERMARK_TEXT.value)] = text }
    }
}

/** The app's remote feature flags. */
class FeatureFlagsImpl(@JvmField val remoteConfig: AppDatabase2) : FeatureFlags

/**
 * A flow operator by kind; kind 1 (the only one built here) is `catch`: [action] handles an upstream failure
 * (a suspend (FlowCollector, Throwable) -> Unit such as CatchFlowLambda).
 */
class ConditionFlow(private val upstream: Flow<Any?>, private val action: Any, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val handler = action as suspend (FlowCollector<Any?>, Throwable) -> Unit
                upstream.catch { handler(this, it) }.collect(collector)
            }
            else -> throw IllegalArgumentException("ConditionFlow kind $kind")
        }
    }
}

/** The photos read: the stored PHOTO_EXPORT flag, else [default] (the remote flag). */
class GatedFlow(private val upstream: Flow<Any?>, private val default: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Preferences>).collect(OptionalFlagCollector(collector, default))
    }
}

/** The four reads of ExportPreferencesRepository, in its order, as ExportPreferences. */
class ExportPreferencesCombiner : suspend (Boolean, Boolean, String, Boolean) -> ExportPreferences {
    override suspend fun invoke(dialogShown: Boolean, withImages: Boolean, watermarkText: String, watermarkOff: Boolean): ExportPreferences =
        ExportPreferences(dialogShown, withImages, watermarkOff, watermarkText)
}
