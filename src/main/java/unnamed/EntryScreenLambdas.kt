package unnamed

import kotlinx.coroutines.flow.first
import android.Manifest
import android.net.Uri
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.layout.WindowInsets
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryLocationDM
import com.prirelia.core.domain.models.dto.MoodDM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

/*
 * The lambda classes of the entry editor screen (EntryScreenKt.EntryContent): remembered callbacks,
 * effects and their kinds. Their bodies are lost; each is written from its construction (what it
 * captures), how EntryContent uses it and the view model it acts on, in its plainest working form.
 * Effects are suspend lambdas of the composition's coroutine scope (LaunchedEffect), disposables
 * are DisposableEffect bodies, the rest are plain callbacks.
 */

private fun <T> state(value: Any?): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return value as MutableState<T>
}

private fun onDispose(block: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
    override fun dispose() = block()
}

/** The saved entry's row id, once it has one. */
private fun EntryEditorViewModel.savedId(): Int? = entryIdState.value?.takeIf { it > 0 } ?: entryId?.takeIf { it > 0 }

/** Kinds 0 and 1: runs the editor's leave handler (before navigating back, and when the editor goes). */
class ScopeLambda(private val handler: () -> Unit, continuation: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() = handler()
}

/** When the editor leaves the composition: runs the leave handler and logs the editor's exit. */
class ViewModelScopeLambda(private val handler: () -> Unit, private val viewModel: EntryEditorViewModel, continuation: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        handler()
        viewModel.logEditorExit(viewModel.exitAction)
    }
}

/** What a press on the page tells its handler: a finger went down (true) or up (false). */
fun interface PressHandler {
    fun pressed(down: Boolean)
}

/** Tracks presses on [modifier]'s area for [handler] (a PressHandler). */
object ModifierHandlers {
    @JvmStatic
    fun pointerInput(modifier: Modifier, handler: Any): Modifier {
        val press = handler as PressHandler
        return modifier.pointerInput(press) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                press.pressed(true)
                waitForUpOrCancellation()
                press.pressed(false)
            }
        }
    }
}

/**
 * Kind 24: disposes the editor by calling the latest leave step (a state of a Function0);
 * kind 25: the latest leave-the-editor action (a state of a Function0 or Function1, called without
 * a result); kind 26: the page's press state, true while a finger is down on the page.
 */
class StateLambda(private val target: State<*>, private val kind: Byte) : (Any?) -> Any?, () -> Any?, PressHandler {
    override fun invoke(scope: Any?): Any? = onDispose { fn0(target.value)() }

    override fun invoke(): Any? {
        when (val action = target.value) {
            is kotlin.jvm.functions.Function0<*> -> fn0(action)()
            else -> fn1<Any?>(action)(null)
        }
        return Unit
    }

    override fun pressed(down: Boolean) {
        state<Boolean>(target).value = down
    }
}

/** Leaves the editor: the leave handler first, then the host's back step, in the screen's scope. */
class BackNavigator(private val scope: CoroutineScope, private val onLeave: () -> Any?, private val onBack: () -> Any?) {
    fun navigate() {
        scope.launch {
            onLeave()
            onBack()
        }
    }
}

/**
 * Kind 5: navigates back once (the in-progress flag keeps a second tap from leaving twice);
 * kind 3: pictures picked in the photo picker go to the media handler; kind 4: an audio file
 * picked in the document picker becomes a clip of the entry.
 */
class NavigationLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) :
    () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        val navigator = first as BackNavigator
        val pending = state<Any?>(second)
        val inProgress = state<Boolean>(third)
        if (inProgress.value) return
        inProgress.value = true
        pending.value = "back"
        navigator.navigate()
    }

    override fun invoke(result: Any?) {
        when (kind.toInt()) {
            3 -> {
                val uris = (result as? List<*>)?.filterIsInstance<Uri>().orEmpty()
                if (uris.isEmpty()) return
                fn0(first)()
                (third as MediaResultHandler).handle(uris)
            }
            else -> {
                val uri = result as? Uri ?: return
                // CoroutineTask kind 17 stores it in the media store and hands it to the page, which inserts it at the
                // focused text block's cursor (AudioInsertCoroutine): the selection stays.
                val viewModel = third as EntryEditorViewModel
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(Dispatchers.IO, block = CoroutineTask(uri, ImageCache2(), viewModel, null, 17) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}

/**
 * Kind 19: the editor was opened (logged once); kind 18: an audio file requested (the audio sheet,
 * an attachment) opens the audio picker. The kind-less one keeps the editor read-only while its
 * destination is not editable.
 */
class ViewModelEffectLambda(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EntryEditorViewModel, isEditing: Boolean, backgroundState: Any?, continuation: Any?) :
        this(first = viewModel, second = isEditing, continuation = continuation, kind = (-1).toByte())

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            19 -> (second as EntryEditorViewModel).logEditorOpened()
            18 -> {
                val viewModel = first as EntryEditorViewModel
                val launcher = second as ActivityLauncher
                viewModel.audioDraft.collect { request ->
                    if (request == EntryMediaImport.PICK_AUDIO) {
                        viewModel.audioDraft.value = null
                        launcher.launch()
                    }
                }
            }
            else -> (first as EntryEditorViewModel).isPreviewMode = !(second as Boolean)
        }
    }
}

