/*
 * Builds the entry editor's screen pieces as composable lambdas that the editor screen places.
 * Each class takes the editor's state and callbacks in its constructor and, in invoke, hands the
 * Composer to composeWith to draw one part. The parts are the top bar, the page with its title and
 * blocks, the toolbar, the bottom area, the wide-screen pane, the sticker panel and the tool
 * sheets. Data flows down from EntryEditorViewModel's StateFlows and states, and every edit goes
 * back through view-model calls; pushSnapshot is called after sticker edits and before font
 * changes. EntryMediaImport copies picked files off the main thread and then appends them to the
 * view model's media queue on the main thread.
 */
package unnamed

import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.viewModelScope
import com.mohamedrejeb.richeditor.model.RichTextState
import com.mohamedrejeb.richeditor.ui.material3.RichTextEditor
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.TagDM
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.koin.mp.KoinPlatform
import org.koin.compose.koinInject
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalTime
import com.prirelia.core.domain.repository.DayNoteRepository
import androidx.compose.ui.text.input.TextFieldValue
import java.io.File
import java.util.UUID

/*
 * The entry editor's screen pieces that EntryScreenKt.EntryContent builds as composable lambdas
 * (their classes are lost): the top bar, the page with the title and the rich-text blocks, the
 * toolbar, the bottom area, the sticker panel, the wide-screen pane and the sheets' contents.
 * Each is written from its construction, over the editor's view model, in its plainest form.
 */

/** One of the editor's shortcut groups (EditorActionSets, a Java set of EntryAction). */
@Suppress("UNCHECKED_CAST")
private fun editorActions(group: Set<*>): Set<EntryAction> = group as Set<EntryAction>

/**
 * An unchecked cast: it fails only when the value is not a MutableState at all, and the type
 * argument is not checked.
 */
private fun <T> mstate(value: Any?): MutableState<T> {
    @Suppress("UNCHECKED_CAST")
    return value as MutableState<T>
}

/** The editor's top bar: back, undo, redo, save and the entry's menu (delete). */
class EditorScaffoldContent(
    private val isWideScreen: Boolean,
    private val draftState: State<*>,
    private val overlayMode: Boolean,
    private val journalHeader: Any?,
    private val isWideScreen2: Boolean,
    private val blockSelected: Boolean,
    private val editorContent: Any?,
    private val overlayHost: Any?,
    private val scope: CoroutineScope,
    private val viewModel: EntryEditorViewModel,
    private val leaveHandler: () -> Unit,
    private val openDocument: Any?,
    private val navigateBack: () -> Unit,
    private val closeWidget: () -> Unit,
    private val isNewEntry: Boolean,
    private val autoOpened: Boolean,
    private val compactToolbar: Boolean,
    private val showHint: Boolean,
    private val onEditorBack: () -> Unit,
    private val onSaveAndBack: () -> Unit,
    private val widgetState: State<*>,
    private val hasContent: State<*>,
    private val closing: MutableState<Boolean>,
) : (Composer, Int) -> Unit {
    /**
     * Draws the top bar with the Composer it is handed.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { TopBar() }

    @Composable
    private fun TopBar() {
        // Collected here so that both the buttons' enabled flags and the shortcuts see the current
        // undo and redo availability.
        val canUndo by viewModel.canUndo.collectAsState()
        val canRedo by viewModel.canRedo.collectAsState()
        // Whether the entry's menu is open. This is local to the bar and resets when the bar
        // leaves composition.
        var menu by remember { mutableStateOf(false) }
        var confirmDelete by remember { mutableStateOf(false) }
        // While the question shows, it replaces the whole bar.
        if (confirmDelete) {
            // The deletion is confirmed in the bar itself.
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp).testTag("editor_delete_question"), verticalAlignment = Alignment.CenterVertically) {
                Text(str(EditorStrings.deleteEntryTitle), Modifier.weight(1f))
                TextButton(onClick = { confirmDelete = false }, modifier = Modifier.testTag("editor_delete_cancel")) { Text(str(EditorStrings.cancel)) }
                TextButton(onClick = { confirmDelete = false; delete() }, modifier = Modifier.testTag("editor_delete_confirm")) {
                    Text(str(EditorStrings.delete))
                }
            }
            // Returning here also skips the ShortcutStore.Offer below, so save, undo and redo
            // shortcuts are not offered while the question is up.
            return
        }
        // Ctrl+S, Ctrl+Z and Ctrl+Y (or Ctrl+Shift+Z) press the bar's save, undo and redo while the bar shows.
        ShortcutStore.Offer(editorActions(EditorActionSets.undoRedoActions) + EntryAction.SAVE_ENTRY) { action ->
            when (action) {
                // The shortcuts check canUndo and canRedo themselves, since they bypass the
                // buttons' enabled flags.
                EntryAction.UNDO -> if (canUndo) viewModel.undo()
                EntryAction.REDO -> if (canRedo) viewModel.redo()
                else -> save()
            }
        }
        // The normal bar, shown whenever no delete question is pending.
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp).testTag("editor_top_bar"), verticalAlignment = Alignment.CenterVertically) {
            // Leaves through navigateBack directly, without the save path below.
            TextButton(onClick = navigateBack, modifier = Modifier.testTag("editor_back")) { Text("←") }
            Spacer(Modifier.weight(1f))
            TextButton(onClick = { viewModel.undo() }, enabled = canUndo, modifier = Modifier.testTag("editor_undo")) {
                Text(str(EditorStrings.undo))
            }
            TextButton(onClick = { viewModel.redo() }, enabled = canRedo, modifier = Modifier.testTag("editor_redo")) {
                Text(str(EditorStrings.redo))
            }
            // The same save path that the Ctrl+S shortcut takes.
            TextButton(onClick = { save() }, modifier = Modifier.testTag("editor_save")) { Text(str(EditorStrings.save)) }
            // The entry's menu: its one item, delete, opens beside it.
            if (menu) {
                // Choosing delete closes the menu and swaps the bar for the question; deletion
                // happens only after confirmation.
                TextButton(onClick = { menu = false; confirmDelete = true }, modifier = Modifier.testTag("editor_delete")) {
                    Text(str(EditorStrings.delete))
                }
            }
            // Opens or closes the menu.
            TextButton(onClick = { menu = !menu }, modifier = Modifier.testTag("editor_menu")) { Text("⋮") }
        }
    }

    /** Saves the entry as finished and leaves the editor (an empty entry is not stored). */
    private fun save() {
        // `closing` is shared with delete(), so a second tap, or a delete after a save, does
        // nothing once leaving has begun.
        if (closing.value) return
        closing.value = true
        // The widget is closed and the leave handler runs before the coroutine starts, so both
        // happen even while the save is still pending.
        closeWidget()
        leaveHandler()
        scope.launch {
            val entry = viewModel.buildEntryForSave()
            // Stored only when an entry was built and it either has content or the view model
            // allows saving it with just its mood.
            val saved = entry != null && (!EntryChecks.IsEntryBlank(entry) || viewModel.canSaveMoodOnly(entry))
            if (saved) {
                // Runs on the IO dispatcher, off the main thread.
                withContext(Dispatchers.IO) { viewModel.finishEntry(true) }
            }
            // The way out passes the exit interstitial (a save's, or a leave's when nothing was stored).
            viewModel.exitThroughInterstitial(if (saved) ExitType.SAVE else ExitType.LEAVE) { onSaveAndBack() }
        }
    }

    /** Deletes the entry (a stored one goes to the trash) and leaves the editor. */
    private fun delete() {
        // Shares the `closing` guard with save(), so only the first of the two actions takes
        // effect.
        if (closing.value) return
        closing.value = true
        scope.launch {
            withContext(Dispatchers.IO) { viewModel.deleteEntry() }
            // Set only after the deletion has finished, and before leaving the screen.
            viewModel.isDeleted = true
            onSaveAndBack()
        }
    }
}

