package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.prirelia.core.domain.models.dto.EntryLocationDM
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.mp.KoinPlatform

/*
 * The entry editor screen's own state and helpers (EntryScreenKt.EntryContent): what the screen
 * keeps besides the view model. Their classes are lost from the sources; each is written from its
 * calls in EntryContent, in its plainest working form.
 */

/** The application context the editor's helpers read (Koin's, as every screen's view model). */
internal fun editorContext(): Context = KoinPlatform.getKoin().get()

/** What the user has selected on the page: a block (picture, clip) or a text block, by block id. */
sealed class EditorSelection {
    data class Block(@JvmField val id: String) : EditorSelection()
    data class Text(@JvmField val id: String) : EditorSelection()
}

/** The selection the page keeps while nothing is focused (a picture tapped, the text last edited). */
class SelectionHolder {
    @JvmField val selection: MutableState<EditorSelection?> = mutableStateOf(null)
}

/** Where a drag on the page has got to (the sticker or block being moved). */
class DragState {
    @JvmField val offset: MutableState<Offset> = mutableStateOf(Offset.Zero)
    @JvmField val dragging: MutableState<Boolean> = mutableStateOf(false)
}

object DragGestures {
    /** The page's drag state, kept in the composition slot it is asked from. */
    @JvmStatic
    fun rememberDragState(composer: Composer): DragState {
        val remembered = composer.rememberedValue()
        if (remembered is DragState) return remembered
        val created = DragState()
        composer.updateRememberedValue(created)
        return created
    }

    /** Tracks drags over [modifier]'s area in [state]; [onDragEnd] runs when a drag ends. */
    @JvmStatic
    fun draggable(modifier: Modifier, state: DragState, onDragEnd: () -> Unit): Modifier =
        modifier.pointerInput(state) {
            detectDragGestures(
                onDragStart = { state.dragging.value = true; state.offset.value = it },
                onDragEnd = { state.dragging.value = false; onDragEnd() },
                onDragCancel = { state.dragging.value = false },
            ) { change, amount ->
                state.offset.value = state.offset.value + amount
                change.consume()
            }
        }
}

/** A tip's icon. */
class TipIcon(@JvmField val image: ImageVector)

object TipIcons {
    @JvmField val photo: Lazy<TipIcon> = lazy { TipIcon(Icons.Filled.AccountBox) }
    @JvmField val record: Lazy<TipIcon> = lazy { TipIcon(Icons.Filled.Call) }
}

object MoreTipIcons {
    @JvmField val tag: Lazy<TipIcon> = lazy { TipIcon(Icons.Filled.List) }
}

/** One editor tip: its id (remembered as seen once dismissed), its text and icon. */
data class Tip(@JvmField val id: String, @JvmField val text: String, @JvmField val icon: TipIcon?)

/** The editor tips the user has seen or dismissed, and whether the media and audio tips still show. */
interface TipsRepository {
    fun showMediaTip(): Flow<Boolean>
    fun showAudioTip(): Flow<Boolean>
    fun seenTips(): Flow<Set<String>>
    fun dismissedTips(): Flow<Set<String>>
    fun markMediaTipShown()
    fun markAudioTipShown()
    fun markSeen(id: String)
    fun dismiss(id: String)
}

/** The tips store over the app's shared preferences ("editor_tips"). */
class TipsRepositoryImpl(context: Context) : TipsRepository {
    private val preferences = context.getSharedPreferences("editor_tips", Context.MODE_PRIVATE)
    private val state = MutableStateFlow(read())

    private data class Stored(val media: Boolean, val audio: Boolean, val seen: Set<String>, val dismissed: Set<String>)

    private fun read() = Stored(
        preferences.getBoolean("show_media_tip", true),
        preferences.getBoolean("show_audio_tip", true),
        preferences.getStringSet("seen", emptySet())!!.toSet(),
        preferences.getStringSet("dismissed", emptySet())!!.toSet(),
    )

    private fun write(edit: android.content.SharedPreferences.Editor.() -> Unit) {
        preferences.edit().apply(edit).apply()
        state.value = read()
    }

