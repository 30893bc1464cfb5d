package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class QuotePreferencesRepository : QuotePreferencesSource {
    /**
     * Every setter below writes one key through this store; each call is its own edit.
     */
    val dataStore = createPreferencesDataStore("quote_data_store.preferences_pb")

    suspend fun setQuoteCount(i: Int) {
        dataStore.edit { editor ->
            editor[QUOTE_COUNT] = i
        }
    }

    suspend fun setQuoteIndex(i: Int) {
        dataStore.edit { editor ->
            editor[QUOTE_INDEX] = i
        }
    }

    suspend fun setQuoteOffset(i: Int) {
        dataStore.edit { editor ->
            editor[QUOTE_OFFSET] = i
        }
    }

    suspend fun setQuoteEnabled(enabled: Boolean) {
        dataStore.edit { editor ->
            editor[QUOTE_ENABLED] = enabled
        }
    }

    suspend fun setTextAlign(align: TextAlign) {
        dataStore.edit { editor ->
            editor[QUOTE_TEXT_ALIGN] = align.name
        }
    }

    suspend fun setTextSize(size: TextSize) {
        dataStore.edit { editor ->
            editor[QUOTE_TEXT_SIZE] = size.name
        }
    }

    /** The quote's background (SuspendTaskContinuation 4's saveBackground: the picked BackgroundDM's id). */
    suspend fun setBackground(id: Int) {
        dataStore.edit { editor ->
            editor[QUOTE_BACKGROUND] = id
        }
    }

    /**
     * The stored quote style, as the other version's quote pager (QuoteDataLoader 5) combines it: the
     * colour and font indices (0 when unset), the text size (MEDIUM) and alignment (LEFT), and the
     * background's id (none when unset); a failed read gives the defaults.
     */
    val quoteStyle: Flow<QuoteStyle> = dataStore.data.catch { recoverFromIoException(this, it) }.map { preferences ->
        QuoteStyle(
            preferences[QUOTE_INDEX] ?: 0,
            preferences[QUOTE_OFFSET] ?: 0,
            preferences[QUOTE_TEXT_SIZE]?.let { name -> TextSize.values().firstOrNull { it.name == name } } ?: TextSize.MEDIUM,
            preferences[QUOTE_TEXT_ALIGN]?.let { name -> TextAlign.values().firstOrNull { it.name == name } } ?: TextAlign.LEFT,
            preferences[QUOTE_BACKGROUND],
        )
    }

    companion object {
        // The store's keys (lost here; named as ConfigKeys names them: the colour is the quote index
        // and the font the offset, as QuoteStyleUpdater stores them; the count is named plainly).
        val QUOTE_COUNT = intPreferencesKey("quote_count")
        val QUOTE_INDEX = intPreferencesKey("quote_color_id")
        val QUOTE_OFFSET = intPreferencesKey("quote_font_id")
        val QUOTE_ENABLED = booleanPreferencesKey("quote_notifications")
        val QUOTE_TEXT_ALIGN = stringPreferencesKey("quote_alignment")
        val QUOTE_TEXT_SIZE = stringPreferencesKey("quote_size")
        val QUOTE_BACKGROUND = intPreferencesKey("quote_bg_id")

        // A failed read falls back to empty preferences; any other error is rethrown
        @JvmStatic
        suspend fun recoverFromIoException(collector: FlowCollector<Preferences>, e: Throwable) {
            if (e !is IOException) {
                throw e
            }
            // Emitting empty preferences lets readers see defaults instead of failing the flow.
            collector.emit(emptyPreferences())
        }
    }
}