/** The page: date, time and mood, the title, the blocks (text, pictures, clips), tags, places and stickers. */
class EntryBodyContent(
    private val viewModel: EntryEditorViewModel,
    private val textFieldOffset: MutableState<*>,
    private val blocksState: State<*>,
    private val backgroundState: State<*>,
    private val scrollState: ScrollState,
    private val density: Density,
    private val selectionHolder: SelectionHolder,
    private val focusManager: FocusManager,
    private val keyboard: SoftwareKeyboardController?,
    private val journalHeader: Any?,
    private val focusedItem: MutableState<Any?>,
    private val textFocusRequested: MutableState<Boolean>,
    private val focusHandled: MutableState<Boolean>,
    private val pendingConfirmation: MutableState<*>,
    private val colorIndex: Int,
    private val onFullOverlayDismissed: Any?,
    private val theme: BackgroundType,
    private val fullScreen: MutableState<*>,
    private val draftState: State<*>,
    private val pickedColor: MutableState<*>,
    private val locationsState: State<*>,
    private val resetSelection: () -> Unit,
    private val onPremium: () -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * Passes only part of the constructor's state on to EntryPage.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        EntryPage(viewModel, blocksState, scrollState, focusedItem, focusHandled, locationsState, journalHeader, density, onPremium)
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun EntryPage(
    viewModel: EntryEditorViewModel,
    blocksState: State<*>,
    scrollState: ScrollState,
    focusedItem: MutableState<Any?>,
    focusHandled: MutableState<Boolean>,
    locationsState: State<*>,
    journalHeader: Any?,
    density: Density,
    onPremium: () -> Unit = {},
) {
    // Values that are not EditorContentBlock are dropped, and a state that is not a list gives no
    // blocks.
    val blocks = (blocksState.value as? List<*>).orEmpty().filterIsInstance<EditorContentBlock>()
    val date by viewModel.entryDateState.collectAsState()
    val mood by viewModel.mood.collectAsState()
    val font by viewModel.fontSettings.collectAsState()
    // The title state is read directly rather than collected.
    val title = viewModel.titleState.value
    val request by viewModel.focusRequest.collectAsState()
    val textStyle = editorTextStyle(font)
    // Reset after composition when there is no title state. The inner check skips the reset if the
    // state was filled in the meantime.
    if (title == null) SideEffect { if (viewModel.titleState.value == null) viewModel.resetTitleState() }
    LaunchedEffect(request) {
        val target = request ?: return@LaunchedEffect
        // A request for "title" targets the title field; any other id targets that block's editor
        // state.
        val blockState = if (target.contentId == "title") viewModel.titleState.value else viewModel.blockStates[target.contentId]
        // A block with no editor state yet is skipped, and focusHandled stays as it was.
        if (blockState != null) {
            // requestFocus can throw when the requester is not yet attached to a field, which
            // runCatching absorbs.
            runCatching { blockState.focusRequester.requestFocus() }
            focusHandled.value = true
        }
    }
    // A pending request to focus the title.
    val titleFocus = viewModel.titleFocusRequested.value
    LaunchedEffect(titleFocus, title) {
        if (titleFocus && title != null) {
            runCatching { title.focusRequester.requestFocus() }
            // Clearing the flag after the attempt makes the request fire only once.
            viewModel.requestTitleFocus(false)
        }
    }
    // A clip waiting in audioDraft (picked: CoroutineTask kind 17; recorded: the recorder) goes in at the focused text block's cursor.
    val pendingClip by viewModel.audioDraft.collectAsState()
    // Re-created whenever pendingClip changes, holding it only when it is an AudioDM.
    val newAudio = remember(pendingClip) { mutableStateOf(pendingClip as? AudioDM) }
    LaunchedEffect(pendingClip) {
        @Suppress("UNCHECKED_CAST")
        if (pendingClip is AudioDM) (AudioInsertCoroutine(null, viewModel, focusedItem, newAudio) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Words that dictation recognized go into the focused text block.
    val speech = viewModel.speechInput
    // Runs again each time the recognized text changes.
    LaunchedEffect(speech.text.value) {
        @Suppress("UNCHECKED_CAST")
        (AppendTtsTextJob(null, viewModel, speech.text, focusedItem) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Each layout pass gives the sticker board the page size and the screen density; StickerLayer
    // uses both.
    Box(Modifier.fillMaxSize().onGloballyPositioned { viewModel.stickerBoard().setGeometry(it.size.toSize(), density.density) }) {
        Column(Modifier.fillMaxSize().verticalScroll(scrollState).padding(horizontal = 16.dp).testTag("entry_page")) {
            if (journalHeader != null) ShowContent(journalHeader)
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Shown in the system default time zone. A null date gives empty labels.
                val local = date?.toLocalDateTime(TimeZone.currentSystemDefault())
                // The day and time in the user's locale (QuietDateText's lost callers format them; it stays out).
                val locale = androidx.core.os.ConfigurationCompat.getLocales(androidx.compose.ui.platform.LocalConfiguration.current)[0] ?: java.util.Locale.getDefault()
                TextButton(onClick = { viewModel.showSheet(EditorSheets.DATE) }, modifier = Modifier.testTag("entry_date")) {
                    // A MEDIUM localized date; tapping it opens the date sheet.
                    Text(local?.date?.let { java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale).format(it.toJavaLocalDate()) } ?: "")
                }
                TextButton(onClick = { viewModel.showSheet(EditorSheets.TIME) }, modifier = Modifier.testTag("entry_time")) {
                    // A SHORT localized time; tapping it opens the time sheet.
                    Text(local?.let { java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).withLocale(locale).format(it.time.toJavaLocalTime()) } ?: "")
                }
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { viewModel.openMoodPicker() }, modifier = Modifier.testTag("entry_mood")) {
                    // The mood's id is shown only when it lies in 1..10; otherwise only the label
                    // appears.
                    val chosen = mood?.takeIf { it.id in 1..10 }
                    Text(str(EditorStrings.mood) + (chosen?.let { " ${it.id}" } ?: ""))
                }
            }
            if (title != null) {
                // The title is bold and 1.3 times the entry's size, for example 17 sp becomes 22.1
                // sp. Its content id "title" is what focus requests match on.
                TextBlockEditor(viewModel, title.richTextState, title, "entry_title", EditorStrings.titleHint, textStyle.copy(fontWeight = FontWeight.Bold, fontSize = textStyle.fontSize * 1.3f), "title", focusedItem)
            }
            // A new entry's first text block shows the day's question (or the chosen mood's) as its hint
            // while the remote config's "editorQuestionPlaceholder" is on (the view model's placeholderQuestion).
            val question = remember(mood) { viewModel.placeholderQuestion(mood ?: com.prirelia.core.domain.models.dto.MoodDM.DEFAULT) }
            // -1 when the page has no text block, so no block gets the question as its hint.
            val firstText = blocks.indexOfFirst { it.type == ContentType.Text }
            blocks.forEachIndexed { index, block ->
                key(block.id) {
                    when (block.type) {
                        ContentType.Text -> {
                            val blockState = viewModel.blockStates[block.id]
                            if (blockState == null) {
                                // A text block without editor state gets one after composition.
                                // Until the page recomposes, nothing is drawn for it.
                                SideEffect { viewModel.getOrCreateBlockState(block.id, block.text ?: "") }
                            } else {
                                // Only the first text block shows the question; every other text
                                // block shows the plain hint.
                                val hint = if (index == firstText) question ?: EditorStrings.textHint else EditorStrings.textHint
                                TextBlockEditor(viewModel, blockState.richTextState, blockState, "entry_text_$index", hint, textStyle, block.id, focusedItem, block)
                            }
                        }
                        ContentType.Audio -> AudioBlockRow(viewModel, block, index)
                        else -> PictureBlock(viewModel, block, index, focusedItem)
                    }
                }
            }
            TagsRow(viewModel, onPremium)
            val places = (locationsState.value as? List<*>).orEmpty().filterIsInstance<com.prirelia.core.domain.models.dto.EntryLocationDM>()
            // The places row appears only when the entry has at least one place.
            if (places.isNotEmpty()) {
                FlowRow(Modifier.testTag("entry_locations")) { places.forEach { Text(ValueMapper(21).invoke(it) as String, Modifier.padding(4.dp)) } }
            }
            // Leaves at least 120 dp below the last item.
            Spacer(Modifier.heightIn(min = 120.dp))
        }
        // Drawn inside the Box but outside the scrolling Column, so stickers do not scroll with
        // the page.
        StickerLayer(viewModel)
    }
}

/** The entry's font size, colour and alignment (the fonts' own files are the build's placeholders). */
@Composable
private fun editorTextStyle(font: FontSettings?): TextStyle {
    // SMALL is 14 sp and LARGE is 20 sp. MEDIUM, and no settings at all, give 17 sp.
    val size = when (font?.size()) {
        TextSize.SMALL -> 14.sp
        TextSize.LARGE -> 20.sp
        else -> 17.sp
    }
    val align = when (font?.align()) {
        TextAlign.CENTER -> androidx.compose.ui.text.style.TextAlign.Center
        // RIGHT maps to End, which follows layout direction, so right-to-left layouts place it on
        // the left.
        TextAlign.RIGHT -> androidx.compose.ui.text.style.TextAlign.End
        else -> androidx.compose.ui.text.style.TextAlign.Start
    }
    // A transparent or unspecified color becomes Unspecified, so the text takes its color from the
    // surrounding style.
    val color = font?.color()?.takeIf { it != Color.Unspecified && it.alpha > 0f } ?: Color.Unspecified
    return TextStyle(fontSize = size, textAlign = align, color = color)
}

/** One text block (or the title) in the rich-text editor; every change is the view model's typing. */
@Composable
private fun TextBlockEditor(
    viewModel: EntryEditorViewModel,
    state: RichTextState,
    blockState: BlockEditorState,
    tag: String,
    hint: StringResource,
    style: TextStyle,
    id: String,
    focusedItem: MutableState<Any?>? = null,
    block: EditorContentBlock? = null,
) {
    // A text block of the entry (not the title) hands its keys to KeyEventHandler before the field sees them:
    // kind 2 Ctrl/Meta+B, I, U (and the undo/redo keys) on the selected block, kind 3 Backspace at its start.
    val keys = if (focusedItem == null || block == null) Modifier else {
        // Remembered per focusedItem. mergeKeys below is rebuilt on every composition, so it
        // always sees the current block.
        val styleKeys = remember(focusedItem) { KeyEventHandler(PendingKeyState(), focusedItem, viewModel, 2) }
        val mergeKeys = KeyEventHandler(blockState, viewModel, block, 3)
        // The style handler is asked first. A key counts as handled only when a handler returns
        // exactly true, and a null result lets the key through.
        Modifier.onPreviewKeyEvent { styleKeys.invoke(it) == true || mergeKeys.invoke(it) == true }
    }
    LaunchedEffect(state) {
        // The pair changes on text edits and on cursor moves alike. drop(1) skips the first value,
        // so opening a block does not count as typing.
        snapshotFlow { state.annotatedString.text to state.selection.start }.drop(1).collect { (text, cursor) ->
            viewModel.onTextChanged(state, text)
            // The title reports only its text; cursor and style state are tracked for entry blocks
            // only.
            if (id != "title") {
                viewModel.updateCursor(cursor, id)
                viewModel.updateStyleState(id)
            }
        }
    }
    // Read-only in preview mode. The placeholder is the hint passed in.
    RichTextEditor(
        state = state,
        // A focused block is the page's focused item (where a clip or dictated words go, and what kind 2 styles).
        modifier = Modifier.fillMaxWidth().focusRequester(blockState.focusRequester).onFocusChanged { if (it.isFocused) focusedItem?.value = EditorSelection.Text(id) }.then(keys).testTag(tag),
        readOnly = viewModel.isPreviewMode,
        textStyle = style,
        placeholder = { Text(str(hint)) },
    )
}

/** A picture of the entry: its file, decoded to the page's width; a tap selects it, the selection offers removing it. */
@Composable
private fun PictureBlock(viewModel: EntryEditorViewModel, block: EditorContentBlock, index: Int, focusedItem: MutableState<Any?>) {
    // Nothing is drawn when the block has no picture uri. The file is resolved under the app's
    // files directory.
    val path = block.image?.uri?.let { mediaFile(editorContext().filesDir, it).path } ?: return
    // Decoding runs on the IO dispatcher and repeats when the path changes. The value stays null
    // until it finishes or if it fails.
    val bitmap by produceState<android.graphics.Bitmap?>(null, path) {
        value = withContext(Dispatchers.IO) {
            runCatching {
                // The first pass reads only the image's size, without allocating pixels.
                val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                BitmapFactory.decodeFile(path, bounds)
                // Downsamples wide images, for example 4032 px / 1080 = 3, while anything under
                // 2160 px gives 1.
                val sample = maxOf(1, bounds.outWidth / 1080)
                BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
            }.getOrNull()
        }
    }
    // The block is selected when the page's focused item is this block.
    val selected = focusedItem.value == EditorSelection.Block(block.id)
    // The picture stands at its width (dp) and start offset, as the image tools set them (EntryEditorViewModel.zoomImage/moveImage).
    val media = block.image ?: return
    // A width of 0 or less fills the row; otherwise the stored width in dp is used, offset by the
    // stored start padding.
    val placed = Modifier.padding(start = media.paddingStart.dp).let { if (media.width > 0f) it.width(media.width.dp) else it.fillMaxWidth() }
    Column(Modifier.fillMaxWidth().padding(vertical = 6.dp).testTag("entry_picture_$index")) {
        val image = bitmap
        // A tap toggles this picture's selection.
        val modifier = placed.clickable { focusedItem.value = if (selected) null else EditorSelection.Block(block.id) }
        if (image != null) {
            Image(image.asImageBitmap(), contentDescription = null, modifier = modifier)
        } else {
            // A grey box at least 120 dp tall stands in while the picture loads or when it cannot
            // be decoded.
            Box(modifier.heightIn(min = 120.dp).background(Color(0xFFCFD8DC), RoundedCornerShape(8.dp)))
        }
        if (selected) {
            // The image tools (ViewportAction's codes): move left/right (3/4, 8 dp), zoom out/in (1/0, 10 %), fit to the page; then remove (2).
            val target = EditorSelection.Block(block.id)
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = ViewportAction(viewModel, target, 3), modifier = Modifier.testTag("entry_picture_left_$index")) { Text("◀") }
                TextButton(onClick = ViewportAction(viewModel, target, 4), modifier = Modifier.testTag("entry_picture_right_$index")) { Text("▶") }
                TextButton(onClick = ViewportAction(viewModel, target, 1), modifier = Modifier.testTag("entry_picture_zoom_out_$index")) { Text("−") }
                TextButton(onClick = ViewportAction(viewModel, target, 0), modifier = Modifier.testTag("entry_picture_zoom_in_$index")) { Text("+") }
                TextButton(onClick = ViewportAction(viewModel, target, 5), modifier = Modifier.testTag("entry_picture_fit_$index")) { Text("⤢") }
            }
            // The selection is cleared before removal, so no selection points at a block that no
            // longer exists.
            TextButton(onClick = { focusedItem.value = null; ViewportAction(viewModel, target, 2).invoke() }, modifier = Modifier.testTag("entry_picture_remove_$index")) {
                Text(str(EditorStrings.delete))
            }
        }
    }
}