    override fun showMediaTip(): Flow<Boolean> = state.map { it.media }
    override fun showAudioTip(): Flow<Boolean> = state.map { it.audio }
    override fun seenTips(): Flow<Set<String>> = state.map { it.seen }
    override fun dismissedTips(): Flow<Set<String>> = state.map { it.dismissed }
    override fun markMediaTipShown() = write { putBoolean("show_media_tip", false) }
    override fun markAudioTipShown() = write { putBoolean("show_audio_tip", false) }
    override fun markSeen(id: String) = write { putStringSet("seen", state.value.seen + id) }
    override fun dismiss(id: String) = write { putStringSet("dismissed", state.value.dismissed + id) }
}

/**
 * The editor's location provider (the first commit's LocationProvider, its implementation being LocationFinder):
 * the device's location permissions as the location sheet shows them, and the current place: a fresh fix named by
 * the geocoder (LocationFinder.fetchLocation), with [locating] while it runs (the sheet's spinner), and the place
 * search by name.
 */
class LocationProviderImpl : LocationProvider by LocationFinder(editorContext()) {
    private fun granted(permission: String) =
        ContextCompat.checkSelfPermission(editorContext(), permission) == PackageManager.PERMISSION_GRANTED

    fun hasFineLocationPermission(): Boolean = granted(Manifest.permission.ACCESS_FINE_LOCATION)

    fun hasCoarseLocationPermission(): Boolean = granted(Manifest.permission.ACCESS_COARSE_LOCATION)

    /** True while the current place is being fixed and named. */
    val locating = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** Fixes and names the device's place into the view model's current location (in its scope). */
    fun refresh(viewModel: EntryEditorViewModel) {
        if (locating.value) return
        locating.value = true
        viewModel.viewModelScope.launch {
            try {
                viewModel.currentLocation.value = fetchLocation()
            } finally {
                locating.value = false
            }
        }
    }

    /** Searches places by name into the view model's place search (LocationSearchState); a new search replaces the last. */
    fun search(viewModel: EntryEditorViewModel, query: String) {
        viewModel.locationSearchJob?.cancel()
        viewModel._locationSearch.value = LocationSearchState(query, true)
        viewModel.locationSearchJob = viewModel.viewModelScope.launch {
            viewModel._locationSearch.value = when (val found = searchLocations(query)) {
                is ListResult -> LocationSearchState(query, false, found.locations)
                SearchFailed -> LocationSearchState(query, false, failed = true)
            }
        }
    }
}

/** Whether the device's location service is switched on. */
object LocationFeature {
    @JvmStatic
    fun isEnabled(): Boolean {
        val manager = editorContext().getSystemService(LocationManager::class.java) ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }
}

/** What the location sheet shows of the device's place and its actions (when location is available). */
class LocationSheetState(
    @JvmField val currentLocation: EntryLocationDM?,
    @JvmField val fineLocation: Boolean,
    @JvmField val coarseLocation: Boolean,
    @JvmField val onRefresh: () -> Unit,
    @JvmField val onClear: () -> Unit,
    @JvmField val onRequestPermission: () -> Unit,
    @JvmField val viewModel: EntryEditorViewModel,
)

/** How the entry's background is drawn: [animated] moves it slowly. */
class BackgroundSettings(@JvmField val animated: Boolean)

/** A colour picked in the colour sheet, as a packed Compose colour. */
class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun unspecified(): ColorValue = ColorValue(Color.Unspecified.value.toLong())

        /** The home top bar's fixed colours: its content (icons, count) and the shadow its chips are tinted with. */
        @JvmField val FOREGROUND: Long = Color(0xFF1D1B20).value.toLong()
        @JvmField val SHADOW: Long = Color.Black.value.toLong()
    }
}

/** The text and sticker colours offered on light and dark backgrounds (packed Compose colours). */
object EntryPalettes {
    @JvmField
    val FOR_LIGHT_BACKGROUND: ArrayList<Long> = arrayListOf(
        0xFF000000, 0xFF5D4037, 0xFFD32F2F, 0xFFF57C00, 0xFF388E3C, 0xFF1976D2, 0xFF7B1FA2, 0xFF616161,
    ).mapTo(ArrayList()) { Color(it).value.toLong() }

