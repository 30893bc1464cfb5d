/*
 * Builds a LoaderConfig from print state and export preferences, looking up the font key by the
 * state's font id.
 */
package unnamed

import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.flow.first

suspend fun loadLoaderConfig(
    state: PrintFeatures?,
    prefs: ExportPreferences?,
    repository: DayNoteRepository,
): LoaderConfig {
    if (state == null || prefs == null) {
        return LoaderConfig(0, "rubik", false, false, 1, false, "")
    }
    val dayKey = state.dayKey
    // Only the flow's first value is taken, and a null font falls back to "rubik", the same font
    // the null-input default uses.
    val fontDm: FontDM? = repository.getEntryCountForDay(state.fontId).first()
    val fontKey = fontDm?.fontKey ?: "rubik"
    // The watermark is hidden only when showTags and isWaterMarkRemoved are both true.
    return LoaderConfig(
        textSize = dayKey,
        fontName = fontKey,
        withImages = state.showImages,
        isPremium = state.showTags,
        columns = state.mode,
        showWatermark = !(state.showTags && prefs.isWaterMarkRemoved),
        watermarkText = prefs.watermarkText,
    )
}