/** The entry is saved as a draft when the app goes to the background (the lifecycle's stop). */
class LifecycleObserverLambda(
    private val owner: LifecycleOwner,
    private val isNewEntry: Boolean,
    private val viewModel: EntryEditorViewModel,
    private val scope: CoroutineScope,
    private val kind: Byte,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                scope.launch(Dispatchers.IO) { viewModel.autoSave(true) }
            }
        }
        owner.lifecycle.addObserver(observer)
        return onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/**
 * Kind 23: the system bars take light or dark icons for the entry's background; kind 22: a sticker
 * being selected takes the focus off the text (the leave handler hides the keyboard).
 */
class SystemBarsLambda(private val first: Any?, private val second: Any?, continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 23) {
            val background = (second as State<*>).value as? BackgroundDM ?: return
            runCatching { (first as SystemBarsController).applyLightSystemBars(!background.isLightBg, !background.isLightBg) }
        } else {
            val viewModel = first as EntryEditorViewModel
            if (viewModel.stickerBoard().selectedIndex.value != null) fn0(second)()
        }
    }
}

/** The saveable flags of the screen: kind 3 is the pending confirmation (none), the others start false. */
class FlagInitLambda(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = if (kind.toInt() == 3) mutableStateOf<String?>(null) else mutableStateOf(false)
}

/**
 * The saveable values of the screen: 22, 23, 26, 27 flags (false); 24 the undo state and 25 the
 * edited entry's id (none yet); 28 the back gesture's start (nothing to prepare); 29 the page's
 * scroll position (the top).
 */
class SaveableInitLambda(private val kind: Byte) : () -> Any {
    override fun invoke(): Any = when (kind.toInt()) {
        24 -> mutableStateOf<Any?>(null)
        25 -> mutableStateOf<Int?>(null)
        28 -> Unit
        29 -> ScrollState(0)
        else -> mutableStateOf(false)
    }
}

/**
 * Kind 24: the confirmation dialog's confirm (the entry's font for every entry); 21: resets the
 * selection (the focused item becomes the last one); 22: back to the top of the page and its
 * title; 23: a new journal from the journal picker.
 */
class StateActionLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            24 -> {
                val viewModel = first as EntryEditorViewModel
                state<String?>(third).value = null
                if (second == "font") viewModel.viewModelScope.launch { viewModel.applyFontToAllEntries() }
            }
            21 -> {
                val focused = state<EditorSelection?>(first)
                val last = state<EditorSelection?>(second)
                if (focused.value != null) last.value = focused.value
                focused.value = null
            }
            22 -> {
                val viewModel = first as EntryEditorViewModel
                val scroll = second as ScrollState
                viewModel.viewModelScope.launch(AndroidUiDispatcher.Main) { scroll.animateScrollTo(0) }
                viewModel.requestTitleFocus(true)
            }
            else -> {
                state<Boolean>(second).value = false
                (first as JournalProvider).createJournal()
            }
        }
    }
}

/** Closes a dialog: its flag false (kind 3: the pending confirmation cleared). */
class DismissLambda(private val target: MutableState<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 3) state<String?>(target).value = null else state<Boolean>(target).value = false
    }
}

/**
 * Kind 5: whether the entry has anything in it (title, text, a picture or clip); 1: hides the
 * compact toolbar; 2: the mood picker's save (the entry is saved and the editor left); 3: the mood
 * picker closed; 4: the font sheet closed.
 */
class BlockStateLambda(private val viewModel: EntryEditorViewModel, private val target: Any?, private val kind: Byte) : () -> Any {
    override fun invoke(): Any {
        when (kind.toInt()) {
            5 -> {
                val blocks = (target as State<*>).value as? List<*> ?: emptyList<Any>()
                val hasText = blocks.filterIsInstance<EditorContentBlock>().any { block ->
                    block.type != ContentType.Text ||
                        !(viewModel.blockStates[block.id]?.richTextState?.annotatedString?.text ?: EntryEditorViewModel.stripHtml(block.text ?: "")).isBlank()
                }
                val title = viewModel.titleState.value?.richTextState?.annotatedString?.text ?: EntryEditorViewModel.stripHtml(viewModel.title.value)
                return hasText || title.isNotBlank() || viewModel.stickerBoard().items.isNotEmpty()
            }
            1 -> state<Boolean>(target).value = false
            2 -> {
                viewModel.moodPickerState.value = MoodPickerState.NONE
                viewModel.logMoodPicker("saved")
                state<Boolean>(target).value = true
            }
            3 -> {
                viewModel.moodPickerState.value = MoodPickerState.NONE
                viewModel.logMoodPicker("closed")
            }
            else -> viewModel.dismissSheet()
        }
        return Unit
    }
}