    @JvmField
    val FOR_DARK_BACKGROUND: ArrayList<Long> = arrayListOf(
        0xFFFFFFFF, 0xFFFFCCBC, 0xFFFF8A80, 0xFFFFD180, 0xFFB9F6CA, 0xFF82B1FF, 0xFFEA80FC, 0xFFE0E0E0,
    ).mapTo(ArrayList()) { Color(it).value.toLong() }
}

/**
 * The editor's panel state: how a shown sheet takes the screen (NONE, a tool sheet such as background, text,
 * templates or tools, or another sheet: UiEventAction's constants) and the launch actions that open a tool
 * (EntryEditorViewModel.dispatch: UiEventAction.Primary/Secondary/Tertiary, FailureAction, IdleAction).
 */
interface WidgetRemoteViews {
    companion object {
        @JvmField val NONE: WidgetRemoteViews = UiEventAction.NONE
        @JvmField val TOOL_SHEET: WidgetRemoteViews = UiEventAction.TOOL_SHEET
        @JvmField val OTHER: WidgetRemoteViews = UiEventAction.OTHER
    }
}

/** Where a tool sheet goes on a wide or folded screen. */
enum class FoldLayout { NONE, SIDE_PANE, FULL_SCREEN }

object FoldLayouts {
    /** The registry of editors whose tool sheet is docked (a layout token each). */
    @JvmField
    val dockedEditors = MutableStateFlow<Set<Any>>(emptySet())

    /**
     * A tool sheet sits in a side pane on a wide landscape screen, takes the whole screen when
     * asked to (or while something is dragged onto it); other sheets lay out as usual.
     */
    @JvmStatic
    fun layoutForFold(kind: WidgetRemoteViews, wide: Boolean, landscape: Boolean, fullScreen: Boolean, dragging: Boolean): FoldLayout =
        when {
            kind != WidgetRemoteViews.TOOL_SHEET -> FoldLayout.NONE
            fullScreen || dragging -> FoldLayout.FULL_SCREEN
            wide && landscape -> FoldLayout.SIDE_PANE
            else -> FoldLayout.NONE
        }

    /** A tool sheet is docked beside the page on wide screens. */
    @JvmStatic
    fun isDocked(kind: WidgetRemoteViews, wide: Boolean, landscape: Boolean): Boolean =
        kind == WidgetRemoteViews.TOOL_SHEET && wide && landscape
}

/** The app's remote feature flags (FeatureFlagsImpl over the remote config; Koin holds one). */
interface FeatureFlags {
    companion object {
        /** The editor's compact bottom toolbar (remote config "compact_editor_toolbar", off by default). */
        @JvmStatic
        fun compactToolbar(): Boolean =
            runCatching { KoinPlatform.getKoin().get<RemoteConfigImpl>().configSource.getValue("compact_editor_toolbar").asBoolean() }
                .getOrDefault(false)

        /**
         * The reminder screen's weekly analysis row (NavigationContentLambda 1): its flag's name is
         * lost; the row shows whenever the journal has an entry (reading chosen).
         */
        @JvmStatic
        fun enabled(): Boolean = true
    }
}

/** The entries open in editors of this process: the one open in another window, and all open ones. */
object EntrySessions {
    @JvmField val activeEntryId = MutableStateFlow<Int?>(null)
    @JvmField val openedEntries = MutableStateFlow<List<Int>>(emptyList())

    @JvmStatic
    fun open(id: Int) {
        if (id !in openedEntries.value) openedEntries.value = openedEntries.value + id
    }

    @JvmStatic
    fun close(id: Int) {
        openedEntries.value = openedEntries.value - id
    }
}

/** The picture the user picked among the recent ones in the attachment sheet. */
class CaptureHolder {
    @JvmField val selected: MutableState<Uri?> = mutableStateOf(null)
}

object Captures {
    @JvmStatic
    fun create(): CaptureHolder = CaptureHolder()
}

