package unnamed

import android.graphics.BitmapFactory
import android.content.res.AssetManager
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import com.prirelia.core.domain.models.dto.BackgroundDM
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material3.IconButton
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Collections
import org.koin.mp.KoinPlatform

/*
 * The lost pieces that the reading page's and the backgrounds' first-commit classes (BackgroundComposables,
 * EntryRenderer, EntryComposables2/3/4) call, written from their callers.
 */

/** The backgrounds' picture description (its Compose strings table is lost: key-only). */
object LabelResources {
    @JvmField
    val backgroundImageDescription: Lazy<StringResource> =
        lazy { StringResource("string:background_image_description", Collections.emptySet<Any>()) }
}

/**
 * Where BackgroundComposables finds a background's picture (the Compose resources' asset lookups) and how it shows it
 * (an image loaded from its URI, as the image loader's AsyncImage takes it: an asset or a file).
 */
object ResourceLocator {
    @JvmStatic
    fun primaryAssets(): AssetManager? = runCatching { KoinPlatform.getKoin().get<android.content.Context>().assets }.getOrNull()

    /** The instrumented tests' assets: none here. */
    @JvmStatic
    fun secondaryAssets(): AssetManager? = null

    @JvmStatic
    fun hasAsset(assets: AssetManager?, path: String): Boolean =
        assets != null && runCatching { assets.open(path).close() }.isSuccess

    @JvmStatic
    fun classLoader(): ClassLoader = ResourceLocator::class.java.classLoader!!

    @JvmStatic
    fun reportMissing(path: String): Nothing = throw IllegalStateException("Missing resource with path: $path")

    /** The picture of [uri] (an android_asset or file URI) filling [modifier]; nothing while it can't be read. */
    @JvmStatic
    @Composable
    fun AsyncImage(uri: String, description: String?, modifier: Modifier, contentScale: ContentScale, alpha: Float = 1f) {
        val context = LocalContext.current
        val bitmap = remember(uri) {
            runCatching {
                val asset = uri.removePrefix("file:///android_asset/")
                if (asset != uri) context.assets.open(asset).use { BitmapFactory.decodeStream(it) }
                else BitmapFactory.decodeFile(uri.removePrefix("file://"))
            }.getOrNull()
        }
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), description, modifier, contentScale = contentScale, alpha = alpha)
        }
    }
}

/** BackgroundComposables.DrawBackground's restart: the same arguments, the same flags. */
class BackgroundRestart(
    private val background: BackgroundDM, private val color: Long, private val modifier: Modifier, private val useThemeColor: Boolean,
    private val contentScale: ContentScale?, private val changed: Int, private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        BackgroundComposables.DrawBackground(background, color, modifier, useThemeColor, contentScale, composer, changed or 1, defaults)
}

/** The colours of a card on an entry's page: its fill, its text and its accent (a progress bar). */
class CardStyle(@JvmField val backgroundColor: Long, @JvmField val contentColor: Long, @JvmField val accentColor: Long) {
    companion object {
        fun of(colors: ThemeColors) = CardStyle(colors.surfaceVariant, colors.onSurface, colors.primary)
    }
}

/** The fonts of the entries, by font key (FontResourceProvider's table of the Compose resources' fonts). */
object FontMap {
    @JvmField
    val fonts: Map<String, Any> = (0..27).mapNotNull { FontResourceProvider(it.toByte()).invoke() as? ResourceSource }
        .associateBy { it.id.removePrefix("font:") }
}

/** The text of an entry as EntryRenderer draws it: its font, size, colour, alignment and line height. */
object EntryTexts {
    /** The entry's text size as a factor of its font's own size (the sizes' table is lost: small, medium, large). */
    @JvmStatic
    fun multiplier(size: com.prirelia.core.domain.enums.TextSize?): Float = when (size) {
        com.prirelia.core.domain.enums.TextSize.SMALL -> 0.85f
        com.prirelia.core.domain.enums.TextSize.LARGE -> 1.2f
        else -> 1f
    }

    @JvmStatic
    @Composable
    fun family(resource: Any): FontFamily = FontFamily(FontResources.font(resource))

    @JvmStatic
    @Composable
    fun text(text: AnnotatedString, modifier: Modifier, color: Long, size: Float, family: FontFamily, align: com.prirelia.core.domain.enums.TextAlign, lineHeight: Float) {
        val textAlign = when (align) {
            com.prirelia.core.domain.enums.TextAlign.CENTER -> TextAlign.Center
            com.prirelia.core.domain.enums.TextAlign.RIGHT -> TextAlign.End
            else -> TextAlign.Start
        }
        Text(text, modifier, style = TextStyle(color = Color(color.toULong()), fontSize = size.sp, fontFamily = family, textAlign = textAlign, lineHeight = lineHeight.sp))
    }