/** The compact toolbar shows whenever the compact layout is on. */
class ToolbarEffectLambda(private val compact: Boolean, private val visible: MutableState<Boolean>, continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        visible.value = compact
    }
}

/**
 * Kind 15: the tool sheet's layout goes to the view model (its toolbar counts as expanded while a
 * tool sheet is docked); 16: a drag on the page ended (selection cleared, one undo step); 17: the
 * focused selection is mirrored into the holder; 18: clears the selection; 14: the audio sheet's
 * file action (the sheet closes, the file picker opens).
 */
class EntryPairLambda(private val first: Any?, private val second: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            15 -> (first as EntryEditorViewModel)._isToolbarExpanded.value = second != FoldLayout.NONE
            16 -> {
                (first as SelectionHolder).selection.value = null
                (second as EntryEditorViewModel).pushSnapshot()
            }
            17 -> (first as SelectionHolder).selection.value = second as EditorSelection?
            18 -> {
                state<EditorSelection?>(first).value = null
                (second as SelectionHolder).selection.value = null
            }
            else -> {
                (first as EntryEditorViewModel).dismissSheet()
                fn0(second)()
            }
        }
    }
}

/** While a tool sheet is docked beside the page, the editor's layout token is in the docked registry. */
class LayoutEffectLambda(private val isFold: Boolean, private val docked: Boolean, private val token: Any, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FoldLayouts.dockedEditors.value =
            if (isFold && docked) FoldLayouts.dockedEditors.value + token else FoldLayouts.dockedEditors.value - token
    }
}

/** The editor's layout token leaves the docked registry with the editor. */
class TokenDisposeLambda(private val token: Any, private val kind: Byte) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult =
        onDispose { FoldLayouts.dockedEditors.value = FoldLayouts.dockedEditors.value - token }
}

/**
 * Kind 0: once the entry is loaded, a guided-writing choice fills it and it counts as open in this
 * editor; the kind-less one: the simple
 * first-entry editor is only offered on narrow screens.
 */
class ViewModelLaunchLambda private constructor(private val first: Any?, private val second: Any?, private val kind: Byte, marker: Unit) :
    suspend (CoroutineScope) -> Unit {
    constructor(viewModel: EntryEditorViewModel, continuation: Any?, kind: Byte) : this(viewModel, null, kind, Unit)
    constructor(isWideScreen: Boolean, viewModel: EntryEditorViewModel, continuation: Any?) : this(viewModel, isWideScreen, (-1).toByte(), Unit)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = first as EntryEditorViewModel
        if (kind.toInt() == 0) {
            // The screen's first composition loads the entry again (EntryScreenKt): the choice waits for that load.
            androidx.compose.runtime.snapshotFlow { viewModel.isInitialized }.first { it }
            viewModel.awaitEntryLoaded()
            viewModel.applyGuidedWriting()
            viewModel.savedId()?.let { EntrySessions.open(it) }
        } else {
            viewModel.setFirstEntryEligible(!(second as Boolean))
        }
    }
}

/** A sheet shown on the page is traced in the log (what the user opened). */
class WidgetEffectLambda(private val widget: State<*>, continuation: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        widget.value?.let { android.util.Log.d("EntryScreen", "sheet shown: $it") }
    }
}

/** Whether the keyboard is up: the IME inset's bottom. */
class ImeVisibleCalc(private val ime: WindowInsets, private val density: Density) : () -> Boolean {
    override fun invoke(): Boolean = ime.getBottom(density) > 0
}

/**
 * Kind 5: closes the keyboard, else the open sheet; 7: pictures picked in the photo picker become
 * pictures of the entry; 8: a tap on the page's text focuses the last text block.
 */
class EditorLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Byte) :
    () -> Unit, (Any?) -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            5 -> {
                val viewModel = first as EntryEditorViewModel
                if ((fourth as State<*>).value == true) (second as SoftwareKeyboardController?)?.hide() else viewModel.dismissSheet()
            }
            else -> {
                (second as EntryEditorViewModel).focusLastTextBlock()
                (fourth as SoftwareKeyboardController?)?.show()
            }
        }
    }

    override fun invoke(result: Any?) {
        val uris = (result as? List<*>)?.filterIsInstance<Uri>().orEmpty()
        EntryMediaImport.importPictures(second as EntryEditorViewModel, uris, "gallery")
    }
}