/** Asks for runtime permissions the plain way: reports the grant, and opens the app's settings to grant one. */
class PermissionRequester {
    fun isGranted(permission: String): Boolean =
        ContextCompat.checkSelfPermission(editorContext(), permission) == PackageManager.PERMISSION_GRANTED

    /** Opens the app's page in the system settings, where a refused permission is granted. */
    fun openSettings() {
        val context = editorContext()
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }
}

object Permissions {
    @JvmStatic
    fun requester(): PermissionRequester = PermissionRequester()

    /** The permission that reads the device's pictures on this Android version. */
    @JvmStatic
    fun photos(): String =
        if (android.os.Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
}

/** A request to pick a document (an audio file) for the entry, which the screen's audio launcher serves. */
class DocumentPicker {
    @JvmField val requests = MutableStateFlow(0)

    fun request() {
        requests.value = requests.value + 1
    }
}

object Pickers {
    @JvmStatic
    fun createRequest(): Any = DocumentPicker()

    @JvmStatic
    fun createDocumentPicker(): DocumentPicker = DocumentPicker()
}

/** Hour and minute of an entry's date in the device's time zone. */
object DateTimeConversions {
    @JvmStatic
    fun toHourMinute(instant: Instant): ValuePair {
        val local = instant.toLocalDateTime(TimeZone.currentSystemDefault())
        return ValuePair(local.hour, local.minute)
    }
}

/** The time picker's look. */
enum class TimePickerStyle { DIAL, INPUT }

/** Turns an entry's pictures and clips picked from other apps into files of the app's media store. */
class MediaPickerHelper {
    @JvmField val pending = mutableStateListOf<Uri>()
}

/** The block a handler receives picked pictures for. */
fun interface MediaResultHandler {
    fun handle(uris: List<Uri>)
}

/** A journal an entry can go to. */
class Journal(@JvmField val id: String, @JvmField val title: String)

/** The journals the picker offers: the default one and the others by id. */
class JournalPickerState(
    @JvmField val journals: androidx.compose.runtime.State<Map<String, Journal>>,
    @JvmField val defaultJournal: Journal?,
    private val enabled: Boolean,
) {
    fun isEnabled(): Boolean = enabled
}

/** The journal chosen in the picker. */
sealed class JournalSelection

data class SpecificJournal(@JvmField val id: String) : JournalSelection()

class DefaultJournal private constructor() : JournalSelection() {
    companion object {
        @JvmField val INSTANCE = DefaultJournal()
    }
}

/** The journal picker sheet's look. */
enum class JournalSheetStyle { DEFAULT }

/** What the screen's host offers of journals: their picker state, and making a new one. */
interface JournalProvider {
    fun journalFlow(): StateFlow<JournalPickerState?>?
    fun createJournal()
}

object JournalLocals {
    /** The host's journals: unless a host provides others, the app's journals (EditorJournalProvider). */
    @JvmField
    val LOCAL_JOURNAL_PROVIDER = androidx.compose.runtime.staticCompositionLocalOf<JournalProvider?> { EditorJournalProvider }
}

/** A layer above the screen that the editor can draw its scaffold into. */
class EditorOverlayLayer {
    @androidx.compose.runtime.Composable
    fun show(modifier: Modifier, content: Any) {
        androidx.compose.foundation.layout.Box(modifier) { ShowContent(content) }
    }
}

class OverlayHost(@JvmField val layer: EditorOverlayLayer)

object OverlayLocals {
    /** The host's overlay layer; none is provided, so the editor draws its scaffold inline. */
    @JvmField
    val LOCAL_OVERLAY_HOST = androidx.compose.runtime.staticCompositionLocalOf<OverlayHost?> { null }
}

/** A template the user wrote (table user_template): its title and its questions. */
class UserTemplateRow(@JvmField val id: Long, @JvmField val title: String, @JvmField val questions: List<String>)

/** Reads the user's own templates from the database, in their order. */
object UserTemplateStore {
    suspend fun load(): List<UserTemplateRow> {
        val database = KoinPlatform.getKoin().get<com.prirelia.core.data.local.dataSources.db.room.AppDatabase>()
        return androidx.room.util.performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT id, title, questions_json FROM user_template ORDER BY order_index").use { statement ->
                val rows = ArrayList<UserTemplateRow>()
                while (statement.step()) {
                    rows.add(UserTemplateRow(statement.getLong(0), statement.getText(1), questionsOf(statement.getText(2))))
                }
                rows
            }
        }
    }

    /** The questions column is a JSON array of strings (or of objects with a "text"). */
    fun questionsOf(json: String): List<String> = runCatching {
        kotlinx.serialization.json.Json.parseToJsonElement(json).let { it as kotlinx.serialization.json.JsonArray }.map { element ->
            if (element is kotlinx.serialization.json.JsonPrimitive) element.content
            else ((element as kotlinx.serialization.json.JsonObject)["text"] as? kotlinx.serialization.json.JsonPrimitive)?.content ?: ""
        }
    }.getOrDefault(emptyList())
}

