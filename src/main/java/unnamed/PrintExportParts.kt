package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.toArgb
import android.graphics.Paint
import android.graphics.BitmapFactory
import android.graphics.RectF
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.graphics.Typeface
import android.print.PrintJob
import android.print.PrintManager
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.io.ByteArrayOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEmpty

/*
 * The PDF print export (route Export): StickerScreensKt.MainScreen over DateRangeViewModel ->
 * PrintFeaturesUseCase -> ReferrerAndPrintUtils.printDayNotes -> CoroutineBlock kind 6 (here
 * PrintJobBlock) -> PrintManager with a PdfPrintAdapter (the PrintPagesAdapter of kind 6: a print
 * adapter over rendered pages). The chain's small models are lost; they are written here from their
 * callers in their plainest form:
 * - the range presets (DateRangePreset: the constants DateRangeViewModel and DateRangeAction name),
 *   the range (DateRange) and the screen's range state (ExportRange, DateRangeViewModel's own
 *   "DateRangeState", which the date picker's class of that name doesn't fit);
 * - the print settings (PrintSettings: DateRangeViewModel's five-argument "ExportJournalOptions",
 *   PrintFeaturesUseCase's PrintPreferences): the entries, the range's title, the watermark flag and
 *   text, each entry's journal name;
 * - the print features (LoaderConfig, with GetPrintFeaturesUseCase's default): the export preferences
 *   (ExportPreferences: photos, watermark) combined with the premium features (unpaid here, as every
 *   billing answer is);
 * - the document (PrintDocumentBuilder): entries oldest first, laid out on A4 pages (PageLayout:
 *   595 x 842 points) as text blocks (date, title, text) and, with the photos switch on, rows of the
 *   entry's pictures, which PrintJobBlock draws into page images.
 * The journal filter's cache (DateRangeViewModel's ChunkedBatchExecutor/JournalRepository inputs) has
 * no source in this build: Koin passes none, so entries pass unfiltered (the view model's own branch).
 */

enum class DateRangePreset { ALL, THIS_MONTH, LAST_30_DAYS, LAST_7_DAYS }

/** A closed range of instants: entries whose date lies in [start, end]. */
data class DateRange(val start: Instant2, val end: Instant2) {
    /** [start] is a kotlinx-datetime instant (its ISO text is read). */
    constructor(start: Any, end: Instant2) :
        this(java.time.Instant.parse(start.toString()).let { Instant2(it.epochSecond, it.nano) }, end)

    operator fun contains(instant: Instant2): Boolean =
        instant.toEpochMilli() in start.toEpochMilli()..end.toEpochMilli()
}

/** The instant now, as DateRangeViewModel's presets name it. */
fun DateRangeFactory.now(): Instant2 = DateRangeFactory.today()

/**
 * The export screen's range: its preset, its dates, the journals chosen (all by default) and the format
 * (StickerScreensKt.MainScreen's "ExportState"; its "RangeSelection" is the preset).
 */
data class ExportRange(
    val preset: DateRangePreset = DateRangePreset.ALL,
    val dateRange: DateRange = DateRange(DateRangeFactory.daysAgo(30), DateRangeFactory.today()),
    val selection: JournalSelector = NoJournalSelector,
    /** The export's format: the PDF print or the TXT text (the screen's format choice). */
    val format: DocumentType = DocumentType.PDF,
) {
    /** The range's title on the printed pages: "All entries" for ALL, else "d MMM yyyy - d MMM yyyy". */
    val month: String
        get() = if (preset == DateRangePreset.ALL) "All entries"
        else formatDay(dateRange.start) + " - " + formatDay(dateRange.end)
}

/** The watermark choice (DateRangeViewModel's filter): shown or not, and its text. */
data class WatermarkFilter(val isEnabled: Boolean, val label: String)

/** The journals cache state: the default journal and the journals. */
data class CacheState(val pending: Any?, val syncing: List<JournalEntry>)

