package unnamed

import android.content.res.Resources
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.BufferedSink
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * The lost pieces of JournalAppUi.kt's per-app import screen (showDialogScreen), written from its calls: its view model
 * DialogViewModel (over JournalImportTask/BackupImporter, its outcome as ImportResultTracker kind 0 reads it), the
 * status dialog, each app's steps sheet (ImportInstructions), the apps' branding, the file picker (the platform's
 * OpenDocument), the key-input element and the byte-channel copies.
 */

/** JournalAppUi.kt's `Res` (key-only strings; the app logo's drawable). */
@OptIn(InternalResourceApi::class)
object JournalAppUiRes {
    object string {
        val import_journal_title: LibraryStringResource get() = key("string:import_journal_title")
        val import_journal_description: LibraryStringResource get() = key("string:import_journal_description")
        val import_journal_hint: LibraryStringResource get() = key("string:import_journal_hint")
        val day_one_import_summary: LibraryStringResource get() = key("string:day_one_import_summary")
        val day_one_import_detail_1: LibraryStringResource get() = key("string:day_one_import_detail_1")
        val day_one_import_detail_2: LibraryStringResource get() = key("string:day_one_import_detail_2")
        val journey_import_summary: LibraryStringResource get() = key("string:journey_import_summary")
        val journey_import_detail_1: LibraryStringResource get() = key("string:journey_import_detail_1")
        val journey_import_detail_2: LibraryStringResource get() = key("string:journey_import_detail_2")
        val diaro_import_summary: LibraryStringResource get() = key("string:diaro_import_summary")
        val diaro_import_detail_1: LibraryStringResource get() = key("string:diaro_import_detail_1")
        val diaro_import_detail_2: LibraryStringResource get() = key("string:diaro_import_detail_2")
        val daylio_import_summary: LibraryStringResource get() = key("string:daylio_import_summary")
        val daylio_import_detail_1: LibraryStringResource get() = key("string:daylio_import_detail_1")
        val daylio_import_detail_2: LibraryStringResource get() = key("string:daylio_import_detail_2")
        val import_choose_file: LibraryStringResource get() = key("string:import_choose_file")
        val import_in_progress: LibraryStringResource get() = key("string:import_in_progress")
        val ok: LibraryStringResource get() = key("string:ok")
    }

    object drawable {
        val app_logo: DrawableResource by lazy {
            DrawableResource(
                "drawable:app_logo",
                setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/drawable/app_logo.png", -1, -1)),
            )
        }
    }

    private fun key(id: String): LibraryStringResource = ResourceStrings.toLibrary(StringResource(id, Collections.emptySet<Any>()))
}

/** An app's summary (its card) and its steps (its sheet). */
class JournalAppDescription(val summary: LibraryStringResource, val details: List<LibraryStringResource>)

/** How an app's logo is drawn on its tile. */
enum class AppImageType { Image, Vector, Character }

/** Each app's tile: its name, its gradient and its logo (the apps' art is lost: one plain white shape or letter each). */
enum class JournalAppBranding(
    val displayName: String,
    val startColor: Color,
    val endColor: Color,
    val logoType: AppImageType,
    val letter: String,
) {
    DAY_ONE("Day One", Color(0xFF4FC3F7), Color(0xFF0288D1), AppImageType.Image, "D"),
    JOURNEY("Journey", Color(0xFF9575CD), Color(0xFF5E35B1), AppImageType.Vector, "J"),
    DIARO("Diaro", Color(0xFFFFB74D), Color(0xFFF57C00), AppImageType.Character, "D"),
    DAYLIO("Daylio", Color(0xFF81C784), Color(0xFF388E3C), AppImageType.Character, "D"),
}

/** An image logo's placeholder: a white disc. */
fun DrawScope.drawImageLogo() {
    drawCircle(Color.White)
}