    /** A run of pictures laid out in a row, [spacing] dp apart, wrapping. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun row(modifier: Modifier, spacing: Float, content: @Composable () -> Unit) {
        FlowRow(modifier, horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) { content() }
    }
}

/** The date header of an entry read (its header composable is lost): the date, the weekday, the mood. */
object EntryHeader {
    @JvmStatic
    @Composable
    fun Content(color: Long, date: String, day: String, mood: MoodDM?, onClick: (() -> Any?)?) {
        Row(Modifier.fillMaxWidth().then(if (onClick != null) Modifier.clickable { onClick() } else Modifier), verticalAlignment = Alignment.CenterVertically) {
            Text(date, Modifier.weight(1f).testTag("entry_read_date"), color = Color(color.toULong()), style = MaterialTheme.typography.labelLarge)
            Text(day, color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium)
        }
    }

    /** The entry's places (the location row is lost): each place's name, or its city. */
    @JvmStatic
    @Composable
    fun Places(locations: List<com.prirelia.core.domain.models.dto.EntryLocationDM>?, color: Long) {
        for (place in locations.orEmpty()) {
            val name = place.name?.takeIf { it.isNotBlank() } ?: place.city ?: continue
            Text(name, Modifier.padding(horizontal = 16.dp, vertical = 2.dp), color = Color(color.toULong()), style = MaterialTheme.typography.labelMedium)
        }
    }

    @JvmStatic
    @Composable
    fun Divider(modifier: Modifier) = HorizontalDivider(modifier, 1.dp, MaterialTheme.colorScheme.outlineVariant)
}

/**
 * The run of pictures and videos that starts at [position] of [contents]; null where the block before it is one of
 * them too (its run was drawn there).
 */
object ContentGroups {
    @JvmStatic
    fun groupAt(position: Int, contents: List<*>): List<ContentDM>? {
        fun isMedia(index: Int) = (contents.getOrNull(index) as? ContentDM)?.type.let { it == ContentType.Image || it == ContentType.Video }
        if (!isMedia(position) || isMedia(position - 1)) return null
        var end = position
        while (isMedia(end)) end++
        return contents.subList(position, end).map { it as ContentDM }
    }
}

/**
 * A picture or a video block of an entry read (its lambda is lost): the picture, or the video's thumbnail with the
 * play mark, full width ([fullWidth]) or at a third of the row, or the loading mark while a restore brings its file
 * back; a tap hands the block and its file to [onOpen].
 */
class ImageItemLambda(private val onOpen: (Any?, Any?) -> Any?, private val kind: Byte) : (Any?, Any?, Composer, Int) -> Unit {
    private val content: @Composable (Any?, Any?) -> Unit = { item, fullWidth ->
        val media = (item as ContentDM).media
        if (media != null) MediaBlock(media, fullWidth == true) { onOpen(item, media.uri) }
    }

    override fun invoke(item: Any?, fullWidth: Any?, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(item, fullWidth, composer, changed)
    }
}

@Composable
private fun MediaBlock(media: MediaDM, fullWidth: Boolean, onClick: () -> Unit) {
    val context = LocalContext.current
    val path = if (media.isVideo) media.thumbRelative else media.uri
    val bitmap = remember(path) { path?.let { BitmapFactory.decodeFile(mediaFile(context.filesDir, it).path) } }
    val modifier = (if (fullWidth) Modifier.fillMaxWidth() else Modifier.width(110.dp)).heightIn(max = 320.dp)
        .clickable(onClick = onClick).testTag(if (media.isVideo) "entry_read_video_${media.id}" else "entry_read_picture_${media.id}")
    // A picture that a restore is still bringing back shows the loading mark (AppSettingsComposables).
    val restoring = path != null && AppSettingsComposables.isPathAllowed(mediaFile(context.filesDir, path).path, currentComposer, 0)
    Box(modifier, contentAlignment = Alignment.Center) {
        if (restoring) AppSettingsComposables.LoadingIndicator(Modifier.size(48.dp), false, currentComposer, 6, 0)
        else if (bitmap != null) Image(bitmap.asImageBitmap(), null, Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
        else if (!media.isVideo) Text(media.uri)
        if (media.isVideo) Icon(Icons.Filled.PlayArrow, null)
    }
}

/** A run of two or more pictures: each drawn by [item] in the row. */
class ImageRowLambda(private val group: List<*>, private val item: ComposableLambda, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        for (block in group) item.invoke(block, false, composer, 0)
    }
}

/** The audio card's tap: plays the clip, or pauses it while it plays (AudioCacheViewModel.playTrack). */
class RenderUpdate(private val viewModel: AudioCacheViewModel, private val entry: EntryDM, private val audio: AudioDM, private val kind: Byte) : () -> Unit {
    override fun invoke() = viewModel.playTrack(entry, audio)
}

/** The audio card's long press: nothing. */
class ScopeUpdate(private val kind: Byte) : () -> Unit {
    override fun invoke() = Unit
}

/** The entry's clips loaded into the audio cache (the effect keyed by the entry's id). */
class ScopeUpdate2(private val viewModel: AudioCacheViewModel, private val entry: EntryDM, private val completion: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.loadAudioTracks(entry)
        return Unit
    }
}