/** The journals' cache of DateRangeViewModel's filter (its ChunkedBatchExecutor input). */
interface ExportJournalCache {
    fun infoFlow(): Flow<Any?>
    fun itemsFlow(): Flow<List<JournalEntry>>
}

/** The journals flag of DateRangeViewModel's filter (its JournalRepository input). */
interface ExportJournalFlag {
    fun getJournalsFlow(): Flow<Boolean>
    suspend fun isAvailable(): Boolean
}

object CacheInfoResolver {
    /** The default journal of the cache's info. */
    fun resolve(info: Any?): JournalEntry = info as JournalEntry
}

object CacheSnapshotFactory {
    fun create(info: JournalEntry, items: List<JournalEntry>): ExportJournalOptions = ExportJournalOptions(info, items)
}

/** The print settings that DateRangeViewModel.load builds and the printing reads. */
data class PrintSettings(
    val dayNotes: List<*>,
    val month: String,
    val isEnabled: Boolean,
    val label: String,
    val journalNames: Map<Any?, Any?>,
) {
    val language: Locale get() = Locale.getDefault()

    /** The print job's document name. */
    val printerName: String get() = "DayNote $month"
}

/** The entries of the range (DateRangeViewModel.load), the stored entries whose date lies in it. */
suspend fun DayNoteRepository.getNotesBetween(range: DateRange): List<EntryDM> =
    getEntriesFlow().first().filter { it.date != null && it.date in range }

/**
 * The view model's start tasks: kind 1 keeps contentState at the entries of the chosen range, kind 2
 * follows the export preferences.
 */
internal fun InitialLoadTask(viewModel: DateRangeViewModel, completion: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        1 -> viewModel.presetState.collect { range ->
            viewModel.contentState.value = viewModel.entriesOf(range)
        }
        else -> viewModel.exportPreferences.getExportPreferences().collect { viewModel.preferences.value = it }
    }
}

// ---- the print features ----

/** The print features: what the pages show beyond the entries. */
data class LoaderConfig(
    val textSize: Int,
    val fontName: String,
    val withImages: Boolean,
    val isPremium: Boolean,
    val columns: Int,
    val showWatermark: Boolean,
    val watermarkText: String,
)

/** The premium features that printing reads (unpaid: no billing answer grants premium here). */
interface PrintFeatureSource {
    fun observeFeatures(): Flow<Boolean>
}

/** The premium features this build knows: unpaid (the premium store stays out; no billing answer grants premium). */
object UnpaidPrintFeatures : PrintFeatureSource {
    override fun observeFeatures(): Flow<Boolean> = flowOf(false)
}

class PrintFeatureDependencies(
    @JvmField val featuresRepository: PrintFeatureSource,
    @JvmField val exportPreferences: ExportRepository,
    /** The editor defaults' state (SettingsToggleRepository's combined flow): the settings' font. */
    @JvmField val settings: Flow<*>,
    @JvmField val repository: DayNoteRepository,
)

/**
 * The print features as the first commit's loadLoaderConfig reads them (JsBuiltinContinuation.kt): the text size
 * ([dayKey], 0 = the page's own), the settings' font ([fontId], the editor defaults' default font), the photos
 * switch ([showImages]), the premium flag ([showTags]) and the columns ([mode]).
 */
class PrintFeatures(val dayKey: Int, val fontId: Int, val showImages: Boolean, val showTags: Boolean, val mode: Int)

/** A source that failed to build: it gives nothing, so the chain falls back to its default. */
fun <T> FallbackFlow(value: T?, kind: Int): Flow<T> = emptyFlow()

fun <A, B, R> combineFlows(first: Flow<A>, second: Flow<B>, transform: suspend (A, B) -> R): Flow<R> =
    combine(first, second, transform)

