package unnamed

import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.prirelia.core.domain.enums.RecordingState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.prirelia.navigation.EditorNav
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import java.io.File
import java.util.UUID

/*
 * The editor graph's other screens, whose code is lost: the drawing (Drawing), the audio recorder
 * (AudioRecord) and guided writing (GuidedWriting). Each works on the editor's view model, which
 * the editor graph's entry (EditorNav) holds, as EditorScreenContent resolves it.
 */

/** The entry editor's view model of the editor graph this destination belongs to. */
@Composable
fun editorViewModelOf(navController: NavController, entry: NavBackStackEntry): EntryEditorViewModel {
    val editorEntry = remember(entry) { navController.getBackStackEntry(EditorNav::class) }
    return koinViewModel(viewModelStoreOwner = editorEntry, parameters = { parametersOf(editorEntry.savedStateHandle) })
}

/**
 * The drawing screen: the finger draws strokes with the chosen brush and colour (undo, redo, the
 * eraser), its touches scaled onto the drawing's surface (the first commit's FractionalPointerHandler
 * and PointScaler); "save" (the first commit's StateTransitionAction) makes the drawing a picture of the
 * entry (EntryImageExporter: a JPEG in the media store) or, in sticker mode, the user's own sticker placed on
 * the entry (StickerSaver), and goes back to the editor. The sticker mode is premium (ActionLambda2 kind 11).
 */
@Composable
fun DrawingScreen(navController: NavController, entry: NavBackStackEntry, onLockedTool: () -> Unit = {}) {
    val editor = editorViewModelOf(navController, entry)
    // The tools (the first commit's tool palette, ToolbarComposables.ToolPalette): Pencil, Pen, Calligraphy, Eraser;
    // for a free user Pen and Calligraphy carry the premium badge and call onPremiumRequired (onLockedTool) instead.
    // Premium is the store's answer, asked when the drawing opens (the last known state until it comes).
    val billing = remember { org.koin.mp.KoinPlatform.getKoin().get<BillingRepository>() }
    val premiumState = remember { mutableStateOf(LockedFeatureOffers.isPremium(billing)) }
    LaunchedEffect(billing) { premiumState.value = billing.refreshPremiumStatus() }
    val premium by premiumState
    var showColors by remember { mutableStateOf(false) }
    val drawing: DrawingViewModel = koinViewModel()
    val items by drawing.itemsState.collectAsState()
    val live by drawing.stickersState.collectAsState()
    val brush by drawing.brushState.collectAsState()
    val scope = rememberCoroutineScope()
    // The drawing's surface is the canvas as laid out (the first commit's fixed surface size is lost).
    val sizeState = remember { mutableStateOf(IntSize.Zero) }
    val size by sizeState
    val mode by drawing.modeState.collectAsState()
    val modeState = remember { mutableStateOf<Any?>(drawing.modeFlow.value) }
    LaunchedEffect(drawing) { drawing.modeFlow.collect { modeState.value = it } }
    val saveJob = remember { mutableStateOf<Any?>(null) }
    val dispatcher = remember { Dispatchers.Default.limitedParallelism(1) }
    // A sticker is placed in the middle of the page (placeSticker's scroll offset 0, the board's height as the view's).
    val save = remember(drawing, editor) {
        StateTransitionAction(scope, dispatcher, modeState, drawing, sizeState, editor, 0f, editor.stickerBoard().size().height,
            DefaultErrorHandler.handler, { navController.popBackStack() }, saveJob)
    }
    Column(Modifier.fillMaxSize().background(Color.White).testTag("drawing_screen")) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.testTag("drawing_back")) { Text("←") }
            TextButton(onClick = { drawing.undoStroke() }, modifier = Modifier.testTag("drawing_undo")) { Text(str(EditorStrings.undo)) }
            TextButton(onClick = { drawing.redoStroke() }, modifier = Modifier.testTag("drawing_redo")) { Text(str(EditorStrings.redo)) }
            Spacer(Modifier.size(8.dp))
            TextButton(
                onClick = { if (size.width > 0 && size.height > 0) save.invoke() },
                enabled = (saveJob.value as kotlinx.coroutines.Job?)?.isActive != true,
                modifier = Modifier.testTag("drawing_save"),
            ) { Text(str(EditorStrings.save)) }
            // The drawing's mode: a picture, or the user's own sticker (for a free user, the premium offer instead).
            DrawingMode.entries.forEach { choice ->
                TextButton(
                    onClick = { ActionLambda2(choice, onLockedTool, drawing, premiumState, 11.toByte()).invoke() },
                    modifier = Modifier.testTag("drawing_mode_" + choice.name.lowercase()),
                ) { Text(str(if (choice == DrawingMode.STICKER) EditorStrings.sticker else EditorStrings.drawing) + if (choice == mode) " ✓" else "") }
            }
        }
        // The palette: a tool's tap chooses it (the eraser through its own callback); "more" shows the colours.
        ToolbarComposables.ToolPalette(
            brush, DrawingViewModelAction(drawing, 2.toByte()), premium, { tool: Any? -> drawing.setBrush(tool as DrawingTool) },
            { showColors = !showColors }, onLockedTool, currentComposer, 0,
        )
        if (showColors) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                EntryPalettes.FOR_LIGHT_BACKGROUND.take(6).forEachIndexed { index, packed ->
                    Box(
                        Modifier.padding(4.dp).size(24.dp).background(Color(packed.toULong()), CircleShape)
                            .clickable {
                                if (brush.brushState == DrawingTool.Eraser || brush.brushState == DrawingTool.SoftEraser) drawing.setBrush(DrawingTool.Pencil)
                                drawing.setColor(Color(packed.toULong()).toArgb())
                            }
                            .testTag("drawing_color_$index"),
                    )
                }
            }
        }
        HorizontalDivider()
        Canvas(
            Modifier.fillMaxSize().onSizeChanged { sizeState.value = it }
                .graphicsLayer { compositingStrategy = CompositingStrategy.Offscreen }
                .pointerInput(drawing, size, FractionalPointerHandler(size.width, size.height, scope, drawing))
                .testTag("drawing_canvas"),
        ) {
            val dabs = items.flatMap { item ->
                when (item) {
                    is DrawingItem.Single -> listOf(item.dab())
                    is DrawingItem.Group -> item.dabs()
                }
            } + live
            for (dab in dabs) {
                drawCircle(
                    color = Color(dab.color.toULong()),
                    radius = dab.size / 2f,
                    center = Offset(Float.fromBits((dab.point shr 32).toInt()), Float.fromBits(dab.point.toInt())),
                    blendMode = if (dab.isEraser) BlendMode.Clear else BlendMode.SrcOver,
                )
            }
        }
    }
}