/** A sheet that opens takes the keyboard down and the selection off. */
class WidgetChangeLambda(
    private val previous: MutableState<Any?>,
    private val navigationInProgress: MutableState<Boolean>,
    private val focusedItem: MutableState<Any?>,
    private val keyboard: SoftwareKeyboardController?,
    private val resetSelection: () -> Unit,
    private val widget: State<*>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = widget.value
        if (current != null && current != previous.value) {
            keyboard?.hide()
            resetSelection()
        }
        previous.value = current
    }
}

/** Coming back to the editor (from the drawing or recorder screen) lets a navigation start again. */
class BackCallbackLambda(
    private val owner: LifecycleOwner,
    private val backInProgress: MutableState<Boolean>,
    private val pendingNavigation: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val navigationInProgress: MutableState<Boolean>,
    private val focusedItem: MutableState<Any?>,
    private val keyboard: SoftwareKeyboardController?,
    private val resetSelection: () -> Unit,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effect: DisposableEffectScope): DisposableEffectResult {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && pendingNavigation.value != "back") {
                navigationInProgress.value = false
                backInProgress.value = false
                pendingNavigation.value = null
            }
        }
        owner.lifecycle.addObserver(observer)
        return onDispose { owner.lifecycle.removeObserver(observer) }
    }
}

/** The focused item is remembered as the last one. */
class SelectionSyncLambda(private val focusedItem: MutableState<Any?>, private val lastElement: MutableState<Any?>, continuation: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusedItem.value?.let { lastElement.value = it }
    }
}

/** The id of the entry being edited follows the editor's entry id (a new entry's after its first save). */
class EntryIdEffectLambda(
    private val editingId: MutableState<Int?>,
    private val viewModel: EntryEditorViewModel,
    private val pendingCheck: MutableState<Boolean>,
    continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.entryIdState.collect { id ->
            editingId.value = id?.takeIf { it > 0 }
            pendingCheck.value = false
        }
    }
}

/** An entry open in another window is read there: the editor says so. */
class SnackbarLambda(private val openElsewhere: Boolean, private val snackbar: SnackbarHostState, private val message: String, continuation: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (openElsewhere) snackbar.showSnackbar(message)
    }
}

/**
 * At most [MAX_OPEN] entries are open in editors at once: an entry with content that opens past
 * the limit marks the limit reached and says so; the entry leaves the open list with the editor.
 */
class EntryLimitEffectLambda(
    private val entryId: Int?,
    private val hasBlocks: Boolean,
    private val navigationInProgress: MutableState<Boolean>,
    private val viewModel: EntryEditorViewModel,
    private val limitMessage: String,
    private val limitTitle: String,
    private val maxItemsMessage: String,
    private val scope: CoroutineScope,
    private val editingId: MutableState<Int?>,
    private val openedEntries: State<*>,
    private val undoState: MutableState<Any?>,
    private val limitReached: MutableState<Boolean>,
    private val pendingCheck: MutableState<Boolean>,
    private val snackbar: SnackbarHostState,
    private val saveRequested: MutableState<Boolean>,
    private val limitConfirm: String,
    private val undoLabel: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = entryId ?: return
        if (!hasBlocks) return
        val open = (openedEntries.value as? List<*>).orEmpty()
        if (id !in open && open.size >= MAX_OPEN) {
            limitReached.value = true
            snackbar.showSnackbar(maxItemsMessage)
        } else {
            limitReached.value = false
        }
    }

    companion object {
        const val MAX_OPEN = 10
    }
}

/** Saves the entry now (as a draft until it is finished), with the text's focus taken off first. */
class SaveLambda(
    private val viewModel: EntryEditorViewModel,
    private val focusedItem: MutableState<Any?>,
    private val lastElement: MutableState<Any?>,
    private val focusManager: FocusManager,
    private val scope: CoroutineScope,
    private val compactToolbar: Boolean,
    private val undoState: MutableState<Any?>,
    private val snackbar: SnackbarHostState,
    private val undoLabel: String,
    private val openImageEditor: () -> Unit,
    private val limitReached: MutableState<Boolean>,
    private val pendingCheck: MutableState<Boolean>,
    private val editingId: MutableState<Int?>,
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
        if (limitReached.value) return
        scope.launch(Dispatchers.IO) { viewModel.autoSave(true) }
    }
}

/** Pictures handed to the editor (picker, attachment sheet, queue) become pictures of the entry. */
class MediaResultLambda(
    private val mediaPicker: MediaPickerHelper,
    private val viewModel: EntryEditorViewModel,
    private val imageProcessor: Any?,
    private val audioProcessor: Any?,
    continuation: Any?,
) : MediaResultHandler {
    override fun handle(uris: List<Uri>) = EntryMediaImport.importPictures(viewModel, uris, "gallery")
}