/**
 * The premium flag and the export preferences, with the settings' font, make the print features: the first commit's
 * loadLoaderConfig (the font looked up by its id in the repository).
 */
fun PrintFeaturesCombiner(dependencies: PrintFeatureDependencies, completion: Any?): suspend (Boolean, ExportPreferences) -> LoaderConfig =
    { premium, preferences ->
        val settings = dependencies.settings.first() as EditorDefaultsState
        loadLoaderConfig(PrintFeatures(0, settings.defaultFontId, preferences.isExportWithImages, premium, 1), preferences, dependencies.repository)
    }

/** A failing or empty chain gives the default; [name] names the chain in the log. */
fun <T> Flow<T>.withDefault(name: String, default: T): Flow<T> =
    catch { android.util.Log.w(name, it); emit(default) }.onEmpty { emit(default) }

suspend fun <T> Flow<T>.awaitFirst(): T = first()

// ---- the document ----

/** An A4 page in PDF points, with its margin. */
class PageLayout(val width: Int = 595, val height: Int = 842, val margin: Int = 40)

/** One block of a page: a line of text in a style, or a row of an entry's pictures ([images]). */
data class PrintLine(val text: String, val size: Float, val bold: Boolean, val images: List<PrintImage> = emptyList()) {
    /** The block's height on the page in points. */
    val height: Float get() = if (images.isEmpty()) size * 1.4f else images.maxOf { it.height } + 8f
}

/** A picture placed in a row: its bitmap and its size on the page in points. */
class PrintImage(val bitmap: Bitmap, val width: Float, val height: Float)

/** One printed page: its lines top to bottom, and the page's foot (the watermark). */
data class PrintPage(val lines: List<PrintLine>, val footer: String?, val font: String = "")

/** The date of an entry on the page, e.g. "Mon, 3 Mar 2025" (in the print settings' language). */
class PrintDateLabel(private val now: Instant2) {
    fun label(date: Instant2?, locale: Locale): String =
        SimpleDateFormat("EEE, d MMM yyyy", locale).format(Date((date ?: now).toEpochMilli()))
}

object PrintDocumentBuilder {
    private const val TITLE = 18f
    private const val HEADING = 14f
    private const val BODY = 11f

    /**
     * Lays the entries out on pages: the range's title on the first page, then each entry (oldest
     * first) as its date, journal name where entries come from several journals, title and text,
     * wrapped to the page's width; a page ends when the next line doesn't fit.
     */
    suspend fun build(
        dayNotes: List<*>,
        state: LoaderConfig,
        language: Locale,
        theme: ThemeColors,
        background: BackgroundProvider,
        layout: PrintDateLabel,
        layoutType: PageLayout,
        printerName: String,
        title: String = "",
        journalNames: Map<*, *> = emptyMap<Any, Any>(),
    ): List<PrintPage> {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        val face = printFont(state.fontName)
        val width = (layoutType.width - 2 * layoutType.margin).toFloat()
        val height = (layoutType.height - 2 * layoutType.margin).toFloat()
        val footer = if (state.showWatermark) state.watermarkText.ifBlank { "DayNote" } else null
        val pages = ArrayList<PrintPage>()
        var lines = ArrayList<PrintLine>()
        var used = 0f
        fun add(line: PrintLine) {
            val lineHeight = line.height
            if (used + lineHeight > height && lines.isNotEmpty()) {
                pages.add(PrintPage(lines, footer, state.fontName))
                lines = ArrayList()
                used = 0f
            }
            lines.add(line)
            used += lineHeight
        }
        fun addWrapped(text: String, size: Float, bold: Boolean) {
            paint.textSize = size
            paint.typeface = Typeface.create(face, if (bold) Typeface.BOLD else Typeface.NORMAL)
            for (paragraph in text.split('\n')) {
                var rest = paragraph.trimEnd()
                if (rest.isEmpty()) { add(PrintLine("", size, bold)); continue }
                while (rest.isNotEmpty()) {
                    var count = paint.breakText(rest, true, width, null).coerceAtLeast(1)
                    if (count < rest.length) {
                        val space = rest.lastIndexOf(' ', count)
                        if (space > 0) count = space + 1
                    }
                    add(PrintLine(rest.substring(0, count).trimEnd(), size, bold))
                    rest = rest.substring(count).trimStart()
                }
            }
        }
        if (title.isNotEmpty()) addWrapped(title, TITLE, true)
        for (entry in dayNotes.filterIsInstance<EntryDM>().sortedBy { it.date?.toEpochMilli() ?: 0L }) {
            add(PrintLine("", BODY, false))
            addWrapped(layout.label(entry.date, language), BODY, false)
            journalNames[entry.entryId]?.let { addWrapped(it.toString(), BODY, false) }
            if (!entry.title.isNullOrBlank()) addWrapped(entry.title, HEADING, true)
            val text = entry.entry?.let { plainText(it) }.orEmpty()
            if (text.isNotBlank()) addWrapped(text, BODY, false)
            // The photos switch (LoaderConfig.withImages): the entry's pictures follow its text, in rows.
            if (state.withImages) {
                val pictures = entry.mediaList.filter { !it.isVideo }.mapNotNull { loadPicture(it) }
                for (row in pictureRows(pictures, width, height)) add(PrintLine("", BODY, false, row))
            }
        }
        if (lines.isNotEmpty() || pages.isEmpty()) pages.add(PrintPage(lines, footer, state.fontName))
        return pages
    }