/** A vector logo's placeholder: a white rounded square. */
fun DrawScope.drawVectorLogo() {
    drawRoundRect(Color.White, Offset.Zero, Size(size.width, size.height), CornerRadius(size.width / 4f))
}

fun chevronIcon(): ImageVector = Icons.AutoMirrored.Outlined.KeyboardArrowRight

fun infoIcon(): ImageVector = Icons.Outlined.Info

/** Each app's steps sheet: its icon and name, its steps, the button that opens the file picker. */
@Composable
fun ImportInstructions(app: JournalApp, onImport: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            showAppIcon(app = app, size = 44.dp)
            Spacer(Modifier.width(16.dp))
            Text(getAppTheme(app).displayName, style = MaterialTheme.typography.titleLarge)
        }
        Spacer(Modifier.height(16.dp))
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            getAppTextGroup(app).details.forEachIndexed { i, step ->
                Text("${i + 1}. " + stringResource(step), style = MaterialTheme.typography.bodyMedium)
            }
        }
        Spacer(Modifier.height(24.dp))
        Button(onClick = onImport, modifier = Modifier.fillMaxWidth().testTag("journal_import_choose_file")) {
            Text(stringResource(JournalAppUiRes.string.import_choose_file))
        }
        Spacer(Modifier.height(16.dp))
    }
}

// ---- the view model

/** The screen's import state: nothing, the picker open, an import running, its outcome. */
sealed interface ImportUiState
object ImportIdle : ImportUiState
object ImportRequested : ImportUiState
class ImportRunning(val done: Int, val total: Int) : ImportUiState
class ImportFinishedState(val result: JournalSuccess) : ImportUiState

/** The screen's imports (one remembered instance): one picked file is imported at a time. */
class ImportRequestTracker {
    @Volatile var running = false
}

/** The import's progress, into the view model's state. */
class ImportProgressListener(private val viewModel: DialogViewModel) : (Int, Int) -> Unit {
    override fun invoke(done: Int, total: Int) {
        viewModel.uiState.value = ImportRunning(done, total)
    }
}

/** The per-app import screen's view model: the apps offered, the import of a picked file and its outcome. */
class DialogViewModel(val importer: BackupImporter) : ViewModel() {
    val uiState = MutableStateFlow<ImportUiState>(ImportIdle)
    val availableApps: List<JournalApp> get() = importer.journeyProvider()
    /** The app whose sheet asked for the file. */
    var filter: JournalApp? = null

    /** The screen's events, as the build's others go (BackgroundJob 18 logs the page's opening through it). */
    @JvmField
    val tracker: (String, Map<String, Any?>) -> Unit = { name, params -> Analytics.logEvent(name, params) }

    /** The screen opened: its event (the first commit's BackgroundJob 18); an earlier outcome is not shown again. */
    fun load() {
        @Suppress("UNCHECKED_CAST")
        val opened = BackgroundJob(this, null, 18.toByte()) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?
        viewModelScope.launch { opened(this) }
        if (uiState.value is ImportFinishedState) uiState.value = ImportIdle
    }

    fun onImportRequested() {
        uiState.value = ImportRequested
    }

    fun importFile(file: PickedFile?, tracker: ImportRequestTracker) {
        if (file == null) {
            uiState.value = ImportIdle
            return
        }
        if (tracker.running) return
        tracker.running = true
        uiState.value = ImportRunning(0, 0)
        val width = Resources.getSystem().displayMetrics.widthPixels.toFloat()
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { JournalImportTask(importer, file.path, width, ImportProgressListener(this@DialogViewModel)).invoke() }
            tracker.running = false
            uiState.value = ImportFinishedState(result)
        }
    }

    fun dismiss() {
        uiState.value = ImportIdle
    }
}