/** Media queued for the entry (the view model's media queue) are inserted at the focused place (MediaInsertionJob), once. */
class PendingAttachmentsLambda(
    private val viewModel: EntryEditorViewModel,
    private val focusedItem: MutableState<Any?>,
    private val navigationInProgress: MutableState<Boolean>,
    private val pending: State<*>,
    private val handler: MediaResultHandler,
    private val mediaPicker: MediaPickerHelper,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((pending.value as? List<*>).isNullOrEmpty()) return
        MediaInsertionJob(null, viewModel, focusedItem, pending).invokeSuspend(Unit)
    }
}

/** Asks for a document for the entry: kind "audio" opens the audio picker (the screen's audio effect serves it). */
class DocumentLambda(
    private val viewModel: EntryEditorViewModel,
    private val picker: DocumentPicker,
    private val navigateBack: () -> Unit,
    continuation: Any?,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(kind: Any?, second: Any?, third: Any?) {
        if (kind == "audio") viewModel.audioDraft.value = EntryMediaImport.PICK_AUDIO else picker.request()
    }
}

/**
 * Kind 8: attaches an audio file (the leave handler takes the focus off, the document picker
 * opens); kind 9: the picture tapped in the attachment sheet goes to the media handler.
 */
class AttachmentLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val kind: Byte) :
    () -> Unit {
    override fun invoke() {
        if (kind.toInt() == 8) {
            if ((a as MutableState<*>).value == true) return
            fn0(d)()
            @Suppress("UNCHECKED_CAST")
            (e as (Any?, Any?, Any?) -> Unit).invoke("audio", null, null)
        } else {
            state<Boolean>(b).value = false
            fn0(a)()
            val capture = d as CaptureHolder
            val uri = capture.selected.value ?: return
            capture.selected.value = null
            (e as MediaResultHandler).handle(listOf(uri))
        }
    }
}

/** Closes the open sheet. */
class WidgetCloseLambda(private val viewModel: EntryEditorViewModel, private val onAttachment: () -> Unit, private val kind: Byte) : () -> Unit {
    override fun invoke() = viewModel.dismissSheet()
}

/** When leaving is asked for: the sheet closes, an entry with content is saved as finished, and the editor goes back. */
class ExitEffectLambda(
    private val viewModel: EntryEditorViewModel,
    private val navigateBack: () -> Unit,
    private val leaveHandler: () -> Unit,
    private val openDocument: Any?,
    private val closeWidget: () -> Unit,
    private val exitRequested: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!exitRequested.value) return
        closeWidget()
        leaveHandler()
        val entry = kotlinx.coroutines.withContext(Dispatchers.Main.immediate) { viewModel.buildEntryForSave() }
        if (entry != null && !viewModel.isDeleted && (!EntryChecks.IsEntryBlank(entry) || viewModel.canSaveMoodOnly(entry))) {
            viewModel.finishEntry(true)
        }
        // Leaving by back passes the exit interstitial (the request stays set until then: clearing it restarts this effect).
        viewModel.exitThroughInterstitial(ExitType.LEAVE) {
            exitRequested.value = false
            navigateBack()
        }
    }
}

/** A save asked for leaves the editor through the exit step, or goes straight back when the entry is empty. */
class SaveOnExitLambda(
    private val viewModel: EntryEditorViewModel,
    private val backNavigator: BackNavigator,
    private val saveRequested: MutableState<Boolean>,
    private val hasContent: State<*>,
    private val exitRequested: MutableState<Boolean>,
    continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!saveRequested.value) return
        saveRequested.value = false
        if (hasContent.value == true) exitRequested.value = true else backNavigator.navigate()
    }
}

/**
 * Kind 13: the back key: an open sheet or mood picker closes first, else the editor is left through
 * the exit step; 14: the text sheet (format) opens; 15: the audio sheet's file action.
 */
class DialogLambda(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            13 -> {
                val viewModel = a as EntryEditorViewModel
                when {
                    viewModel.moodPickerState.value != MoodPickerState.NONE -> viewModel.moodPickerState.value = MoodPickerState.NONE
                    viewModel.sheet.value != null -> viewModel.dismissSheet()
                    viewModel.stickerPanelExpanded.value -> viewModel.stickerPanelExpanded.value = false
                    else -> state<Boolean>(d).value = true
                }
            }
            14 -> {
                (d as SoftwareKeyboardController?)?.hide()
                (b as EntryEditorViewModel).showSheet(EditorSheets.TEXT)
            }
            else -> {
                (a as EntryEditorViewModel).dismissSheet()
                @Suppress("UNCHECKED_CAST")
                (d as (Any?, Any?, Any?) -> Unit).invoke("audio", null, null)
            }
        }
    }
}

