/*
 * Builds the entry editor's bottom sheets, dialogs, compact toolbar, pickers and activity-result
 * launchers as Compose UI over Material3. Callers pass many callbacks typed as Any. fn1, fn0 and
 * ShowContent turn them into Kotlin function types or composable lambdas before the UI calls them.
 * Most sheets draw inside SheetPanel, which dims the screen and closes on a backdrop tap or the
 * back key, and report a choice through the select function built from onSelect. Sheet data comes
 * from EntryEditorViewModel StateFlows or from suspend loaders run in produceState, so lists start
 * empty and fill once loading finishes.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.AssistChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.BackgroundDM
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.MaterialTheme
import com.prirelia.core.domain.models.dto.EntryLocationDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import android.net.Uri
import kotlinx.coroutines.flow.first
import kotlinx.datetime.Instant
import org.koin.mp.KoinPlatform

/*
 * The entry editor's sheets, dialogs and bars (EntryScreenKt.EntryContent calls them under these
 * names; their code is lost). Each is written from its calls, in its plainest working form, over
 * Material3 and the editor's view model.
 */

/** A Compose string resource of the project's tables, resolved in the composition. */
@Composable
internal fun str(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(ResourceStrings.toLibrary(resource))

/** Runs a composable body from a Java-facing lambda class (Function2 of composer and changed flags). */
internal fun composeWith(composer: Composer, content: @Composable () -> Unit) {
    // A @Composable () -> Unit compiles to a function of composer and changed flags. The cast
    // through Any exposes that form, and the call passes the given composer with 0 as the flags.
    @Suppress("UNCHECKED_CAST")
    (content as Any as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** Shows a Java-built composable lambda (Function2 of composer and changed flags) here. */
@Composable
internal fun ShowContent(content: Any?) {
    // A null slot draws nothing, so optional dialog slots can pass null straight through.
    if (content == null) return
    @Suppress("UNCHECKED_CAST")
    val body = content as (Composer, Int) -> Unit
    // The body is already in its composer-and-flags form, so ComposeCall only has to turn it back
    // into a composable lambda.
    ComposeCall(body)
}

@Composable
private fun ComposeCall(body: (Composer, Int) -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val composable = body as Any as @Composable () -> Unit
    composable()
}

/**
 * Forwards each value through EditorCallbacks.call only when EditorCallbacks.takesOne accepts f.
 * Otherwise the returned function ignores its argument, so a null or unmatched callback makes a
 * tap do nothing.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> fn1(f: Any?): (T) -> Unit = if (EditorCallbacks.takesOne(f)) { value -> EditorCallbacks.call(f, value) } else { _ -> }

/**
 * Any f that is not a no-argument function, null included, becomes an empty lambda.
 */
@Suppress("UNCHECKED_CAST")
internal fun fn0(f: Any?): () -> Unit = (f as? () -> Unit) ?: {}

object LoadingIndicators {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null) {
        // A null modifier falls back to the plain Modifier. The spinner is centred in a box that
        // fills its parent, and the test tag lets UI tests wait for loading.
        Box((modifier ?: Modifier).fillMaxSize().testTag("entry_loading"), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/** The page's background as the first commit's EntryScreenKt names it: BackgroundComposables.DrawBackground draws it. */
object EntryBackgrounds {
    @JvmStatic
    @Composable
    fun draw(background: BackgroundDM, color: Long, modifier: Modifier, animated: Boolean, content: (@Composable () -> Unit)? = null) {
        // Passes the current composer and two fixed int arguments straight to DrawBackground.
        BackgroundComposables.DrawBackground(background, color, modifier, animated, null, currentComposer, 0, 16)
    }

    /** A background's swatch in a picker: the background drawn in it. */
    @Composable
    fun Swatch(background: BackgroundDM, modifier: Modifier, content: @Composable () -> Unit) {
        // The background fills the box through matchParentSize, so the caller's modifier alone
        // sets the swatch size. The content is drawn afterwards, so a mark such as the current
        // background's check sits on top.
        Box(modifier, contentAlignment = Alignment.Center) {
            // Color.value is the packed ULong form. toLong keeps its bits, the same packing that
            // the palette entries use through packed.toULong().
            draw(background, MaterialTheme.colorScheme.surface.value.toLong(), Modifier.matchParentSize(), true)
            content()
        }
    }
}

object ConfirmDialogs {
    /** Asks to apply the entry's font to every entry. */
    @JvmStatic
    @Composable
    fun show(onConfirm: () -> Unit, onDismiss: () -> Unit) {
        // The OK button calls only onConfirm, while the cancel button and an outside tap call
        // onDismiss. The dialog never hides itself, so the caller must stop showing it in both
        // callbacks.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm, modifier = Modifier.testTag("confirm_ok")) { Text(str(EditorStrings.ok)) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(str(EditorStrings.cancel)) } },
            text = { Text(str(EditorStrings.changeAllEntriesFont)) },
        )
    }
}

object AlertDialogs {
    @JvmStatic
    @Composable
    fun show(
        onDismissRequest: () -> Unit,
        confirmButton: Any,
        modifier: Modifier? = null,
        dismissButton: Any? = null,
        title: Any? = null,
        text: Any? = null,
        shape: Shape? = null,
        containerColor: Long = 0L,
        iconContentColor: Long = 0L,
        titleContentColor: Long = 0L,
        textContentColor: Long = 0L,
        icon: (@Composable () -> Unit)? = null,
    ) {
        // Each present slot goes through ShowContent. A null dismiss button, title or text becomes
        // a null slot, so Material3 leaves that area out of the dialog.
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { ShowContent(confirmButton) },
            modifier = modifier ?: Modifier,
            dismissButton = dismissButton?.let { { ShowContent(it) } },
            icon = icon,
            title = title?.let { { ShowContent(it) } },
            text = text?.let { { ShowContent(it) } },
        )
    }
}

/** The texts of the editor's permission dialogs (photos, microphone, location). */
object EntryDialogTexts {
    /**
     * Each pair shares the permission-denied title and differs only in its text (media, audio,
     * location). They are JvmField composable lambdas so Java callers can hand them directly to
     * AlertDialogs.show, whose ShowContent runs them.
     */
    @JvmField val deleteTitle: @Composable () -> Unit = { Text(str(EditorStrings.permissionDenied)) }
    @JvmField val deleteText: @Composable () -> Unit = { Text(str(EditorStrings.mediaPermissionText)) }
    @JvmField val discardTitle: @Composable () -> Unit = { Text(str(EditorStrings.permissionDenied)) }
    @JvmField val discardText: @Composable () -> Unit = { Text(str(EditorStrings.audioPermissionText)) }
    @JvmField val locationTitle: @Composable () -> Unit = { Text(str(EditorStrings.permissionDenied)) }
    @JvmField val locationText: @Composable () -> Unit = { Text(str(EditorStrings.locationPermissionText)) }
}

/** The compact toolbar at the bottom of the page (narrow screens, when the compact toolbar is on). */
object Toolbars {
    @JvmStatic
    @Composable
    fun bottomToolbar(
        onClose: () -> Unit,
        onAttach: () -> Unit,
        onMedia: () -> Unit,
        onScroll: () -> Unit,
        onDrawing: () -> Unit,
        onRecord: () -> Unit,
        onAudio: () -> Unit,
        onHide: () -> Unit,
        onMood: () -> Unit,
        onKeyboard: (() -> Unit)?,
        autoOpened: Boolean,
        onLocation: (() -> Unit)?,
        onImageEdit: (() -> Unit)?,
        showTools: Boolean,
    ) {
        // All buttons sit in one row spread evenly. The first five always show, the optional ones
        // follow, and close is always last.
        Row(Modifier.fillMaxWidth().padding(8.dp).testTag("compact_toolbar"), horizontalArrangement = Arrangement.SpaceEvenly) {
            ToolButton("compact_photo", EditorStrings.addPhoto, onMedia)
            ToolButton("compact_attach", EditorStrings.allPhotos, onAttach)
            ToolButton("compact_mood", EditorStrings.mood, onMood)
            ToolButton("compact_audio", EditorStrings.audio, onAudio)
            ToolButton("compact_record", EditorStrings.record, onRecord)
            // Drawing appears only with showTools. Location, image edit and keyboard appear only
            // when their callback is non-null, so passing null hides that button.
            if (showTools) ToolButton("compact_drawing", EditorStrings.drawing, onDrawing)
            if (onLocation != null) ToolButton("compact_location", EditorStrings.location, onLocation)
            if (onImageEdit != null) ToolButton("compact_image_edit", EditorStrings.addPhoto, onImageEdit)
            if (onKeyboard != null) ToolButton("compact_keyboard", EditorStrings.textFormat, onKeyboard)
            ToolButton("compact_close", EditorStrings.close, onClose)
        }
    }
}

@Composable
internal fun ToolButton(tag: String, label: StringResource, onClick: () -> Unit) {
    // The label is resolved through str on every composition, so it follows a locale change. The
    // tag lets tests find each button.
    TextButton(onClick = onClick, modifier = Modifier.testTag(tag)) {
        Text(str(label))
    }
}

/** The moods an entry takes: ids 1 to 10 (MoodDM), shown with their number (their art is lost). */
object MoodPickers {
    @JvmStatic
    @Composable
    fun show(
        mode: MoodPickerState,
        colorIndex: Int,
        selected: MoodDM,
        onDismiss: () -> Unit,
        onSelect: Any,
        onSave: () -> Unit,
        onClose: () -> Unit,
        modifier: Modifier,
    ) {
        // fn1 turns the Java-facing onSelect into a one-argument function. A tap on a circle only
        // reports the id; saving and closing are the separate buttons below.
        val select = fn1<Int>(onSelect)
        Surface(modifier.fillMaxWidth().testTag("mood_picker"), tonalElevation = 6.dp) {
            Column(Modifier.padding(16.dp)) {
                Text(str(EditorStrings.mood), fontWeight = FontWeight.Bold)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // The ids run from 1 to 10 inclusive, ten circles in all.
                    for (id in 1..10) {
                        // Only the circle whose id equals selected.id gets the darker fill. For
                        // example, selected.id 4 darkens mood_4 only, and an id outside 1..10
                        // darkens none.
                        val chosen = selected.id == id
                        Box(
                            Modifier.size(30.dp).background(if (chosen) Color(0xFF7E57C2) else Color(0xFFD1C4E9), CircleShape)
                                .clickable { select(id) }.testTag("mood_$id"),
                            contentAlignment = Alignment.Center,
                        ) { Text(id.toString()) }
                    }
                }
                // Close comes before save, and neither button calls select, so the chosen mood
                // must already have reached the caller through select.
                Row {
                    TextButton(onClick = onClose, modifier = Modifier.testTag("mood_close")) { Text(str(EditorStrings.close)) }
                    TextButton(onClick = onSave, modifier = Modifier.testTag("mood_save")) { Text(str(EditorStrings.save)) }
                }
            }
        }
    }
}

/** The attachment sheet: the recent pictures of the device, and the system picker for all of them. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
object AttachmentSheets {
    @JvmStatic
    @Composable
    fun show(options: List<*>, loading: Boolean, onPick: () -> Unit, onCapture: () -> Unit, onClose: () -> Unit, capture: Any?) {
        SheetPanel(onDismissRequest = onClose) {
            Column(Modifier.padding(16.dp).testTag("attachment_sheet")) {
                // The system picker is always offered, even while the recent items are still
                // loading.
                Button(onClick = onPick, modifier = Modifier.testTag("attachment_all_photos")) { Text(str(EditorStrings.allPhotos)) }
                // The spinner shows above the grid rather than replacing it, so items already
                // loaded stay tappable.
                if (loading) CircularProgressIndicator()
                // Items that are not AttachmentOption are dropped without notice. The index in
                // each tag therefore counts only the kept options.
                FlowRow {
                    // The device's recent pictures and videos (BackgroundJob kind 0); a tap takes one in.
                    options.filterIsInstance<AttachmentOption>().forEachIndexed { index, option ->
                        Box(
                            Modifier.size(72.dp).padding(2.dp).background(Color(0xFFB0BEC5))
                                .clickable { option.capture.selected.value = option.uri; onCapture() }
                                .testTag("attachment_" + (if (option.isVideo) "video_" else "image_") + index),
                            contentAlignment = Alignment.Center,
                        ) { if (option.isVideo) Text("▶") }
                    }
                }
            }
        }
    }
}


object RatingDialogs {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit, onSelect: Any, initial: Int = 0, title: String? = null, modifier: Modifier? = null) {
        // The dialog does not close itself after a star is chosen; the caller must hide it in
        // onSelect or onDismiss.
        val select = fn1<Int>(onSelect)
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                Row { for (stars in 1..5) TextButton(onClick = { select(stars) }, modifier = Modifier.testTag("rating_$stars")) { Text("$stars") } }
            },
            text = { Text(title ?: str(EditorStrings.rate)) },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
object DatePickers {
    /** Picks the entry's day; [onSelect] receives the chosen day's UTC midnight in milliseconds. */
    @JvmStatic
    @Composable
    fun show(date: Instant, onDismiss: () -> Unit, onSelect: Any) {
        // The state is remembered, so a new date passed while the dialog is showing does not move
        // the selection.
        val select = fn1<Long>(onSelect)
        val state = rememberDatePickerState(initialSelectedDateMillis = date.toEpochMilliseconds())
        DatePickerDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { state.selectedDateMillis?.let(select); onDismiss() }, modifier = Modifier.testTag("date_ok")) {
                    Text(str(EditorStrings.ok))
                }
            },
        ) { DatePicker(state) }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