/** An audio clip of the entry: play or pause it, or remove it. */
@Composable
private fun AudioBlockRow(viewModel: EntryEditorViewModel, block: EditorContentBlock, index: Int) {
    // A block without a clip draws nothing.
    val audio = block.audio ?: return
    // A new player is made for each clip path. If creating it fails, the play button does nothing.
    val player = remember(audio.path) { runCatching { AudioPlayer(editorContext()) }.getOrNull() }
    var playing by remember { mutableStateOf(false) }
    // The player is stopped when the row leaves composition or the player changes.
    androidx.compose.runtime.DisposableEffect(player) { onDispose { runCatching { player?.stop() } } }
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp).background(Color(0xFFE8EAF6), RoundedCornerShape(8.dp)).testTag("entry_audio_$index"),
        verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = {
            if (player != null) {
                // Starting from a non-playing state loads the file, through the sanitized and
                // resolved path, before each play.
                if (playing) player.pause() else { player.load(ImageCache2().resolve(MediaPaths.sanitizePath(audio.path)).absolutePath); player.play() }
                // The play/pause state flips only when a player exists.
                playing = !playing
            }
        }) { Text(if (playing) "❚❚" else "▶") }
        Text(str(EditorStrings.audio) + " " + formatDuration(audio.duration), Modifier.weight(1f))
        TextButton(onClick = { viewModel.deleteBlock(block.id) }, modifier = Modifier.testTag("entry_audio_remove_$index")) { Text("✕") }
    }
}