/**
 * The audio recorder: records the microphone (AndroidAudioRecorder through its Recorder view model)
 * into the media store as audios/<entryId>_<audioId>.3gp (the recorder writes 3GPP), pauses and
 * resumes; "stop" hands the clip (its duration in whole seconds, as AudioDM keeps it) to the editor,
 * whose page inserts it at the cursor, and goes back. A recording pauses when the app goes to the
 * background (ScreenLifecycleObserver kind 0).
 */
@Composable
fun AudioRecordScreen(navController: NavController, entry: NavBackStackEntry) {
    val editor = editorViewModelOf(navController, entry)
    val viewModel = viewModel(entry) { Recorder(AndroidAudioRecorder()) }
    val recorder = viewModel.recorder as AndroidAudioRecorder
    val state by recorder.state.collectAsState()
    val elapsed = (recorder.duration.collectAsState().value as Long)
    val audioId = rememberSaveable { kotlin.random.Random.nextInt() }
    val path = rememberSaveable { "audios/" + (editor.entry.value?.entryId ?: audioId) + "_" + audioId + ".3gp" }
    val pausedByBackground = rememberSaveable { mutableStateOf(false) }
    val owner = LocalLifecycleOwner.current
    val activity = LocalContext.current.findActivity()
    DisposableEffect(owner) {
        val observer = ScreenLifecycleObserver(viewModel, pausedByBackground, 0)
        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
            if (activity?.isChangingConfigurations != true &&
                (recorder.state.value == RecordingState.RECORDING || recorder.state.value == RecordingState.PAUSED)) recorder.stop()
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp).testTag("audio_record_screen"), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(str(EditorStrings.record), fontWeight = FontWeight.Bold)
        Text("%d:%02d".format(elapsed / 60000, (elapsed / 1000) % 60), Modifier.padding(16.dp).testTag("audio_record_time"))
        if (state == RecordingState.RECORDING || state == RecordingState.PAUSED) {
            Row {
                TextButton(onClick = { if (state == RecordingState.RECORDING) recorder.pause() else recorder.resume() }, modifier = Modifier.testTag("audio_record_pause")) {
                    Text(if (state == RecordingState.RECORDING) "❚❚" else "▶")
                }
                Button(onClick = {
                    recorder.stop()
                    if (recorder.state.value == RecordingState.STOPPED) editor.audioDraft.value = AudioDM(audioId, 0, 0, path, ((recorder.duration.value as Long) / 1000L).toInt(), false, false)
                    navController.popBackStack()
                }, modifier = Modifier.testTag("audio_record_stop")) { Text(str(EditorStrings.stopRecording)) }
            }
        } else {
            Button(onClick = {
                ImageCache2().createDirectory("audios")
                viewModel.start(ImageCache2().resolve(path).absolutePath)
            }, modifier = Modifier.testTag("audio_record_start")) { Text(str(EditorStrings.record)) }
        }
        TextButton(onClick = { navController.popBackStack() }, modifier = Modifier.testTag("audio_record_cancel")) { Text(str(EditorStrings.cancel)) }
    }
}

/**
 * Guided writing: the guided-writing templates (a title and a text to start from), the guided
 * questions and the user's own templates (UserTemplateScreens.kt); a choice opens a new entry that starts from it (EditorNav's guidedWritingId: the
 * template's index, or [QUESTION_BASE] plus the question's). Creating a template is locked for a free user
 * ([onTemplateLocked]).
 */
@Composable
fun GuidedWritingScreen(navController: NavController, onTemplateLocked: () -> Unit = {}) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("guided_writing_screen")) {
        Text(str(EditorStrings.guidedWriting), fontWeight = FontWeight.Bold)
        GuidedTemplates.ALL.forEachIndexed { index, template ->
            TextButton(
                onClick = { navController.navigate(EditorNav(null, 0L, -1, index, ImportMode.NONE.key)) },
                modifier = Modifier.testTag("guided_template_${template.key}"),
            ) { Text(str(template.title)) }
        }
        HorizontalDivider()
        GuidedQuestions.ALL.forEachIndexed { index, question ->
            TextButton(
                onClick = { navController.navigate(EditorNav(null, 0L, -1, QUESTION_BASE + index, ImportMode.NONE.key)) },
                modifier = Modifier.testTag("guided_question_$index"),
            ) { Text(str(question)) }
        }
        HorizontalDivider()
        // The user's own templates (a tap opens its preview) and the card that creates one.
        UserTemplatesSection(navController, onTemplateLocked)
    }
}

/** The activity this context belongs to, if any. */
private tailrec fun android.content.Context.findActivity(): android.app.Activity? = when (this) {
    is android.app.Activity -> this
    is android.content.ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** Guided writing ids from this value on are guided questions (the question's index added). */
const val QUESTION_BASE = 100