/** The text blocks of a long entry, parsed off the main thread ([EntryRenderer.buildTextMap]). */
class TextStateProducer(private val texts: ArrayList<*>, private val stripColors: Boolean, private val completion: Any?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer = scope as ProduceStateScope<Any?>
        producer.launch(Dispatchers.Default) { producer.value = EntryRenderer.buildTextMap(texts, stripColors) }
        return Unit
    }
}

/** EntryRenderer.renderEntryList's restart: the same arguments, the same flags. */
class RenderUpdate3(
    private val modifier: Modifier, private val viewModel: AudioCacheViewModel, private val entry: EntryDM, private val moodSet: Int,
    private val isLight: Boolean, private val type: BackgroundType, private val contentAction: (Any?, Any?) -> Any?,
    private val extraContent: ((Composer, Int) -> Any?)?, private val headerAction: (() -> Any?)?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        EntryRenderer.renderEntryList(modifier, viewModel, entry, moodSet, isLight, type, contentAction, extraContent, headerAction, composer, changed or 1)
}

/** The audio card's library calls and texts, in the shapes EntryComposables3.AudioContent passes them. */
object EntryAudioCards {
    /** A clip's time, "m:ss" (the formatter is lost). */
    @JvmStatic
    fun format(millis: Long): String {
        val seconds = (millis / 1000).coerceAtLeast(0)
        return "%d:%02d".format(seconds / 60, seconds % 60)
    }

    /** The card: a rounded surface in the page's card colours holding [content]. */
    @JvmStatic
    @Composable
    fun Surface(modifier: Modifier, onSurface: Long, contentColor: Long, containerColor: Long, content: @Composable () -> Unit) {
        androidx.compose.material3.Surface(
            modifier,
            shape = RoundedCornerShape(12.dp),
            color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            content = content,
        )
    }

    /** The text under the loading mark while a clip is brought back by a restore (its table entry is lost). */
    @JvmField
    val restoring: StringResource = StringResource("string:media_restoring", Collections.emptySet<Any>())

    /** The loading mark: a small spinner [stroke] dp wide. */
    @JvmStatic
    @Composable
    fun Spinner(modifier: Modifier, stroke: Float) = CircularProgressIndicator(modifier, strokeWidth = stroke.dp)

    /** A one-line label, centred. */
    @JvmStatic
    @Composable
    fun Label(text: String, modifier: Modifier, color: Long) =
        Text(text, modifier, color = Color(color.toULong()), textAlign = TextAlign.Center, maxLines = 1, style = MaterialTheme.typography.labelSmall)

    /** The platform key event of a Compose key event (KeyEventFilter reads it). */
    @JvmStatic
    fun nativeKeyEvent(event: Any?): android.view.KeyEvent = (event as KeyEvent).nativeKeyEvent

    /** The card's action key: Enter (or the numpad's, or the D-pad's centre). */
    @JvmStatic
    fun isActionKey(event: android.view.KeyEvent): Boolean =
        event.keyCode == android.view.KeyEvent.KEYCODE_ENTER || event.keyCode == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER ||
            event.keyCode == android.view.KeyEvent.KEYCODE_DPAD_CENTER
}

/**
 * The audio card's content (its lambda is lost): play or pause (a loading mark while the clip is still being restored,
 * [restoring]), the progress bar in the accent colour, and the time played and the clip's length.
 */
class AudioContentLambda(
    private val locked: Boolean, private val restoring: Boolean, private val isPlaying: Boolean, private val onClick: () -> Any?,
    private val backgroundColor: Long, private val onLongClick: () -> Any?, private val progress: Float, private val progressColor: Long,
    private val position: String, private val duration: String,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (restoring) {
                AppSettingsComposables.LoadingIndicator(Modifier.size(40.dp), true, currentComposer, 6, 0)
            } else {
                IconButton(
                    onClick = { if (!locked) onClick() },
                    modifier = Modifier.testTag(if (isPlaying) "entry_audio_pause" else "entry_audio_play"),
                ) { Icon(if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, null) }
            }
            Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth(), color = Color(progressColor.toULong()))
                Row(Modifier.fillMaxWidth()) {
                    Text(position, Modifier.weight(1f), style = MaterialTheme.typography.labelSmall)
                    Text(duration, style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }

    override fun invoke(composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(composer, changed)
    }
}

/** Where an entry's media file is: its relative paths ("audios/12_3.m4a") are under the files directory. */
object EntryMediaFiles {
    /** A relative path in one of the media folders. */
    @JvmField
    val PATTERN = Regex("^(image|video|thumbs|audios)/.+")

    /** Whether the file of [path] is on the device (a relative one under the files directory). */
    @JvmStatic
    fun onDevice(path: String): Boolean {
        val context = AppContextHolder.contextRef?.get() ?: return false
        return mediaFile(context.filesDir, path).exists()
    }
}