object TimePickers {
    /** Picks the entry's time of day; [onSelect] receives hour and minute. */
    @JvmStatic
    @Composable
    fun show(hour: Int, minute: Int, style: TimePickerStyle = TimePickerStyle.DIAL, onSelect: Any, onDismiss: () -> Unit) {
        // The two-argument callback goes straight to EditorCallbacks.call, since fn1 wraps only
        // one-argument callbacks.
        val select = { hour: Int, minute: Int -> EditorCallbacks.call(onSelect, hour, minute) }
        // The state is remembered from the first hour and minute. Later values of these parameters
        // do not reset a picker that is already showing.
        val state = rememberTimePickerState(hour, minute)
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = { select(state.hour, state.minute); onDismiss() }, modifier = Modifier.testTag("time_ok")) {
                    Text(str(EditorStrings.ok))
                }
            },
            text = { if (style == TimePickerStyle.DIAL) TimePicker(state) else TimeInput(state) },
        )
    }
}

/** The text colour sheet: the palette of the entry's background; a premium colour opens the premium screen. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
object ColorPickers {
    @JvmStatic
    @Composable
    fun show(color: Long, colorIndex: Int, onDismiss: () -> Unit, onSelect: Any, onPremium: () -> Unit) {
        // The chosen colour reaches the caller as the palette's packed Long, unchanged.
        val select = fn1<Long>(onSelect)
        SheetPanel(onDismissRequest = onDismiss) {
            FlowRow(Modifier.padding(16.dp).testTag("color_sheet")) {
                (EntryPalettes.FOR_LIGHT_BACKGROUND + EntryPalettes.FOR_DARK_BACKGROUND).forEachIndexed { index, packed ->
                    Box(
                        Modifier.size(36.dp).padding(4.dp).background(Color(packed.toULong()), CircleShape)
                            .clickable { select(packed); onDismiss() }.testTag("color_$index"),
                    )
                }
            }
        }
    }
}

/**
 * The entry's places, the device's place when location is on, and their actions: the current place is fixed and
 * named (LocationFinder, with a spinner while it runs), places are searched by name, and every place shows as
 * ValueMapper kind 21 labels it ("📍 name").
 */
@OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
object LocationSheets {
    @JvmStatic
    @Composable
    fun show(locations: List<*>, onDismiss: () -> Unit, onSelect: Any, state: LocationSheetState?) {
        // One label mapper serves the saved places, the current place and the search results
        // alike.
        val select = fn1<EntryLocationDM>(onSelect)
        val label = ValueMapper(21)
        SheetPanel(onDismissRequest = onDismiss) {
            Column(Modifier.padding(16.dp).testTag("location_sheet")) {
                // Saved places are plain text and cannot be tapped. Items that are not
                // EntryLocationDM are skipped.
                locations.filterIsInstance<EntryLocationDM>().forEach { Text(label.invoke(it) as String) }
                // With no state, the sheet shows only the saved places.
                if (state != null) {
                    val provider = state.viewModel.locationProvider
                    // While locating is true, the current-place button is disabled and a small
                    // spinner shows next to it. This stops a second refresh from starting while
                    // one is running.
                    val locating by provider.locating.collectAsState()
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        TextButton(onClick = state.onRefresh, enabled = !locating, modifier = Modifier.testTag("location_current")) { Text(str(EditorStrings.locationCurrent)) }
                        if (locating) CircularProgressIndicator(Modifier.size(22.dp).testTag("location_locating"), strokeWidth = 2.dp)
                    }
                    // The button to add the current place appears only once a current place
                    // exists.
                    state.currentLocation?.let { here ->
                        TextButton(onClick = { select(here) }, modifier = Modifier.testTag("location_add_current")) { Text(label.invoke(here) as String) }
                    }
                    Row {
                        TextButton(onClick = state.onClear) { Text(str(EditorStrings.delete)) }
                        // The permission button shows only when neither fine nor coarse location
                        // is granted; either one hides it.
                        if (!state.fineLocation && !state.coarseLocation) {
                            TextButton(onClick = state.onRequestPermission) { Text(str(EditorStrings.givePermission)) }
                        }
                    }
                    val search by state.viewModel.locationSearch.collectAsState()
                    // The query starts from the search flow's query only once, because remember
                    // has no key. Later emissions therefore never overwrite what the user is
                    // typing.
                    var query by remember { mutableStateOf(search.query) }
                    OutlinedTextField(
                        query, { query = it; if (it.isNotBlank()) provider.search(state.viewModel, it) },
                        Modifier.fillMaxWidth().testTag("location_search"),
                        placeholder = { Text(str(EditorStrings.locationSearchHint)) }, singleLine = true,
                    )
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        search.results.forEachIndexed { index, place ->
                            AssistChip(onClick = { select(place) }, label = { Text(label.invoke(place) as String) }, modifier = Modifier.testTag("location_result_$index"))
                        }
                    }
                    // && binds tighter than ||, so a failed search always shows the message.
                    // Otherwise the message needs a finished, non-blank search with no results;
                    // for example, searching=true hides it.
                    if (search.failed || !search.searching && search.query.isNotBlank() && search.results.isEmpty()) {
                        Text(str(EditorStrings.locationNoResults))
                    }
                }
            }
        }
    }
}