/** A clip's length, kept in whole seconds (AudioDM), as m:ss. */
private fun formatDuration(seconds: Int): String {
    // For example, 125 seconds becomes "2:05".
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/**
 * The tag section (the first commit's DiaryComposableLambda kind 0; its host is lost): a chip for every tag of
 * the app, checked when the entry has it, and the field whose "done" adds a tag by name (ScopedFunction,
 * ActionHolder kind 7: a free user at the remote free tag limit gets the premium offer, [onPremium]).
 */
@Composable
private fun TagsRow(viewModel: EntryEditorViewModel, onPremium: () -> Unit) {
    // The repository is cast to its implementation, so another binding for DayNoteRepository would
    // throw here.
    val repository = koinInject<DayNoteRepository>() as DayNoteRepositoryImpl
    // The flow is created once and starts empty until its first value arrives.
    val all by remember { repository.getCategoriesFlow() }.collectAsState(emptyList())
    val onEntry by viewModel.tags.collectAsState()
    val tags = remember(all, onEntry) {
        // A tag is one name (the tag table keeps names unique): the entry's tags are matched by name.
        val shown = all + onEntry.filter { tag -> all.none { it.theTag.equals(tag.theTag, true) } }
        // Each chip is checked when the entry has a tag of the same name, ignoring case.
        mutableStateOf(shown.map { tag -> TagDM(tag.theId, tag.theTag, onEntry.any { it.theTag.equals(tag.theTag, true) }) })
    }
    val input = remember { mutableStateOf(TextFieldValue("")) }
    val scope = rememberCoroutineScope()
    // Ctrl+Shift+T: the tag field takes the focus, as a tap on it does.
    val field = remember { FocusRequester() }
    // The tag row offers EDIT_TAGS itself, which is why the toolbar removes that action from its
    // own shortcut set.
    ShortcutStore.Offer(setOf(EntryAction.EDIT_TAGS)) { field.requestFocus() }
    Box(Modifier.fillMaxWidth().focusRequester(field).testTag("entry_tags")) {
        DiaryComposableLambda(scope, input, tags, viewModel, repository, onPremium, RoundedCornerShape(12.dp), 0).invoke(this, currentComposer, 0)
    }
}

/**
 * The stickers on the page (their art is the build's placeholders), drawn at their stored rotation and flip: a tap
 * selects one, the selected one can be removed; a drag moves it, a pinch scales and turns it (the first commit's
 * MotionLambda kind 1, over the sticker's top-left, its transform and the board's size), kept on the page.
 */
@Composable
private fun StickerLayer(viewModel: EntryEditorViewModel) {
    val board = viewModel.stickerBoard()
    val selected = board.selectedIndex.value
    // Sticker size in pixels at scale 1: 128 dp times the density, for example 320 px at density
    // 2.5.
    val sizePx = board.density() * 128f
    board.items.forEachIndexed { index, sticker ->
        key(sticker.stickerId) {
            val center = sticker.theCenterPoint
            // Half the scaled size. For example, 320 px at scale 1.5 gives 240 px.
            val half = sizePx * sticker.scaleFactor / 2
            // Remembered once per sticker key, starting at the top-left corner derived from the
            // stored center.
            val position = remember { mutableStateOf<Any?>(Offset(center[0] - half, center[1] - half)) }
            val transform = remember { mutableStateOf<Any?>(TransformState(0L, sticker.scaleFactor, sticker.rotation)) }
            val container = remember { mutableStateOf<Any?>(0L) }
            // Packs the board's width into the high 32 bits and its height into the low 32 bits,
            // so 1080 × 2000 becomes (1080 shl 32) or 2000.
            container.value = (board.size().width.toLong() shl 32) or (board.size().height.toLong() and 0xffffffffL)
            // Applies a gesture's result. The sticker is found by id because its index may change,
            // and the new center is the new top-left plus the new half size.
            val moved: (Any?) -> Unit = { next ->
                val state = next as TransformState
                val at = board.items.indexOfFirst { it.stickerId == sticker.stickerId }
                if (at >= 0) {
                    val old = board.items[at]
                    val newHalf = sizePx * state.scale / 2
                    // Unpacks the offset: the high 32 bits hold x's float bits and the low 32 bits
                    // hold y's.
                    val topLeft = Offset(Float.fromBits((state.offset shr 32).toInt()), Float.fromBits(state.offset.toInt()))
                    position.value = topLeft
                    transform.value = state
                    // Replaces the board's item with a new StickerDM whose center, rotation and
                    // scale are updated, while data, flips, id and anchor are copied.
                    board.items[at] = StickerDM(floatArrayOf(topLeft.x + newHalf, topLeft.y + newHalf), state.rotation, state.scale,
                        old.theStickerData, old.isFlippedHorizontally, old.isFlippedVertically, old.stickerId, old.anchor)
                }
            }
            // Placement and size come from the stored sticker, so the drawing follows the item
            // that `moved` wrote.
            Box(
                Modifier.offset { IntOffset((center[0] - half).toInt(), (center[1] - half).toInt()) }
                    .size((128 * sticker.scaleFactor).dp)
                    .graphicsLayer {
                        // Rotation in degrees. A flip is drawn as a scale of -1 on that axis.
                        rotationZ = sticker.rotation
                        scaleX = if (sticker.isFlippedHorizontally) -1f else 1f
                        scaleY = if (sticker.isFlippedVertically) -1f else 1f
                    }
                    .background(Color(0x807E57C2), CircleShape)
                    .pointerInput(Unit) {
                        // A new MotionLambda is built for each gesture event over the shared
                        // position, transform and container states.
                        detectTransformGestures(onGesture = { centroid, pan, zoom, rotation ->
                            MotionLambda(this, moved, position, transform, container).invoke(centroid, pan, zoom, rotation)
                        })
                    }
                    .clickable { board.selectedIndex.value = if (selected == index) null else index }
                    .testTag("sticker_${sticker.stickerId}"),
                contentAlignment = Alignment.Center,
            ) {
                if (selected == index) {
                    // Removes by index, clears the selection, then pushes a snapshot.
                    TextButton(onClick = { board.items.removeAt(index); board.selectedIndex.value = null; viewModel.pushSnapshot() }) { Text("✕") }
                }
            }
        }
    }
}

/** The editor's toolbar: mood, pictures, drawing, stickers, audio, background, font, text, templates, place; with the tips. */
class ToolbarContent(
    private val transition: Any?,
    private val viewModel: EntryEditorViewModel,
    private val openAttachments: () -> Unit,
    private val onMediaTip: () -> Unit,
    private val onPhotosPermission: () -> Unit,
    private val onRecordAudio: () -> Unit,
    private val onAudioFile: () -> Unit,
    private val closeEditor: () -> Unit,
    private val onScrollReset: () -> Unit,
    private val onDrawing: () -> Unit,
    private val onMood: () -> Unit,
    private val onLocation: (() -> Unit)?,
    private val onEditText: () -> Unit,
    private val onTextTapped: () -> Unit,
    private val onWidgetClosed: () -> Unit,
    private val tips: List<*>,
    private val scope: CoroutineScope,
    private val tipsRepository: TipsRepository,
    private val isWideScreen: Boolean,
    private val focusRequestState: State<*>,
    private val mediaTipState: State<*>,
    private val audioTipState: State<*>,
    private val dismissedTipsState: State<*>,
    private val stickerPanelState: State<*>,
    private val resetSelection: () -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * Draws the toolbar column: the tip, a divider and the tool row.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxWidth().testTag("editor_toolbar")) {
            // Dictation refused the microphone: the microphone dialog says so.
            val speechDenied = remember { mutableStateOf(false) }
            if (speechDenied.value) {
                AlertDialog(onDismissRequest = { speechDenied.value = false }, modifier = Modifier.testTag("speech_permission_dialog"),
                    confirmButton = { TextButton(onClick = { speechDenied.value = false }) { Text(str(EditorStrings.ok)) } },
                    title = EntryDialogTexts.discardTitle, text = EntryDialogTexts.discardText)
            }
            // A state that is not a set counts as no dismissed tips.
            val dismissed = (dismissedTipsState.value as? Set<*>).orEmpty()
            // Shows only the first tip not yet dismissed.
            val tip = tips.filterIsInstance<Tip>().firstOrNull { it.id !in dismissed }
            if (tip != null) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp).testTag("editor_tip"), verticalAlignment = Alignment.CenterVertically) {
                    Text(tip.text, Modifier.weight(1f))
                    // A tip is both dismissed and marked seen.
                    TextButton(onClick = { tipsRepository.dismiss(tip.id); tipsRepository.markSeen(tip.id) }) { Text("✕") }
                }
            }
            HorizontalDivider()
            // The insert shortcuts (Ctrl+Shift+P, K, D, B and Ctrl+T) press the toolbar's tools while it shows.
            val sticker = { viewModel.stickerPanelExpanded.value = !viewModel.stickerPanelExpanded.value }
            val background = { viewModel.showSheet(EditorSheets.BACKGROUND) }
            // EDIT_TAGS is removed because TagsRow offers it. Any action not matched below opens
            // the background sheet.
            ShortcutStore.Offer(editorActions(EditorActionSets.insertActions) - EntryAction.EDIT_TAGS) { action ->
                when (action) {
                    EntryAction.INSERT_PHOTO -> onMediaTip()
                    EntryAction.INSERT_STICKER -> sticker()
                    EntryAction.INSERT_DRAWING -> onDrawing()
                    EntryAction.TEXT_FORMAT -> onEditText()
                    else -> background()
                }
            }
            Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
                ToolButton("tool_mood", EditorStrings.mood, onMood)
                ToolButton("tool_photo", EditorStrings.addPhoto, onMediaTip)
                // The camera tool's click handler comes from CameraCapture.remember.
                ToolButton("tool_camera", StringResourceProvider7(7).invoke() as StringResource, CameraCapture.remember(viewModel))
                // The attachment sheet asks for the media permissions itself (EntryEditorCoroutine kind 0).
                ToolButton("tool_attach", EditorStrings.allPhotos, openAttachments)
                ToolButton("tool_drawing", EditorStrings.drawing, onDrawing)
                ToolButton("tool_sticker", EditorStrings.sticker, sticker)
                ToolButton("tool_record", EditorStrings.record, onRecordAudio)
                ToolButton("tool_audio", EditorStrings.audio, onAudioFile)
                // Dictation (the first commit's toolbar_speech_to_text): ActionLambda5 variant 0 asks for the microphone and starts it.
                @Suppress("UNCHECKED_CAST")
                ToolButton("tool_speech", EditorStrings.speechToText) { scope.launch(block = ActionLambda5(PermissionHelper(), viewModel, speechDenied, null) as suspend CoroutineScope.() -> Unit) }
                ToolButton("tool_background", EditorStrings.backgrounds, background)
                ToolButton("tool_font", EditorStrings.changeFont) { viewModel.showSheet(EditorSheets.FONT) }
                ToolButton("tool_text", EditorStrings.textFormat, onEditText)
                ToolButton("tool_template", EditorStrings.templates) { viewModel.showSheet(EditorSheets.TEMPLATE) }
                // The place tool appears only when a location callback is given.
                if (onLocation != null) ToolButton("tool_location", EditorStrings.location, onLocation)
            }
        }
    }
}