/** The import's status: a progress dialog while it runs, then its outcome (the import menu's messages). */
@Composable
fun ImportStatusDialog(state: ImportUiState, availableApps: List<JournalApp>, onDismiss: () -> Unit) {
    when (state) {
        is ImportRunning -> AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(stringResource(JournalAppUiRes.string.import_in_progress)) },
            text = {
                if (state.total > 0) LinearProgressIndicator(progress = { state.done.toFloat() / state.total })
                else LinearProgressIndicator()
            },
        )
        is ImportFinishedState -> AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onDismiss, modifier = Modifier.testTag("journal_import_status_ok")) {
                    Text(stringResource(JournalAppUiRes.string.ok))
                }
            },
            text = {
                val message = stringResource(JournalImportStrings.messageFor(state.result))
                // A file of an app that is not offered: the apps that are.
                Text(if (state.result is JournalBackupFound) message + "\n" + availableApps.joinToString(", ") { getAppTheme(it).displayName } else message)
            },
        )
        else -> Unit
    }
}

// ---- the file picker (the platform's open dialog)

/** A picked file: its content uri. */
class PickedFile(val path: String)

/** The files offered: those with [extensions] (null: every file). */
class FilePickerType(val extensions: List<String>?)

enum class FilePickerMode { Single }

class FilePickerLauncher(private val open: () -> Unit) {
    fun launch() = open()
}

@Composable
fun rememberFilePickerLauncher(type: FilePickerType, mode: FilePickerMode, onResult: (PickedFile?) -> Unit): FilePickerLauncher {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
        onResult(uri?.let { PickedFile(it.toString()) })
    }
    val mimeTypes = type.extensions?.map { android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) ?: "*/*" }?.toTypedArray() ?: arrayOf("*/*")
    return FilePickerLauncher { launcher.launch(mimeTypes) }
}

// ---- key input

/** A key-input modifier with a handler after the children ([onKeyEvent]) and one before them ([onPreviewKeyEvent]). */
data class KeyEventHandlerElement(
    val onKeyEvent: ((KeyEvent) -> Boolean)?,
    val onPreviewKeyEvent: ((KeyEvent) -> Boolean)?,
) : ModifierNodeElement<KeyEventHandlerNode>() {
    override fun create() = KeyEventHandlerNode(onKeyEvent, onPreviewKeyEvent)

    override fun update(node: KeyEventHandlerNode) {
        node.onEvent = onKeyEvent
        node.onPreEvent = onPreviewKeyEvent
    }
}

class KeyEventHandlerNode(
    var onEvent: ((KeyEvent) -> Boolean)?,
    var onPreEvent: ((KeyEvent) -> Boolean)?,
) : Modifier.Node(), KeyInputModifierNode {
    override fun onKeyEvent(event: KeyEvent): Boolean = onEvent?.invoke(event) ?: false

    override fun onPreKeyEvent(event: KeyEvent): Boolean = onPreEvent?.invoke(event) ?: false
}

// ---- byte channels (ByteSource = ktor's ByteReadChannel, ByteTarget = its ByteWriteChannel)

/** Copies up to [limit] bytes of this channel into [channel]. */
suspend fun ByteReadChannel.copyTo(channel: WritableByteChannel, limit: Long): Long = copyChunks(limit) { buffer ->
    while (buffer.hasRemaining()) channel.write(buffer)
}

/** Copies up to [limit] bytes of this channel into [sink]. */
suspend fun ByteReadChannel.copyTo(sink: BufferedSink, limit: Long): Long = copyChunks(limit) { buffer ->
    sink.write(buffer)
}.also { sink.flush() }

private suspend fun ByteReadChannel.copyChunks(limit: Long, write: (ByteBuffer) -> Unit): Long {
    val buffer = ByteBuffer.allocate(8192)
    var copied = 0L
    while (copied < limit) {
        buffer.clear()
        if (limit - copied < buffer.capacity()) buffer.limit((limit - copied).toInt())
        val n = readAvailable(buffer)
        if (n == -1) break
        buffer.flip()
        write(buffer)
        copied += n
    }
    return copied
}