    /**
     * A picture of the entry, decoded from its file (the first commit's image loader, SubscriptionFilterLambda
     * kind 0 -> CoroutineTask kind 7: the media's file read whole); one that fails to load or decode is skipped.
     */
    private suspend fun loadPicture(media: MediaDM): Bitmap? = withContext(Dispatchers.IO) {
        runCatching {
            val files = (AppContextHolder.contextRef?.get() ?: return@runCatching null).filesDir
            val bytes = mediaFile(files, media.uri).readBytes()
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            val page = PageLayout()
            val needed = (page.width - 2 * page.margin) * 2
            var sample = 1
            while (bounds.outWidth / (sample * 2) >= needed) sample *= 2
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inSampleSize = sample })
        }.getOrNull()
    }

    /**
     * The pictures laid out in rows as the first commit's page layout does (EntryBackgroundLoader.layoutRows):
     * a landscape picture takes two thirds of the inner width, others half of it less the 8-point gap, none
     * wider than half its pixel width nor higher than a third of the page's height, keeping its aspect ratio; a
     * row goes on while the next picture fits beside the last, 8 points apart.
     */
    private fun pictureRows(pictures: List<Bitmap>, innerWidth: Float, innerHeight: Float): List<List<PrintImage>> {
        val maxHeight = innerHeight / 3f
        val rows = ArrayList<MutableList<PrintImage>>()
        var rowWidth = 0f
        for (bitmap in pictures) {
            val aspect = (bitmap.width.toFloat() / bitmap.height.coerceAtLeast(1)).takeIf { it > 0f } ?: 1f
            var width = if (aspect > 1f) innerWidth * 2f / 3f else (innerWidth - 8f) / 2f
            val halfWidth = (bitmap.width / 2f).takeIf { it > 0f } ?: width
            if (width > halfWidth) width = halfWidth
            var height = width / aspect
            if (height > maxHeight) {
                height = maxHeight
                width = height * aspect
            }
            val image = PrintImage(bitmap, width, height)
            if (rows.isNotEmpty() && rowWidth + 8f + width <= innerWidth + 0.5f) {
                rows.last().add(image)
                rowWidth += 8f + width
            } else {
                rows.add(mutableListOf(image))
                rowWidth = width
            }
        }
        return rows
    }

    /** The entry's text without its rich-text markup. */
    private fun plainText(html: String): String =
        html.replace(Regex("(?i)<br\\s*/?>|</p>"), "\n").replace(Regex("<[^>]*>"), "")
            .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&").trim()
}