/** The audio sheet: record a clip, or add an audio file. */
@OptIn(ExperimentalMaterial3Api::class)
object AudioSheets {
    @JvmStatic
    @Composable
    fun show(onDismiss: () -> Unit, onOpen: () -> Unit, onAttach: () -> Unit) {
        SheetPanel(onDismissRequest = onDismiss) {
            Column(Modifier.padding(16.dp).testTag("audio_sheet")) {
                // Neither button closes the sheet; onOpen and onAttach must do that if needed.
                TextButton(onClick = onOpen, modifier = Modifier.testTag("audio_record")) { Text(str(EditorStrings.record)) }
                TextButton(onClick = onAttach, modifier = Modifier.testTag("audio_file")) { Text(str(EditorStrings.chooseAudioFile)) }
            }
        }
    }
}

/** The backgrounds the app is seeded with (ids 0 to 72), as the repository stores them. */
internal suspend fun loadBackgrounds(): List<BackgroundDM> {
    // The repository is resolved from Koin on every call, not cached.
    val repository = KoinPlatform.getKoin().get<com.prirelia.core.domain.repository.DayNoteRepository>()
    // The range 0..72 makes 73 lookups, each taking the first value of its flow. A lookup that
    // throws becomes null and is dropped, so the list keeps id order but may be shorter.
    return (0..72).mapNotNull { runCatching { repository.getMonthFlow(it).first() }.getOrNull() }
}