/** The bottom of the page on narrow screens: the sticker panel and the toolbar (unless the compact toolbar shows). */
class EditorContent(
    private val textSelected: Boolean,
    private val blockSelected: Boolean,
    private val selectionHolder: SelectionHolder,
    private val dragState: DragState,
    private val stickerSheet: Any?,
    private val viewModel: EntryEditorViewModel,
    private val openAttachments: () -> Unit,
    private val compactToolbar: Boolean,
    private val toolbarVisible: MutableState<Boolean>,
    private val closeEditor: () -> Unit,
    private val onPhotosPermission: () -> Unit,
    private val tips: List<*>,
    private val scope: CoroutineScope,
    private val tipsRepository: TipsRepository,
    private val onScrollReset: () -> Unit,
    private val onDrawing: () -> Unit,
    private val onMood: () -> Unit,
    private val toolbarContent: Any?,
    private val activeSelection: Any?,
    private val draftState: State<*>,
    private val hasContent: State<*>,
    private val focusRequestState: State<*>,
    private val seenTipsState: State<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        // A nearly opaque white background behind the sticker panel and toolbar.
        Column(Modifier.fillMaxWidth().background(Color(0xF2FFFFFF)).testTag("editor_bottom")) {
            ShowContent(stickerSheet)
            // The full toolbar is hidden while the compact toolbar is in use.
            if (!compactToolbar) ShowContent(toolbarContent)
        }
    }
}