/**
 * CoroutineBlock kind 6 for the print export: draws each page into an image (on the main thread, as
 * the page captures are taken there), and hands the pages to the system's print service as the
 * print job "DiaryPrint_<now>" over a PdfPrintAdapter, which writes them as a PDF.
 */
fun PrintJobBlock(
    activity: Activity,
    document: List<PrintPage>,
    state: LoaderConfig,
    theme: ThemeColors,
    completion: Any?,
): suspend CoroutineScope.() -> PrintJob? = {
    val layout = PageLayout()
    val pages = document.map { renderPage(it, layout, theme) }
    val manager = activity.getSystemService(Activity.PRINT_SERVICE) as PrintManager
    manager.print("DiaryPrint_" + System.currentTimeMillis(), PdfPrintAdapter(pages, layout.width, layout.height), null)
}

/**
 * One page as a PNG image of twice the page's size in points (sharp enough for print), in the theme's
 * background and text colours.
 */
private fun renderPage(page: PrintPage, layout: PageLayout, theme: ThemeColors): ByteArray {
    val scale = 2f
    val bitmap = Bitmap.createBitmap((layout.width * scale).toInt(), (layout.height * scale).toInt(), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(argb(theme.background))
    canvas.scale(scale, scale)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = argb(theme.onBackground) }
    val typeface = printFont(page.font)
    var y = layout.margin.toFloat()
    for (line in page.lines) {
        if (line.images.isNotEmpty()) {
            // A row of pictures, each scaled into its place.
            var x = layout.margin.toFloat()
            for (image in line.images) {
                canvas.drawBitmap(image.bitmap, null, RectF(x, y + 4f, x + image.width, y + 4f + image.height), paint)
                x += image.width + 8f
            }
            y += line.height
            continue
        }
        paint.textSize = line.size
        paint.typeface = Typeface.create(typeface, if (line.bold) Typeface.BOLD else Typeface.NORMAL)
        y += line.size * 1.4f
        canvas.drawText(line.text, layout.margin.toFloat(), y - line.size * 0.4f, paint)
    }
    page.footer?.let {
        paint.textSize = 9f
        paint.typeface = Typeface.DEFAULT
        paint.color = argb(theme.onSurfaceVariant)
        canvas.drawText(it, layout.margin.toFloat(), (layout.height - layout.margin / 2).toFloat(), paint)
    }
    val out = ByteArrayOutputStream()
    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
    bitmap.recycle()
    return out.toByteArray()
}

/** The page's font: the Compose resources' font file of that key, else the default typeface. */
fun printFont(key: String): Typeface =
    runCatching {
        Typeface.createFromAsset(
            org.koin.mp.KoinPlatform.getKoin().get<android.content.Context>().assets,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/font/$key.ttf",
        )
    }.getOrDefault(Typeface.DEFAULT)

/** A theme colour (a Compose colour's packed value) as an Android colour. */
private fun argb(packed: Long): Int = androidx.compose.ui.graphics.Color(packed.toULong()).toArgb()

private fun formatDay(instant: Instant2): String =
    SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(instant.toEpochMilli()))

/** The app's themes for the printed pages (the theme table is lost: one theme, the material palettes). */
enum class AppTheme(val id: Int) {
    DEFAULT(0);

    val lightPalette: ThemeColors get() = ThemeColors(androidx.compose.material3.lightColorScheme())
    val darkPalette: ThemeColors get() = ThemeColors(androidx.compose.material3.darkColorScheme())
}

/** The theme's id as the theme settings store it (DateRangeViewModel's config is the theme settings). */
fun ThemePrefsRepository.themeIdFlow(): Flow<Int> = gradientIndexFlow()

object ErrorHelper {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