/**
 * The view model's sheet actions: 20 opens the mood picker, 21 the location sheet; the others close
 * the open sheet (time 2, link 3, background 7, text 8, templates 9, user templates 10, rating 22,
 * date 23, colour 24, location 25, audio 26).
 */
class EditorViewModelAction(private val viewModel: EntryEditorViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            20 -> viewModel.openMoodPicker()
            21 -> viewModel.showSheet(EditorSheets.LOCATION)
            else -> viewModel.dismissSheet()
        }
    }
}

/**
 * The sheets' choices: 2 the entry's time of day (its background is ViewModelEventHandler kind 4), 6 a rating, 7 its day, 8 the
 * colour of the text at the cursor, 9 a place.
 */
class ViewModelCallback(private val viewModel: EntryEditorViewModel, private val kind: Byte) : (Any?) -> Unit, (Any?, Any?) -> Unit {
    private fun localDate(): LocalDateTime =
        (viewModel.entryDateState.value ?: kotlinx.datetime.Clock.System.now()).toLocalDateTime(TimeZone.currentSystemDefault())

    override fun invoke(hour: Any?, minute: Any?) {
        val date = localDate()
        viewModel._entryDate.value = Instant.fromEpochMilliseconds(
            LocalDateTime(date.year, date.monthNumber, date.dayOfMonth, hour as Int, minute as Int).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(),
        )
        viewModel.dismissSheet()
    }

    override fun invoke(value: Any?) {
        when (kind.toInt()) {
            6 -> {
                viewModel.trackEvent("rating_$value")
                viewModel.dismissSheet()
            }
            7 -> {
                val day = Instant.fromEpochMilliseconds(value as Long).toLocalDateTime(TimeZone.UTC)
                val date = localDate()
                viewModel._entryDate.value = Instant.fromEpochMilliseconds(
                    LocalDateTime(day.year, day.monthNumber, day.dayOfMonth, date.hour, date.minute).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(),
                )
                viewModel.dismissSheet()
            }
            8 -> {
                val id = viewModel._cursor.value?.first ?: return
                viewModel.applyColorToContent(androidx.compose.ui.graphics.Color((value as Long).toULong()).let {
                    android.graphics.Color.argb((it.alpha * 255).toInt(), (it.red * 255).toInt(), (it.green * 255).toInt(), (it.blue * 255).toInt())
                }, id)
            }
            else -> viewModel.addLocation(value as EntryLocationDM, "sheet")
        }
    }
}

/** Kind 20 closes the mood picker; 21 reads the device's place again; 22 clears the entry's places. */
class MoodLambda(private val viewModel: EntryEditorViewModel, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            20 -> viewModel.moodPickerState.value = MoodPickerState.NONE
            21 -> viewModel.locationProvider.refresh(viewModel)
            else -> viewModel._locations.value = emptyList()
        }
    }
}

/** The mood picked in the picker becomes the entry's mood; the picker closes. */
class MoodSelectLambda(private val viewModel: EntryEditorViewModel) : (Any?) -> Unit {
    override fun invoke(moodId: Any?) {
        viewModel.pushSnapshot()
        viewModel.selectMood(moodId as Int, "picker")
        viewModel.moodPickerState.value = MoodPickerState.NONE
    }
}

/**
 * Kind 5: records an audio clip (the recorder screen, for the entry) once the microphone is
 * granted, else the microphone dialog explains; 6: an audio file (the audio picker); 7: the
 * drawing screen for the entry, at the page's scroll position; 8: the attachment sheet's "all
 * photos" (the system photo picker).
 */
class TipActionLambda(
    private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val e: Any?, private val kind: Byte,
) : () -> Unit {
    constructor(kind: Byte, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) : this(a, b, c, d, e, kind)

    override fun invoke() {
        when (kind.toInt()) {
            5 -> {
                val viewModel = a as EntryEditorViewModel
                if ((c as PermissionRequester).isGranted(Manifest.permission.RECORD_AUDIO)) {
                    fn1<Any?>(d)(viewModel.entryIdState.value ?: 0)
                } else {
                    state<Boolean>(e).value = true
                }
            }
            6 -> {
                (d as TipsRepository).markAudioTipShown()
                (c as ActivityLauncher).launch()
            }
            7 -> {
                val viewModel = a as EntryEditorViewModel
                val scroll = c as ScrollState
                @Suppress("UNCHECKED_CAST")
                (b as (Any?, Any?, Any?) -> Unit).invoke(viewModel.entryIdState.value ?: 0, scroll.value.toFloat(), viewModel.stickerBoard().size().height)
            }
            else -> {
                state<Boolean>(c).value = false
                fn0(a)()
            }
        }
    }
}