/** The background sheet: every seeded background; a premium one opens the premium screen for a free user. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
object BackgroundSheets {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, viewModel: EntryEditorViewModel, theme: BackgroundType?, onClose: () -> Unit, onSelect: Any, onClosed: () -> Unit, onPremium: () -> Unit) {
        val select = fn1<BackgroundDM>(onSelect)
        // The user's premium state as the view model reads it (premiumRepository); the list shows once that is known.
        val listed by produceState(emptyList<BackgroundDM>() to false) { value = loadBackgrounds() to viewModel.premiumRepository.isPremium() }
        val (backgrounds, premium) = listed
        // The current background comes from the view model's flow, so the check mark moves as soon
        // as a pick is applied.
        val current by viewModel.background.collectAsStateCompat()
        // Dismissing calls onClose and then onClosed, in that order.
        SheetPanel(onDismissRequest = { onClose(); onClosed() }, modifier = modifier ?: Modifier) {
            Column(Modifier.padding(16.dp).testTag("background_sheet")) {
                Text(str(EditorStrings.backgrounds), fontWeight = FontWeight.Bold)
                FlowRow(Modifier.verticalScroll(rememberScrollState())) {
                    backgrounds.forEach { background ->
                        val locked = background.isPremium && !premium
                        EntryBackgrounds.Swatch(
                            background,
                            Modifier.size(56.dp).padding(3.dp)
                                .clickable { if (locked) onPremium() else select(background) }
                                .testTag("background_${background.id}"),
                        ) { if (current?.id == background.id) Text("✓") }
                    }
                }
            }
        }
    }
}

/** The fonts the app is seeded with (font ids 0 to 40), as the repository stores them. */
internal suspend fun loadFonts(): List<FontDM> {
    // The repository is resolved from Koin on each call.
    val repository = KoinPlatform.getKoin().get<com.prirelia.core.domain.repository.DayNoteRepository>()
    // The range 0..40 makes 41 lookups. A first value that is not a FontDM becomes null through
    // as?, and a lookup that throws becomes null too, so both are dropped.
    return (0..40).mapNotNull { id -> runCatching { repository.getEntryCountForDay(id).first() as? FontDM }.getOrNull() }
}

