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

    companion object {
        // The store's keys (lost here; named as ConfigKeys names them: the colour is the quote index
        // and the font the offset, as QuoteStyleUpdater stores them; the count is named plainly).
        val QUOTE_COUNT = intPreferencesKey("quote_count")
        val QUOTE_INDEX = intPreferencesKey("quote_color_id")
        val QUOTE_OFFSET = intPreferencesKey("quote_font_id")
        val QUOTE_ENABLED = booleanPreferencesKey("quote_notifications")
        val QUOTE_TEXT_ALIGN = stringPreferencesKey("quote_alignment")
        val QUOTE_TEXT_SIZE = stringPreferencesKey("quote_size")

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
