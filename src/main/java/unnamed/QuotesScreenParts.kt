/*
 * Renders the quote feed as one scrolling column. The view model's feed and its stored quote style
 * are collected as state, and fonts and backgrounds each load once through produceState. One text
 * style derived from the stored style is applied to every quote card. A toggle at the top reveals
 * the rows of choices. Each tap launches a job object in viewModelScope through the private run
 * helper, and the screen recomposes when the style flow emits the stored change. Nothing is drawn
 * until that flow has emitted a value.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.FontDM
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/*
 * The quotes (the Quotes route). Its screen (DayNoteViews.DayNote over DayNoteViewModel2) is lost;
 * what stands is the view model's quote feed (DayNoteViewModel2.quoteFeed: the bundled quotes of the
 * device's language, files/quote_<lang>.json, loaded once at start). Written from it: the feed's
 * quotes, each text with its author, one after another, in the quote style the user chose (the
 * format button above them opens the choices).
 * The choices run the first commit's jobs over the view model: the colour and the font through
 * QuoteStyleUpdater (0 and 1), the alignment, the background and the text size through
 * SuspendTaskContinuation (3, 4 and 5), which store them in QuotePreferencesRepository; the screen
 * shows what the store holds (its quoteStyle).
 */
private object QuoteStyleTexts {
    /**
     * Each label handle uses the "string:" id shape with an empty qualifier set, like the quote
     * card strings.
     */
    val color = StringResource("string:quote_color", Collections.emptySet<Any>())
    val font = StringResource("string:quote_font", Collections.emptySet<Any>())
    val alignment = StringResource("string:quote_alignment", Collections.emptySet<Any>())
    val textSize = StringResource("string:quote_text_size", Collections.emptySet<Any>())
    val background = StringResource("string:quote_background", Collections.emptySet<Any>())
    val format = StringResource("string:quote_format", Collections.emptySet<Any>())
}

/**
 * Each QuoteStyleUpdater or SuspendTaskContinuation arrives typed as Any and is launched as a
 * suspend block with a CoroutineScope receiver. Because it runs in viewModelScope, it is cancelled
 * with the view model, not with this composition.
 */