/** The text sheet: bold, italic, underline and the colour of the text at the cursor. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
object TextSheets {
    @JvmStatic
    @Composable
    fun show(onClose: () -> Unit, onClosed: () -> Unit, viewModel: EntryEditorViewModel, onPremium: () -> Unit, blockId: String?, modifier: Modifier?) {
        SheetPanel(onDismissRequest = { onClose(); onClosed() }, modifier = modifier ?: Modifier) {
            Column(Modifier.padding(16.dp).testTag("text_sheet")) {
                // Without a blockId the sheet opens empty, because every action needs the block it
                // applies to.
                if (blockId != null) {
                    Row {
                        // Each toggle goes to the view model with the block id, and the sheet
                        // stays open, so several styles can be set in a row.
                        TextButton(onClick = { viewModel.toggleBold(blockId) }, modifier = Modifier.testTag("text_bold")) { Text("B", fontWeight = FontWeight.Bold) }
                        TextButton(onClick = { viewModel.toggleItalic(blockId) }, modifier = Modifier.testTag("text_italic")) { Text("I") }
                        TextButton(onClick = { viewModel.toggleUnderline(blockId) }, modifier = Modifier.testTag("text_underline")) { Text("U") }
                    }
                    FlowRow {
                        // Only the light-background palette is offered here, unlike the colour
                        // sheet.
                        EntryPalettes.FOR_LIGHT_BACKGROUND.forEachIndexed { index, packed ->
                            val color = Color(packed.toULong())
                            Box(
                                Modifier.size(32.dp).padding(3.dp).background(color, CircleShape)
                                    .clickable { viewModel.applyColorToContent(android.graphics.Color.argb((color.alpha * 255).toInt(), (color.red * 255).toInt(), (color.green * 255).toInt(), (color.blue * 255).toInt()), blockId) }
                                    .testTag("text_color_$index"),
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The templates sheet: the guided-writing templates; a chosen one fills the entry's title and text. */
@OptIn(ExperimentalMaterial3Api::class)
object TemplateSheets {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier?, viewModel: EntryEditorViewModel, onClose: () -> Unit, onClosed: () -> Unit) {
        SheetPanel(onDismissRequest = { onClose(); onClosed() }, modifier = modifier ?: Modifier) {
            // The column scrolls because SheetPanel caps the sheet's height.
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState()).testTag("template_sheet")) {
                Text(str(EditorStrings.templates), fontWeight = FontWeight.Bold)
                GuidedTemplates.ALL.forEach { template ->
                    val title = str(template.title)
                    val text = str(template.text)
                    TextButton(
                        onClick = { viewModel.applyTemplate(title, text); onClose(); onClosed() },
                        modifier = Modifier.testTag("template_${template.key}"),
                    ) { Text(title) }
                }
                // This does not call onClose or onClosed; it only asks the view model to show the
                // CUSTOM sheet.
                TextButton(onClick = { viewModel.showSheet(EditorSheets.CUSTOM) }, modifier = Modifier.testTag("template_mine")) {
                    Text(str(EditorStrings.myTemplates))
                }
            }
        }
    }
}

/** The user's own templates (written in the template editor); a chosen one fills the entry. */
@OptIn(ExperimentalMaterial3Api::class)
object CustomWidgetSheets {
    @JvmStatic
    @Composable
    fun show(viewModel: EntryEditorViewModel, onSelect: Any, onClosed: () -> Unit, onClose: () -> Unit) {
        val select = fn1<UserTemplateRow>(onSelect)
        // The store is read once, when this sheet enters composition. The list stays empty until
        // the read finishes, and templates saved while the sheet is open do not appear.
        val templates by produceState(emptyList<UserTemplateRow>()) { value = UserTemplateStore.load() }
        SheetPanel(onDismissRequest = { onClose(); onClosed() }) {
            Column(Modifier.padding(16.dp).testTag("custom_template_sheet")) {
                templates.forEach { template ->
                    TextButton(onClick = { select(template) }, modifier = Modifier.testTag("user_template_${template.id}")) { Text(template.title) }
                }
            }
        }
    }
}