/** The media tip's action: the tip is done with, and the photo picker opens. */
class MediaTipLambda(
    private val viewModel: EntryEditorViewModel,
    private val scope: CoroutineScope,
    private val requester: PermissionRequester,
    private val openMediaPicker: () -> Unit,
    private val tips: TipsRepository,
    private val mediaTip: State<*>,
) : () -> Unit {
    override fun invoke() {
        tips.markMediaTipShown()
        openMediaPicker()
    }
}

/**
 * The 4-argument form (view model first) asks for the pictures permission the attachment sheet's
 * recent pictures need, and explains it in the dialog when it is refused; the other form (scope
 * first) does the same for the location, and reads the device's place once granted.
 */
class PermissionLambda private constructor(private val viewModel: EntryEditorViewModel, private val requester: PermissionRequester, private val dialog: MutableState<Boolean>, private val location: Boolean) :
    () -> Unit {
    constructor(viewModel: EntryEditorViewModel, scope: CoroutineScope, requester: PermissionRequester, dialog: MutableState<Boolean>) :
        this(viewModel, requester, dialog, false)
    constructor(scope: CoroutineScope, requester: PermissionRequester, viewModel: EntryEditorViewModel, dialog: MutableState<Boolean>) :
        this(viewModel, requester, dialog, true)

    override fun invoke() {
        if (location) {
            if (viewModel.locationProvider.hasFineLocationPermission() || viewModel.locationProvider.hasCoarseLocationPermission()) {
                viewModel.locationProvider.refresh(viewModel)
            } else {
                dialog.value = true
            }
        } else if (!requester.isGranted(Permissions.photos())) {
            dialog.value = true
        }
    }
}

/** The keyboard key of the compact toolbar: closes the keyboard when it is up, else writes on at the end. */
class EditorBackLambda(
    private val autoOpened: Boolean,
    private val focusedItem: MutableState<Any?>,
    private val lastElement: MutableState<Any?>,
    private val viewModel: EntryEditorViewModel,
    private val focusManager: FocusManager,
    private val keyboard: SoftwareKeyboardController?,
    private val scope: CoroutineScope,
    private val onRestore: () -> Unit,
    private val compactToolbar: Boolean,
    private val imeVisible: State<*>,
    private val navigationInProgress: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        if (imeVisible.value == true) {
            focusManager.clearFocus()
            keyboard?.hide()
        } else {
            viewModel.focusLastTextBlock()
            keyboard?.show()
        }
    }
}

/** A compact-toolbar action: runs it; the close action (5) and the attachment sheet's close (15) also hide their bar or sheet. */
class ToolbarActionLambda(private val action: () -> Unit, private val visible: MutableState<Boolean>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        action()
        if (kind.toInt() == 5 || kind.toInt() == 15) visible.value = false
    }
}

/** Edits the last picture: the entry is saved first, then the host opens the picture editor. */
class ImageEditLambda(
    private val scope: CoroutineScope,
    private val visible: MutableState<Boolean>,
    private val viewModel: EntryEditorViewModel,
    private val enabled: Boolean,
    private val saveEntry: () -> Unit,
    private val openEditor: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (!enabled) return
        saveEntry()
        openEditor()
    }
}

/** The tools sheet closes with the selection. */
class ToolsSheetDismissLambda(private val viewModel: EntryEditorViewModel, private val resetSelection: () -> Unit, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        viewModel.dismissSheet()
        resetSelection()
    }
}

/** The journal chip above the page: the entry's journal; a tap opens the journal picker. */
class JournalHeaderLambda(private val journal: Journal, private val pickerVisible: MutableState<Boolean>, private val draft: State<*>, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        TextButton(onClick = { pickerVisible.value = true }, modifier = Modifier.testTag("journal_header")) { Text(journal.title) }
    }
}

/** Kind 0: a user template chosen in its sheet fills the entry; kind 1: a journal chosen in the picker takes the entry. */
class SheetLambda(private val viewModel: EntryEditorViewModel, private val second: Any?, private val kind: Byte) : (Any?) -> Unit {
    override fun invoke(choice: Any?) {
        if (kind.toInt() == 0) {
            val template = choice as UserTemplateRow
            viewModel.applyTemplate(template.title, template.questions.joinToString("<br><br>") { EntryEditorViewModel.escapeHtml(it) })
            viewModel.dismissSheet()
        } else {
            val journal = (choice as? SpecificJournal)?.id
            // A stored entry moves into the journal (the view model's journal change); a new one takes it at its save.
            if (viewModel.entryIdState.value != null) viewModel.changeJournal(journal) else viewModel._journalId.value = journal
            state<Boolean>(second).value = false
        }
    }
}