/** The sticker panel: the built-in sticker packs; a tap places the sticker on the page (premium packs need premium). */
class StickerSheetContent(
    private val activeSelection: Any?,
    private val viewModel: EntryEditorViewModel,
    private val palette: List<*>,
    private val onWidgetClosed: () -> Unit,
    private val stickerPanelState: State<*>,
    private val stickerCategoriesState: State<*>,
    private val clearSelection: () -> Unit,
) : (Composer, Int) -> Unit {
    /**
     * Draws the sticker panel with the Composer it is handed.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { StickerPanel() }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun StickerPanel() {
        // The panel is drawn only when the state holds exactly true; null hides it.
        if (stickerPanelState.value != true) return
        // The packs are read from the database only when none are loaded yet.
        LaunchedEffect(Unit) { if (viewModel.stickerCategories.value.isEmpty()) viewModel.stickerCategories.value = StickerCatalog.loadPacks() }
        val packs = (stickerCategoriesState.value as? List<*>).orEmpty().filterIsInstance<StickerPackageData>()
        // The selected pack's index, starting at the first pack.
        var packIndex by remember { mutableStateOf(0) }
        // Starts false until the premium check returns, so premium packs show as locked until
        // then.
        val premium by produceState(false) { value = viewModel.premiumRepository.isPremium() }
        Column(Modifier.fillMaxWidth().heightIn(max = 260.dp).testTag("sticker_panel")) {
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                packs.forEachIndexed { index, pack ->
                    TextButton(onClick = { packIndex = index }, modifier = Modifier.testTag("sticker_pack_${pack.stickerPackageName}")) {
                        // A lock marks premium packs for users without premium.
                        Text(pack.stickerPackageName + if (pack.isPremium && !premium) " 🔒" else "")
                    }
                }
            }
            // An index beyond the list, for example with no packs, draws no stickers.
            val pack = packs.getOrNull(packIndex) ?: return@Column
            val locked = pack.isPremium && !premium
            FlowRow(Modifier.verticalScroll(rememberScrollState())) {
                // A locked pack's stickers are grey and cannot be tapped.
                StickerCatalog.stickerIds(pack).forEach { id ->
                    Box(
                        Modifier.size(48.dp).padding(3.dp).background(if (locked) Color(0xFFE0E0E0) else Color(0xFFD1C4E9), CircleShape)
                            .clickable(enabled = !locked) {
                                viewModel.placeSticker(StickerDataModel(id, pack), 0f, viewModel.stickerBoard().size().height, null, 1f, 0f)
                                // Each placement is followed by a snapshot push, as sticker
                                // removal in StickerLayer is.
                                viewModel.pushSnapshot()
                                clearSelection()
                            }
                            .testTag("sticker_item_$id"),
                    )
                }
            }
        }
    }
}

/** The built-in sticker packs (table sticker_package, as the database is seeded) and their stickers' ids. */
object StickerCatalog {
    suspend fun loadPacks(): List<StickerPackageData> {
        // The database comes from Koin's global container rather than from the caller.
        val database = KoinPlatform.getKoin().get<com.prirelia.core.data.local.dataSources.db.room.AppDatabase>()
        // A read-only access, outside a transaction, on the connection Room hands to the block.
        return androidx.room.util.performSuspending(database, true, false) { connection ->
            connection.prepare(
                "SELECT sticker_package_id, sticker_package_name, sticker_count, is_premium, is_downloaded FROM sticker_package ORDER BY sticker_package_id",
            ).use { statement ->
                val packs = ArrayList<StickerPackageData>()
                // Columns are read by position, in the SELECT's order.
                while (statement.step()) {
                    packs.add(
                        StickerPackageData(
                            statement.getLong(0).toInt(), statement.getText(1), statement.getLong(2).toInt(),
                            statement.getLong(3) != 0L, statement.getLong(4) != 0L,
                        ),
                    )
                }
                packs
            }
        }
    }

    /** The seeder's names: "sticker_<pack>_<nnn>xxxhdpi" (pack 7 without the prefix), numbered from 1. */
    fun stickerIds(pack: StickerPackageData): List<String> = (1..pack.stickerCount).map { index ->
        val number = index.toString().padStart(3, '0')
        val name = pack.stickerPackageName.lowercase()
        if (pack.stickerPackageId == 7) "${name}_${number}xxxhdpi" else "sticker_${name}_${number}xxxhdpi"
    }
}

/** The wide-screen pane beside the page: the toolbar, the sticker panel and the open tool sheet. */
class PaneContent(
    private val dragState: DragState,
    private val textSelected: Boolean,
    private val selectionHolder: SelectionHolder,
    private val toolbarContent: Any?,
    private val stickerSheet: Any?,
    private val transition: Any?,
    private val scrollState: ScrollState,
    private val onWidgetClosed: () -> Unit,
    private val onEditText: () -> Unit,
    private val onTextTapped: () -> Unit,
    private val widgetState: State<*>,
    private val textFieldOffset: MutableState<*>,
    private val viewModel: EntryEditorViewModel,
    private val theme: BackgroundType,
    private val onPremium: () -> Unit,
    private val focusedItem: MutableState<*>,
    private val lastElement: MutableState<*>,
    private val stickerPanelState: State<*>,
) : (Composer, Int) -> Unit {
    /**
     * Draws the wide-screen pane: the toolbar, the sticker panel and, when applicable, the open
     * sheet.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.fillMaxSize().testTag("editor_pane")) {
            ShowContent(toolbarContent)
            ShowContent(stickerSheet)
            val widget = widgetState.value as? EditorSheet
            // Only sheets that isOverlayScreen accepts are drawn inside the pane.
            if (widget != null && EntryScreenKt.isOverlayScreen(widget)) {
                EntryScreenKt.showEntrySheet(viewModel, theme, onWidgetClosed, onPremium, focusedItem, lastElement, widget, currentComposer)
            }
        }
    }
}

/** The compact toolbar's tools sheet. */
class ToolsSheetContent(
    private val onWidgetClosed: () -> Unit,
    private val onEditText: () -> Unit,
    private val onTextTapped: () -> Unit,
    private val viewModel: EntryEditorViewModel,
    private val stickerPanelState: State<*>,
) : (Composer, Int) -> Unit {
    /**
     * Draws the compact toolbar's tool buttons.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.padding(16.dp).testTag("tools_sheet")) {
            ToolButton("tools_background", EditorStrings.backgrounds) { viewModel.showSheet(EditorSheets.BACKGROUND) }
            ToolButton("tools_font", EditorStrings.changeFont) { viewModel.showSheet(EditorSheets.FONT) }
            ToolButton("tools_text", EditorStrings.textFormat, onEditText)
            ToolButton("tools_template", EditorStrings.templates) { viewModel.showSheet(EditorSheets.TEMPLATE) }
            // The sheet is dismissed before the sticker panel opens, so the two do not show at
            // once.
            ToolButton("tools_sticker", EditorStrings.sticker) { viewModel.dismissSheet(); viewModel.stickerPanelExpanded.value = true }
        }
    }
}

/** The font sheet: the seeded fonts (premium ones need premium), the text size and alignment, and "for all entries". */
class FontSheetContent(private val viewModel: EntryEditorViewModel, private val colorIndex: Int, private val pendingConfirmation: MutableState<*>) :
    (Composer, Int) -> Unit {
    /**
     * Draws the font sheet with the Composer it is handed.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) { FontSheet() }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun FontSheet() {
        // The fonts are loaded once and the list starts empty.
        val fonts by produceState(emptyList<FontDM>()) { value = loadFonts() }
        val settings by viewModel.fontSettings.collectAsState()
        // Starts false until the premium check returns, so premium fonts stay disabled until then.
        val premium by produceState(false) { value = viewModel.premiumRepository.isPremium() }
        // Default settings are used when none are loaded, so the buttons can still copy from them.
        val current = settings ?: FontSettings(FontDM(), Color.Unspecified, TextAlign.LEFT, TextSize.MEDIUM)
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()).testTag("font_sheet")) {
            Text(str(EditorStrings.changeFont), fontWeight = FontWeight.Bold)
            FlowRow {
                fonts.forEach { font ->
                    val locked = font.isPremium && !premium
                    // Only a font change pushes a snapshot first. Size and alignment changes below
                    // set the settings directly.
                    TextButton(
                        onClick = { viewModel.pushSnapshot(); viewModel._fontSettings.value = current.copy(fontDM = font) },
                        enabled = !locked,
                        modifier = Modifier.testTag("font_${font.fontKey}"),
                    ) { Text(font.fontName + if (current.fontDM.id == font.id && current.fontDM.fontKey == font.fontKey) " ✓" else "") }
                }
            }
            Row {
                TextSize.values().forEach { size ->
                    TextButton(onClick = { viewModel._fontSettings.value = current.copy(textSize = size) }, modifier = Modifier.testTag("font_size_$size")) {
                        Text(size.name.lowercase())
                    }
                }
            }
            Row {
                TextAlign.values().forEach { align ->
                    TextButton(onClick = { viewModel._fontSettings.value = current.copy(textAlign = align) }, modifier = Modifier.testTag("font_align_$align")) {
                        Text(align.name.lowercase())
                    }
                }
            }
            // This only records "font" as the pending confirmation; applying the font to all
            // entries happens where that state is handled.
            TextButton(onClick = { mstate<String?>(pendingConfirmation).value = "font" }, modifier = Modifier.testTag("font_all_entries")) {
                Text(str(EditorStrings.changeAllEntriesFont))
            }
        }
    }
}

/** A link or text shared with the app: shown, and added to the entry's text on request. */
class ShareSheetContent(private val sharedText: String?, private val viewModel: EntryEditorViewModel, private val kind: Byte) : (Composer, Int) -> Unit {
    /**
     * Draws the shared text with a button that adds it to the entry.
     */
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        Column(Modifier.padding(16.dp).testTag("share_sheet")) {
            Text(sharedText ?: "")
            Button(onClick = {
                sharedText?.let { viewModel.appendToLastTextBlock(EntryEditorViewModel.escapeHtml(it), true) }
                viewModel.dismissSheet()
            }) { Text(str(EditorStrings.addToEntry)) }
        }
    }
}

/**
 * Pictures, videos and clips picked from other apps become files of the app's media store (the files
 * directory's "image", "video" and "audios" folders) and blocks of the entry; a picked clip's extension
 * and length are read here for CoroutineTask kind 17, which stores it.
 */
object EntryMediaImport {
    /** The audio-file request that the screen's audio effect serves (EntryEditorViewModel.audioDraft). */
    const val PICK_AUDIO = "pick_audio"

    /** The picked file's extension (its type's, else its name's), else [fallback]. */
    @JvmStatic
    fun extensionOf(uri: Uri, fallback: String): String {
        // The MIME type's extension comes first. Failing that, the name's text after its last dot
        // counts only if it is 1 to 5 characters, and otherwise the fallback is used.
        val type = editorContext().contentResolver.getType(uri)
        return type?.let { android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(it) }
            ?: uri.lastPathSegment?.substringAfterLast('.', "")?.takeIf { it.length in 1..5 } ?: fallback
    }

    private fun copyIn(uri: Uri, folder: String, fallback: String): String {
        val target = File(File(editorContext().filesDir, folder), UUID.randomUUID().toString() + "." + extensionOf(uri, fallback))
        ImageCache2().copy(uri.toString(), target.absolutePath)
        return target.absolutePath
    }

    /**
     * Picked pictures and videos (a video by its type, else by its extension, as SharedCapture tells
     * them) are copied in by the first commit's PickedMediaProcessor and queued for the page
     * ([EntryEditorViewModel.mediaQueue]), where MediaInsertionJob puts them at the cursor.
     */
    @JvmStatic
    fun importPictures(viewModel: EntryEditorViewModel, uris: List<Uri>, source: String) {
        // An empty pick starts no work.
        if (uris.isEmpty()) return
        // Copying and processing run on the IO dispatcher in the view model's scope, so they
        // continue while that scope lives.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val processor = PickedMediaProcessor(ImageCache2(), viewModel, ImageDownloaders.create(), ScreenSizeProvider(), null)
            val media = uris.mapNotNull { uri ->
                val extension = extensionOf(uri, "jpg")
                // A file counts as video when its type starts with "video/". With no type, its
                // lower-cased extension is checked against the video extensions.
                val isVideo = editorContext().contentResolver.getType(uri)?.startsWith("video/")
                    ?: com.prirelia.share.SharedCapture.VIDEO_EXTENSIONS.contains(extension.lowercase())
                // Files the processor returns null for are dropped from the queue.
                processor(uri.toString(), isVideo, extension, false)
            }
            queue(viewModel, media)
        }
    }

    /** Media made for the entry go to the page's queue; each file is a media job of the entry (EntryMediaJobs). */
    suspend fun queue(viewModel: EntryEditorViewModel, media: List<MediaDM>) {
        // An empty list leaves the queue untouched.
        if (media.isEmpty()) return
        // Registration and the queue update run on the main thread, immediately when already
        // there.
        withContext(Dispatchers.Main.immediate) {
            // An empty thumbnail path is registered as no thumbnail.
            media.forEach { viewModel.registerMedia(it.uri, it.thumbRelative?.takeIf(String::isNotEmpty)) }
            // The queue gets a new list with the media appended after what it already held.
            viewModel._mediaQueue.value = viewModel._mediaQueue.value + media
        }
    }

    /** The clip's length in milliseconds, as its file's metadata gives it (0 when it gives none). */
    @JvmStatic
    fun durationMillis(path: String): Long =
        runCatching {
            android.media.MediaMetadataRetriever().run {
                try {
                    // Any failure, whether the path cannot be opened or the duration text is not a
                    // number, yields 0.
                    setDataSource(path)
                    extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLong()
                } finally {
                    // The retriever is released in finally, whether reading succeeded or not.
                    release()
                }
            }
        }.getOrNull() ?: 0L
}