/** The journals an entry goes to (shown when the screen has a journal provider). */
object JournalPickerSheets {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun show(
        picker: JournalPickerState,
        style: JournalSheetStyle,
        title: String,
        selection: JournalSelection,
        onSelect: Any,
        onDismiss: () -> Unit,
        showCreate: Boolean,
        onCreate: () -> Unit,
        modifier: Modifier? = null,
    ) {
        // Choices reach the caller as JournalSelection values: DefaultJournal.INSTANCE for the
        // default journal and a SpecificJournal for any other.
        val select = fn1<JournalSelection>(onSelect)
        SheetPanel(onDismissRequest = onDismiss, modifier = modifier ?: Modifier) {
            Column(Modifier.padding(16.dp).testTag("journal_sheet")) {
                Text(title, fontWeight = FontWeight.Bold)
                // The default journal's button appears only when the picker has one, and it never
                // shows a check mark.
                picker.defaultJournal?.let { journal -> TextButton(onClick = { select(DefaultJournal.INSTANCE) }) { Text(journal.title) } }
                picker.journals.value.values.forEach { journal ->
                    TextButton(onClick = { select(SpecificJournal(journal.id)) }, modifier = Modifier.testTag("journal_pick_${journal.id}")) { Text(journal.title + if (selection == SpecificJournal(journal.id)) " ✓" else "") }
                }
                // The create button sits below a divider and shows only with showCreate.
                if (showCreate) {
                    HorizontalDivider()
                    TextButton(onClick = onCreate) { Text("+") }
                }
            }
        }
    }
}

@Composable
internal fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsStateCompat(): androidx.compose.runtime.State<T> = collectAsState()

/** The width of the window and the screen's orientation, as the editor's layout reads them. */
object EditorWindow {
    /** The window's size in px, packed as IntSize (width in the upper 32 bits). */
    @JvmStatic
    @Composable
    fun containerSize(): Long {
        val size = LocalWindowInfo.current.containerSize
        // The height is masked to its low 32 bits so it cannot overwrite the width. For example,
        // 1080 by 2400 packs as (1080 shl 32) or 2400.
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }

    /** The packed value of an offset kept in a state (an Offset object). */
    @JvmStatic
    fun packedOffset(value: Any?): Long = (value as androidx.compose.ui.geometry.Offset).packedValue

    @JvmStatic
    @Composable
    fun isLandscape(): Boolean =
        LocalConfiguration.current.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE
}

/** The back gesture's settings and state for the editor's back handler. */
class BackConfig(@JvmField val enabled: Boolean)

object BackConfigs {
    /**
     * A single shared config with the back gesture enabled; BackStates reuses a state only for the
     * identical instance.
     */
    @JvmField val DEFAULT = BackConfig(true)
}

class BackState(@JvmField val config: BackConfig) {
    /**
     * started is snapshot state, so composables that read it recompose when it changes.
     */
    @JvmField val started = mutableStateOf(false)
}

object BackStates {
    @JvmStatic
    fun remember(config: BackConfig, composer: Composer): BackState {
        // Reads the composer's current remember slot directly. The caller must therefore call this
        // at the same place in every composition, as with remember.
        val remembered = composer.rememberedValue()
        // Reuse needs the same config instance (===). An equal but new BackConfig creates a fresh
        // state, which resets started.
        if (remembered is BackState && remembered.config === config) return remembered
        val created = BackState(config)
        composer.updateRememberedValue(created)
        return created
    }
}

object BackHandlers {
    /** The system back (key or gesture) runs [onBack]; [onStarted] is told first. */
    @JvmStatic
    @Composable
    fun handle(state: BackState, onStarted: () -> Unit, onBack: () -> Unit) {
        // When config.enabled is false, this handler does not take the back event.
        BackHandler(enabled = state.config.enabled) {
            // Both writes to started happen within one handler call. Only code run inside
            // onStarted or onBack sees true, and a recomposition that comes afterwards sees false.
            state.started.value = true
            onStarted()
            onBack()
            state.started.value = false
        }
    }
}

/** Options of a picture pick: up to [maxItems] pictures and videos. */
class ImagePickOptions(@JvmField val maxItems: Int = 10)