/** The wide-screen keyboard effect: a text selection on a wide screen is traced (the keyboard is the system's). */
class KeyboardEffectLambda(private val textSelected: Boolean, private val wide: Boolean, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (textSelected && wide) android.util.Log.d("EntryScreen", "text selected on a wide screen")
    }
}

/** A new focus request is not handled yet (the page focuses its block and marks it handled). */
class ScrollEffectLambda(private val handled: MutableState<Boolean>, private val request: State<*>, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (request.value != null) handled.value = false
    }
}

/** Draws the scaffold in the overlay layer. */
class OverlayContentLambda(private val scaffold: Any, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (scaffold as (Composer, Int) -> Unit).invoke(composer, 6)
    }
}

/** A permission dialog's OK: the dialog closes. */
class DialogButtonLambda(private val visible: MutableState<Boolean>, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        TextButton(onClick = { visible.value = false }, modifier = Modifier.testTag("dialog_ok_$kind")) { Text(str(EditorStrings.ok)) }
    }
}

/** A permission dialog's "give permission": the app's settings page opens. */
class PermissionButtonLambda(private val requester: PermissionRequester, private val visible: MutableState<Boolean>, private val kind: Byte) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        TextButton(onClick = { visible.value = false; requester.openSettings() }) { Text(str(EditorStrings.givePermission)) }
    }
}

/** Recomposes EntryContent with the same arguments. */
class EntryContentRestart(
    private val viewModel: EntryEditorViewModel,
    private val onSaveAndBackPressed: () -> Unit,
    private val importMode: ImportMode,
    private val onBackPressed: () -> Unit,
    private val drawingViewModel: DrawingViewModel,
    private val theme: BackgroundType,
    private val isEditing: Boolean,
    private val onRecordAudio: (Any?) -> Any?,
    private val onDrawing: (Any?, Any?, Any?) -> Any?,
    private val onLeave: () -> Unit,
    private val onPremium: () -> Unit,
    private val onRoute: (Any?, Any?) -> Any?,
    private val onNavState: () -> Unit,
    private val onPremiumItem: () -> Unit,
    private val onRate: () -> Unit,
    private val onImageEdit: () -> Unit,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        EntryScreenKt.EntryContent(
            viewModel, onSaveAndBackPressed, importMode, onBackPressed, drawingViewModel, theme, isEditing, onRecordAudio, onDrawing,
            onLeave, onPremium, onRoute, onNavState, onPremiumItem, onRate, onImageEdit, composer,
            // The caller's flags with the force bit: EntryContent reads its slots the same way as when
            // its caller composed it (which of its parameters it compares depends on these flags).
            changed or 1,
        )
    }
}

/**
 * Opens the attachment sheet with the device's recent pictures and videos: the first commit's
 * EntryEditorCoroutine kind 0 asks for the media permissions, then shows the sheet and lists them
 * (BackgroundJob kind 0); refused, the sheet offers the system picker alone.
 */
class AttachmentSheetLambda(
    private val viewModel: EntryEditorViewModel,
    private val scope: CoroutineScope,
    private val capture: CaptureHolder,
    private val requester: PermissionRequester,
    private val imageLauncher: ActivityLauncher,
    private val options: MutableState<Any?>,
    private val loading: MutableState<Boolean>,
    private val visible: MutableState<Boolean>,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val onNoPermission = Callback { options.value = emptyList<Any>(); visible.value = true }
        val job = EntryEditorCoroutine(viewModel, MediaUtils(), PermissionHelper(), onNoPermission, options,
            loading as MutableState<Any?>, visible as MutableState<Any?>, null) as suspend CoroutineScope.() -> Unit
        scope.launch {
            job()
            // The sheet's options: the listed media, each handed to the capture when tapped.
            options.value = (options.value as? List<*>).orEmpty().filterIsInstance<MediaItem>()
                .map { AttachmentOption(Uri.parse(it.uri), capture, it.isVideo) }
        }
    }
}

/** The editor's picture and clip import (EntryMediaImport) as the screen remembers it. */
object ImageProcessors {
    @JvmStatic
    fun create(): Any = EntryMediaImport
}

object AudioProcessors {
    @JvmStatic
    fun create(): Any = EntryMediaImport
}

/** A tool sheet closed: the host is told (kinds 11 background, 12 templates, 13 user templates). */
class WidgetDismissLambda(private val onWidgetClosed: () -> Unit, private val kind: Byte) : () -> Unit {
    override fun invoke() = onWidgetClosed()
}

/** The text shared with the app that waits for the editor (the shared capture's text). */
object EditorShare {
    @JvmStatic
    fun sharedText(): String? = ShareState.shareManager?.text
}