@Suppress("UNCHECKED_CAST")
private fun DayNoteViewModel2.run(job: Any) {
    viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun QuotesScreen() {
    val viewModel = koinViewModel<DayNoteViewModel2>()
    val feed by viewModel.quoteFeed.collectAsState()
    // Anything other than a LoadState holding a List yields an empty list, and entries that are
    // not Item are dropped. While the feed holds anything else, the column shows no quotes.
    val quotes = ((feed as? LoadState)?.value as? List<*>).orEmpty().filterIsInstance<QuoteItem.Item>().map { it.details }
    // The initial value is null, so the first composition has no style to draw with.
    val style by viewModel.preferences.quoteStyle.collectAsState(null)
    // Starts as an empty list and is replaced once loadFonts returns. Until then there are no font
    // buttons, and the font lookup below uses the fallback.
    val fonts by produceState(emptyList<FontDM>()) { value = loadFonts() }
    val backgrounds by produceState(emptyList<BackgroundDM>()) { value = loadBackgrounds() }
    // This is a plain call, not collected state, so it is evaluated again on every recomposition.
    val premium = viewModel.dayNotes.isPremium()
    // Returning here while the style is null hides both the format button and the quotes until the
    // store emits.
    val current = style ?: return
    val background = backgrounds.firstOrNull { it.id == current.backgroundId }
    // A matched background whose isLightBg is false selects the dark-background palette. No match,
    // from an unmatched id or backgrounds not yet loaded, selects the light one.
    val palette = if (background != null && !background.isLightBg) EntryPalettes.FOR_DARK_BACKGROUND else EntryPalettes.FOR_LIGHT_BACKGROUND
    // colorIndex is clamped into the active palette: with ten colours, index 12 becomes 9 and -1
    // becomes 0. SMALL maps to 14sp, LARGE to 20sp and every other size to 17sp.
    val textStyle = MaterialTheme.typography.titleMedium.copy(
        color = Color(palette[current.colorIndex.coerceIn(0, palette.size - 1)].toULong()),
        fontSize = when (current.textSize) { TextSize.SMALL -> 14.sp; TextSize.LARGE -> 20.sp; else -> 17.sp },
        // The stored font as the reading page finds it: its key's resource, else the default font (Rubik Light).
        fontFamily = EntryTexts.family(FontMap.fonts[fonts.firstOrNull { it.id == current.fontId }?.fontKey] ?: FontResources.fallbackFont.value),
        textAlign = when (current.textAlign) {
            TextAlign.CENTER -> androidx.compose.ui.text.style.TextAlign.Center
            // RIGHT maps to End, which follows the layout direction. Every value besides CENTER
            // and RIGHT falls to Start.
            TextAlign.RIGHT -> androidx.compose.ui.text.style.TextAlign.End
            else -> androidx.compose.ui.text.style.TextAlign.Start
        },
    )
    // Held with remember only, so the choices collapse again whenever this composable leaves
    // composition.
    var formatting by remember { mutableStateOf(false) }
    // Appends a space and a check mark to the label of the current choice, otherwise nothing.
    fun mark(chosen: Boolean) = if (chosen) " \u2713" else ""
    LazyColumn(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(24.dp)) {
        item {
            TextButton({ formatting = !formatting }, modifier = Modifier.testTag("quote_format")) { Text(str(QuoteStyleTexts.format)) }
            if (formatting) Column(Modifier.testTag("quote_style")) {
                Text(str(QuoteStyleTexts.color), fontWeight = FontWeight.Bold)
                FlowRow {
                    // The swatch count comes from the light palette's indices, while each fill
                    // comes from the active palette. The job receives the position, not a colour
                    // value.
                    EntryPalettes.FOR_LIGHT_BACKGROUND.indices.forEach { index ->
                        Box(
                            Modifier.size(32.dp).padding(3.dp).background(Color(palette[index].toULong()), CircleShape)
                                .clickable { viewModel.run(QuoteStyleUpdater(viewModel, index, 0)) }.testTag("quote_color_$index"),
                            contentAlignment = Alignment.Center,
                        ) { if (current.colorIndex == index) Text("\u2713") }
                    }
                }
                Text(str(QuoteStyleTexts.font), fontWeight = FontWeight.Bold)
                FlowRow {
                    fonts.forEach { font ->
                        TextButton({ viewModel.run(QuoteStyleUpdater(viewModel, font.id, 1)) }, enabled = !font.isPremium || premium, modifier = Modifier.testTag("quote_font_${font.id}")) {
                            Text(font.fontName + mark(current.fontId == font.id))
                        }
                    }
                }
                Text(str(QuoteStyleTexts.alignment), fontWeight = FontWeight.Bold)
                FlowRow {
                    TextAlign.values().forEach { align ->
                        TextButton({ viewModel.run(SuspendTaskContinuation(viewModel, align, null, 3)) }, modifier = Modifier.testTag("quote_align_$align")) {
                            // Labels are the enum names lowercased, so CENTER shows as "center".
                            Text(align.name.lowercase() + mark(current.textAlign == align))
                        }
                    }
                }
                Text(str(QuoteStyleTexts.textSize), fontWeight = FontWeight.Bold)
                FlowRow {
                    TextSize.values().forEach { size ->
                        TextButton({ viewModel.run(SuspendTaskContinuation(viewModel, size, null, 5)) }, modifier = Modifier.testTag("quote_size_$size")) {
                            Text(size.name.lowercase() + mark(current.textSize == size))
                        }
                    }
                }
                Text(str(QuoteStyleTexts.background), fontWeight = FontWeight.Bold)
                FlowRow {
                    // Each background job receives the whole item, not just its id. Premium items
                    // ignore taps for users who are not premium.
                    backgrounds.forEach { item ->
                        EntryBackgrounds.Swatch(
                            item,
                            Modifier.size(40.dp).padding(3.dp)
                                .clickable(enabled = !item.isPremium || premium) { viewModel.run(SuspendTaskContinuation(viewModel, item, null, 4)) }
                                .testTag("quote_bg_${item.id}"),
                        ) { if (current.backgroundId == item.id) Text("\u2713") }
                    }
                }
            }
        }
        // Items are keyed by quote id, and LazyColumn rejects duplicate keys, so ids must be
        // unique across the feed.
        items(quotes, key = { it.id }) { quote ->
            val card: @Composable () -> Unit = {
                Column(Modifier.fillMaxWidth().padding(8.dp)) {
                    Text(quote.text, Modifier.fillMaxWidth(), style = textStyle)
                    // The author line reuses the quote's colour and alignment but keeps
                    // bodyMedium's size and family, prefixed with an em dash.
                    Text("\u2014 " + quote.author, Modifier.fillMaxWidth(), style = MaterialTheme.typography.bodyMedium.copy(color = textStyle.color, textAlign = textStyle.textAlign))
                }
            }
            // The quote's background draws through BackgroundComposables, as the editor's does.
            if (background != null) EntryBackgrounds.Swatch(background, Modifier.fillMaxWidth(), card) else card()
        }
    }
}