/** The system photo picker (several pictures and videos); the input gives how many. */
object ImagePickContract : ActivityResultContract<ImagePickOptions, List<Uri>>() {
    /**
     * The library's multiple picker needs a limit above one, so 1 becomes 2 while 10 stays 10.
     */
    private fun delegate(options: ImagePickOptions) = ActivityResultContracts.PickMultipleVisualMedia(maxOf(2, options.maxItems))

    override fun createIntent(context: android.content.Context, input: ImagePickOptions) =
        delegate(input).createIntent(context, PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageAndVideo))

    override fun parseResult(resultCode: Int, intent: android.content.Intent?): List<Uri> =
        delegate(ImagePickOptions()).parseResult(resultCode, intent)
}

/** Opening one audio file of the given extensions (the input is unused). */
class AudioPickContract(@JvmField val extensions: List<String>) : ActivityResultContract<Any?, Uri?>() {
    private val delegate = ActivityResultContracts.OpenDocument()

    override fun createIntent(context: android.content.Context, input: Any?) =
        delegate.createIntent(context, arrayOf("audio/*"))

    /**
     * A cancelled pick gives null, as OpenDocument returns.
     */
    override fun parseResult(resultCode: Int, intent: android.content.Intent?): Uri? = delegate.parseResult(resultCode, intent)
}

object AudioPickOptions {
    /**
     * Null is enough here because AudioPickContract ignores its input.
     */
    @JvmField val DEFAULT: Any? = null
}

/** A launcher bound to its input: launch() starts the picker with it. */
class ActivityLauncher(private val launch: () -> Unit) {
    /**
     * Each call runs the stored lambda, which starts the picker again.
     */
    fun launch() = launch.invoke()

    // EntryImportHandler's name for the same (its launcher is an InvokeWrapper).
    fun run() = launch()
}

object Launchers {
    @JvmStatic
    @Composable
    fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, input: I, onResult: Any): ActivityLauncher {
        // rememberUpdatedState keeps the latest callback, so a result goes to the newest onResult
        // even though the launcher was registered earlier.
        val result by rememberUpdatedState(onResult)
        // The callback is wrapped through fn1 on each result. A callback that fn1 does not accept
        // turns the result into a no-op.
        val launcher = rememberLauncherForActivityResult(contract) { fn1<O>(result)(it) }
        // The input is read when launch runs, not when the launcher was made. If the input changes
        // from A to B between compositions, launch sends B.
        val currentInput by rememberUpdatedState(input)
        // Keyed on the launcher, so the wrapper is rebuilt only when the registry hands back a new
        // launcher.
        return remember(launcher) { ActivityLauncher { launcher.launch(currentInput) } }
    }
}

object MediaLaunchers {
    /** The photo picker for several pictures; [onPicked] receives what was picked. */
    @JvmStatic
    @Composable
    fun rememberMediaLauncher(onPicked: Any): () -> Unit {
        // A new ImagePickOptions is built on each composition, but rememberUpdatedState absorbs
        // the change, so the launcher stays the same. The default limit is 10.
        val launcher = Launchers.rememberLauncher(ImagePickContract, ImagePickOptions(), onPicked)
        // The returned lambda is remembered with the launcher, so callers get a stable function
        // across recompositions.
        return remember(launcher) { { launcher.launch() } }
    }
}

/**
 * A sheet over the bottom of the screen (the editor's sheets): the screen behind is dimmed, a tap
 * on it or the back key closes the sheet. Drawn in the screen's own window.
 */
@Composable
fun SheetPanel(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // While the panel is in composition, the back key runs onDismissRequest in place of back
    // handlers registered before it.
    BackHandler(onBack = onDismissRequest)
    // The backdrop fills the screen and its tap dismisses the sheet. indication = null removes the
    // ripple on that tap.
    Box(
        Modifier.fillMaxSize().background(Color(0x66000000))
            .clickable(interactionSource = null, indication = null, onClick = onDismissRequest),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // The empty clickable consumes taps on the sheet, so they never reach the backdrop and
        // close it.
        Surface(
            modifier.fillMaxWidth().heightIn(max = 560.dp)
                .clickable(interactionSource = null, indication = null, onClick = {}),
            shape = androidx.compose.foundation.shape.RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
            tonalElevation = 2.dp,
        ) {
            // The top padding leaves a gap under the rounded corners before the content begins.
            Column(Modifier.padding(top = 12.dp), content = content)
        }
    }
}

/** A recent picture or video offered in the attachment sheet; a tap hands it to [capture]. */
class AttachmentOption(@JvmField val uri: Uri, @JvmField val capture: CaptureHolder, @JvmField val isVideo: Boolean = false)
