/*
 * Turns each entry into a PdfPageSpec, one per entry and in entry order, when the loader is
 * invoked as a suspend function. For each entry it may replace the text colour so it contrasts
 * with a light or dark estimate of the background. It then turns HTML content into styled text
 * blocks and groups decoded images into rows, and loads the icon, the background image and the
 * font. Images are held in a pending list and flushed into rows by layoutRows before each
 * non-blank text block and once at the end, so items keep their content order. Font resources are
 * cached in one map for the whole invocation.
 */
package unnamed

import android.content.res.Resources
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.coroutines.CoroutineScope

class EntryBackgroundLoader(
    val resourceProvider: ResourceProvider,
    val backgroundProvider: BackgroundProvider,
    val entries: List<EntryDM>,
    val themeColors: ThemeColors,
    val layoutMetrics: LayoutMetrics,
    val globalScale: Float?,
    val includeImages: Boolean,
    val loadImageBytes: SubscriptionFilterLambda,
) : suspend (CoroutineScope) -> List<PdfPageSpec> {

    companion object {
        /**
         * Returns the cached value when the id is already present. Otherwise it resolves the named
         * asset, or the fallback asset if the name is unknown, reads its bytes and builds a
         * CachedResource.
         */
        suspend fun loadCachedResource(
            resourceId: String,
            cache: MutableMap<String, CachedResource>,
        ): CachedResource {
            return cache[resourceId] ?: run {
                val asset = resourceAssetsByName[resourceId] ?: fallbackResourceAsset
                val result = runCatching {
                    val environment = resourceEnvironmentProvider()
                    val bytes = readResourceBytes(resolveResourceItem(asset, environment).path)
                    createCachedResource(resourceId, bytes)
                }
                // A failure is stored as CachedResource.DEFAULT, so a failing id is not read again
                // within the same cache.
                val succ = result.getOrElse { CachedResource.DEFAULT }
                cache[resourceId] = succ
                succ
            }
        }

        // Packs the pending images into rows that fit the page width and appends them to layoutRows
        fun layoutRows(
            array: ArrayList<Pair<ImageBitmap, EntryImage>>,
            layoutMetrics: LayoutMetrics,
            globalScale: Float?,
            layoutRows: ArrayList<Any>,
        ) {
            if (array.isEmpty()) return
            // Builds one PhotoMetrics per pending image, in list order: the pixel aspect ratio,
            // half the pixel width, an optional width fraction of the inner page width, and an
            // offset fraction.
            val photoMetrics = array.map { record ->
                val image = record.first
                val info = record.second
                val img = image.asAndroidBitmap()
                // A zero-height bitmap counts as height 1, so the aspect ratio never divides by
                // zero.
                val safeHeight = if (img.height >= 1) img.height else 1
                var widthFraction: Float? = null
                if (globalScale != null) {
                    val baseline = info.width
                    // Example: baseline 600 px at density 2 gives 300 dp. If the image is wider
                    // than tall and globalScale is 200, the cap is 200, so the fraction is 200/200
                    // = 1. With page width 595 and margin 40, widthFraction = 200/515 ≈ 0.39.
                    val fraction: Float? = if (baseline > 0f && globalScale > 0f) {
                        var widthDp = baseline / Resources.getSystem().displayMetrics.density
                        // Images that are not wider than tall are capped at half the global scale.
                        val cap = if (baseline > info.height) globalScale else globalScale / 2f
                        if (widthDp > cap) widthDp = cap
                        widthDp / globalScale
                    } else {
                        null
                    }
                    if (fraction != null) {
                        widthFraction = fraction * globalScale /
                            (layoutMetrics.pageWidth - layoutMetrics.horizontalMargin * 2f)
                    }
                }
                val offsetFraction = if (globalScale != null) {
                    // Negative offsets are clamped to 0. Without a global scale every offset is 0.
                    maxOf(info.offsetX, 0) / (layoutMetrics.pageWidth - 2f * layoutMetrics.horizontalMargin)
                } else {
                    0f
                }
                PhotoMetrics(
                    img.width.toFloat() / safeHeight,
                    img.width / 2.0f,
                    widthFraction,
                    offsetFraction,
                )
            }
            val innerWidth = layoutMetrics.pageWidth - layoutMetrics.horizontalMargin * 2.0f
            val heightBudget = layoutMetrics.pageHeight - layoutMetrics.topMargin - layoutMetrics.bottomMargin
            // Images without a width fraction may be at most a third of the usable height; images
            // with one get 40% of it before the aspect fit below.
            val maxHeight = heightBudget / 3.0f
            val roughHeight = heightBudget * 0.4f
            val rows = ArrayList<MutableList<ThumbnailSelection>>()
            var rowWidth = 0f
            for (metrics in photoMetrics) {
                val aspectRatio = metrics.aspectRatio.takeIf { it > 0f } ?: 1f
                val widthFraction = metrics.widthFraction?.takeIf { it > 0f }
                var width: Float
                var height: Float
                if (widthFraction != null) {
                    width = widthFraction * innerWidth
                    if (width > innerWidth) width = innerWidth
                    height = roughHeight
                } else {
                    // Default width is two thirds of the inner width for landscape images,
                    // otherwise half of the inner width minus the 8-unit gap. It is then capped at
                    // half the bitmap's pixel width.
                    width = if (aspectRatio > 1f) 0.6666667f * innerWidth else (innerWidth - 8f) / 2f
                    val halfWidth = metrics.halfWidth.takeIf { it > 0f } ?: width
                    if (width > halfWidth) width = halfWidth
                    height = maxHeight
                }
                // keep the aspect ratio within the height limit
                val fittedHeight = width / aspectRatio
                if (fittedHeight > height) {
                    width = height * aspectRatio
                } else {
                    height = fittedHeight
                }
                // The offset is limited so that offset plus width never exceeds the inner width.
                val offset = (metrics.offsetFraction * innerWidth)
                    .coerceIn(0f, (innerWidth - width).coerceAtLeast(0f))
                val selection = ThumbnailSelection(width, height, offset)
                // continue the current row while it fits, otherwise start a new one
                if (rows.isNotEmpty() && !(rowWidth + 8f + offset + width > innerWidth + 0.5f)) {
                    rows.last().add(selection)
                    rowWidth = 8f + offset + width + rowWidth
                    continue
                }
                rows.add(mutableListOf(selection))
                rowWidth = offset + width
            }
            // Rows hold selections in the same order as the array, so one running index pairs each
            // selection with its bitmap.
            var index = 0
            for (row in rows) {
                val placed = row.map { selection ->
                    val bitmap = array[index].first
                    index++
                    Pair(bitmap, selection)
                }
                layoutRows.add(LayoutRow(placed))
            }
            // Emptying the list lets the caller keep collecting the next batch of images into the
            // same list.
            array.clear()
        }
    }

    override suspend fun invoke(scope: CoroutineScope): List<PdfPageSpec> {
        // The override background is fetched once and used for every entry.
        val background: BackgroundDM? = if (resourceProvider.overrideBackground) {
            backgroundProvider(resourceProvider.backgroundId)
        } else {
            null
        }
        // Shared by all entries, so each font key is loaded at most once per invocation.
        val cache = LinkedHashMap<String, CachedResource>()
        return entries.map { original ->
            var entry = original
            if (!entry.keepOriginalColors) {
                val entryBackground = entry.background
                val backgroundId = if (resourceProvider.overrideBackground) {
                    resourceProvider.backgroundId
                } else {
                    entryBackground.id
                }
                // id 30 always counts as dark, id 0 follows the theme surface
                val isLight = when {
                    backgroundId == 30 -> false
                    backgroundId == 0 -> themeColors.surface.luminance() > 0.5f
                    BackgroundDM.darkBackgroundIds.contains(backgroundId) -> false
                    !BackgroundDM.lightBackgroundIds.contains(backgroundId) -> entryBackground.isLight
                    else -> true
                }
                var color = entry.color
                // A colour with zero alpha is treated as opaque by adding full alpha.
                if (color ushr 24 == 0) {
                    color = color or 0xff000000.toInt()
                }
                val textLuminance = Color(color).luminance()
                val backgroundLuminance = if (isLight) 0.95f else 0.08f
                // below a 4.5:1 contrast ratio, switch to black or white, whichever contrasts more
                if (!((maxOf(textLuminance, backgroundLuminance) + 0.05f) /
                        (minOf(textLuminance, backgroundLuminance) + 0.05f) >= 4.5f)
                ) {
                    val blackContrast = (maxOf(0.0f, backgroundLuminance) + 0.05f) /
                        (minOf(0.0f, backgroundLuminance) + 0.05f)
                    val whiteContrast = (maxOf(1.0f, backgroundLuminance) + 0.05f) /
                        (minOf(1.0f, backgroundLuminance) + 0.05f)
                    color = (if (whiteContrast >= blackContrast) Color.White else Color.Black).toArgb()
                }
                // If the colour was not replaced, only the opaque colour is stored. If it was
                // replaced, the title and every text content pass through removeTextColors, and
                // null content text becomes an empty string.
                entry = if (color == (entry.color or 0xff000000.toInt())) {
                    entry.copy(color = color)
                } else {
                    entry.copy(
                        color = color,
                        text = removeTextColors(entry.text),
                        contents = entry.contents.map { content ->
                            if (content.type == ContentType.Text) {
                                content.copy(text = removeTextColors(content.text ?: ""))
                            } else {
                                content
                            }
                        },
                    )
                }
            }

            // Receives TextBlock and LayoutRow values in content order.
            val items = ArrayList<Any>()
            val pendingImages = ArrayList<Pair<ImageBitmap, EntryImage>>()
            for (content in entry.contents) {
                when (content.type) {
                    ContentType.Text -> {
                        // Blank or null text adds nothing and does not flush pending images.
                        val text = content.text?.takeUnless { it.isBlank() }
                        if (text != null) {
                            // Pending images are flushed as rows first, so they come before this
                            // text block.
                            layoutRows(pendingImages, layoutMetrics, globalScale, items)
                            val parser = HtmlTextParser()
                            parser.config.setIndent(8)
                            parser.setHtml(text)
                            items.add(TextBlock(parser.toStyledText()))
                        }
                    }
                    ContentType.Image -> {
                        // Hidden images, and all images when includeImages is false, are skipped.
                        // Load failures and bytes that cannot be decoded drop the image without an
                        // error.
                        val image = content.image?.takeIf { includeImages && !it.isHidden }
                        if (image != null) {
                            val bytes = runCatching { loadImageBytes(entry, image) }.getOrNull()
                            val bitmap = decodeImageBitmap(bytes)
                            if (bitmap != null) {
                                pendingImages.add(Pair(bitmap, image))
                            }
                        }
                    }
                    else -> Unit
                }
            }
            // Flushes any images left after the last text block.
            layoutRows(pendingImages, layoutMetrics, globalScale, items)

            val titleParser = HtmlTextParser()
            titleParser.config.setIndent(8)
            titleParser.setHtml(entry.text)
            // A blank title becomes null.
            val title = titleParser.toStyledText().takeUnless { it.text.isBlank() }

            // An iconIndex outside iconPaths, or a failed read or decode, leaves the icon null.
            val icon = resourceProvider.iconPaths.getOrNull(entry.iconIndex)?.let { path ->
                val bytes = runCatching {
                    readResourceBytes("composeResources/daynotecomposemultiplatform.shared.generated.resources/$path")
                }.getOrNull()
                decodeImageBitmap(bytes)
            }

            val pageBackground = background ?: entry.background
            // Only backgrounds that are not a plain colour load an image, from a path built from
            // the background id. Read failures give null.
            val backgroundImage = if (!pageBackground.isPlainColor()) {
                val bytes = runCatching {
                    val path = "drawable/bg_${pageBackground.id}.webp"
                    readResourceBytes("composeResources/daynotecomposemultiplatform.shared.generated.resources/$path")
                }.getOrNull()
                decodeImageBitmap(bytes)
            } else {
                null
            }

            // The resource provider's font key replaces the entry's own when overrideFont is set.
            val fontKey = if (resourceProvider.overrideFont) resourceProvider.fontKey else entry.font.key
            val font = loadCachedResource(fontKey, cache)
            // The page colour is forced opaque again, independent of the alpha stored on the
            // entry.
            PdfPageSpec(
                entry,
                pageBackground,
                backgroundImage,
                fontKey,
                font,
                Color(entry.color or 0xff000000.toInt()),
                title,
                items,
                icon,
            )
        }
    }
}