/** The editor's helpers that read the composition's locals (called from Java with the composer). */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object CommonKt {
    /** The controller of the system bars of the window the screen is in. */
    @JvmStatic
    fun rememberSystemBarsController(composer: Composer): SystemBarsController {
        val view = composer.consume(androidx.compose.ui.platform.LocalView)
        val remembered = composer.rememberedValue()
        if (remembered is SystemBarsController && remembered.hostView === view) return remembered
        val created = SystemBarsController(view)
        composer.updateRememberedValue(created)
        return created
    }

    @JvmStatic
    fun createMediaPickerHelper(): MediaPickerHelper = MediaPickerHelper()
}

/** The editor's leave handler: the text's focus goes (the IME's pending text is committed) and the keyboard closes. */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object EntryHandlers {
    @JvmStatic
    fun rememberHandler(composer: Composer): () -> Unit {
        val focusManager = composer.consume(androidx.compose.ui.platform.LocalFocusManager)
        val keyboard = composer.consume(androidx.compose.ui.platform.LocalSoftwareKeyboardController)
        val remembered = composer.rememberedValue()
        if (remembered is LeaveHandler && remembered.focusManager === focusManager) return remembered
        val created = LeaveHandler(focusManager, keyboard)
        composer.updateRememberedValue(created)
        return created
    }
}

class LeaveHandler(
    @JvmField val focusManager: androidx.compose.ui.focus.FocusManager,
    private val keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
        keyboard?.hide()
    }
}

/** Editing a picture in the device's photo editor (an app that takes ACTION_EDIT for images). */
object ImageFeatures {
    /** The picture the user last selected on a page (its file path). */
    @JvmField
    val selectedPicture = mutableStateOf<String?>(null)

    private fun editIntent(path: String?): Intent {
        val intent = Intent(Intent.ACTION_EDIT)
        if (path != null) {
            val uri = androidx.core.content.FileProvider.getUriForFile(editorContext(), editorContext().packageName + ".fileprovider", java.io.File(path))
            intent.setDataAndType(uri, "image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        } else {
            intent.type = "image/*"
        }
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

    /** Whether the device has a photo editor. */
    @JvmStatic
    fun isSupported(): Boolean = editorContext().packageManager.queryIntentActivities(editIntent(null), 0).isNotEmpty()

    /** Opens the selected picture in the device's photo editor. */
    @JvmStatic
    fun rememberOpenEditor(composer: Composer): () -> Unit {
        val remembered = composer.rememberedValue()
        if (remembered is OpenImageEditor) return remembered
        val created = OpenImageEditor()
        composer.updateRememberedValue(created)
        return created
    }

    class OpenImageEditor : () -> Unit {
        override fun invoke() {
            val path = selectedPicture.value ?: return
            runCatching { editorContext().startActivity(editIntent(path)) }
        }
    }
}

/** Whether a picture can be handed to the photo editor: the app shares its files through its FileProvider. */
object ImageEditor {
    @JvmStatic
    fun isAvailable(): Boolean = runCatching {
        editorContext().packageManager.resolveContentProvider(editorContext().packageName + ".fileprovider", 0) != null
    }.getOrDefault(false)
}
