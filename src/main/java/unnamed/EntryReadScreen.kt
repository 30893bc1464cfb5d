package unnamed

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.navigation.DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x3x1
import com.prirelia.navigation.DayNoteNavGraphDayNoteNavGraphLambdaInlinedOnDisposeClosure4x2x0x43x2x0x12x0x1
import java.io.File
import kotlinx.coroutines.flow.update
import org.koin.compose.viewmodel.koinViewModel

/*
 * Reading an entry (route EntryRead; the reading page's first-commit body, PageScreens.pageScreen, is
 * lost): the entry of the route as its view model (EntryPdfViewModel) reads it, drawn as the first commit
 * reads an entry (EntryReadingContent), with its favourite star. As in the reading pane beside the home list, the
 * previous and next entry are the reading's shortcut actions (ShortcutStore: MainActivity's key
 * handling records them while the reading offers them, and the reading's arrows record them too): they step through the journal's entries in the
 * home list's order, newest first (DayNoteNavGraph's observeEntryNavigation closure). A tap on a
 * picture or a video opens it in the media view (route VideoScreen); the edit opens the shown entry in the editor.
 */

@Composable
fun EntryReadScreen(
    onOpenMedia: (String) -> Unit,
    onEdit: (Int) -> Unit,
    viewModel: EntryPdfViewModel = koinViewModel(),
) {
    val loaded by viewModel.uiState.collectAsState()
    @Suppress("UNCHECKED_CAST")
    val entries = (loaded as? LoadState.Success)?.value as? List<EntryDM> ?: emptyList()
    val shownId = rememberSaveable { mutableStateOf<Int?>(viewModel.entryId) }
    val entriesState = remember { mutableStateOf(entries) }
    entriesState.value = entries
    val enabledState = remember { mutableStateOf(true) }

    // The reading offers the previous/next shortcuts while it shows; leaving it withdraws them.
    DisposableEffect(Unit) {
        ShortcutStore.pressedState.flow.update { it + setOf(EntryAction.PREVIOUS_ENTRY, EntryAction.NEXT_ENTRY) }
        DayNoteNavGraphDayNoteNavGraphLambdaInlinedOnDisposeClosure4x2x0x43x2x0x12x0x1()
    }
    LaunchedEffect(Unit) {
        DayNoteNavGraphDayNoteNavGraphClosure3x3x1x44x3x1x3x1(enabledState, entriesState, shownId, shownId).invoke(this)
    }

    val id = shownId.value ?: return
    val entryFlow = remember(id) { viewModel.getEntry(id) }
    val entry by entryFlow.collectAsState(null)
    val toggleFavorite = { shown: EntryDM -> viewModel.updateEntry(shown.entryId, !shown.isFavorite) }
    // Ctrl+E and Ctrl+D press the page's edit and the entry's star (the page has no delete: it doesn't offer one).
    ShortcutStore.Offer(setOf(EntryAction.EDIT_ENTRY, EntryAction.TOGGLE_FAVORITE)) { action ->
        if (action == EntryAction.EDIT_ENTRY) onEdit(id) else entry?.let(toggleFavorite)
    }
    Column(Modifier.fillMaxSize()) {
        // The previous/next actions, as the closure reads them (ShortcutStore.recorder), also on screen.
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = { ShortcutStore.recorder.record(EntryAction.PREVIOUS_ENTRY) }, modifier = Modifier.testTag("entry_read_previous")) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
            }
            // The page's edit (the host hands NavEventHandler kind 10: the editor on the shown entry).
            IconButton(onClick = { onEdit(id) }, modifier = Modifier.testTag("entry_read_edit")) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
            IconButton(onClick = { ShortcutStore.recorder.record(EntryAction.NEXT_ENTRY) }, modifier = Modifier.testTag("entry_read_next")) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
            }
        }
        entry?.let { EntryReadingContent(it, { toggleFavorite(it) }, onOpenMedia) }
    }
}

/**
 * One entry as it reads: the first commit's reading (EntryRenderer.renderEntryList: the date header, the title and
 * the blocks in their order in the entry's font, size, alignment and a readable colour, pictures grouped, the clips'
 * cards over the entry's AudioCacheViewModel, keyed "entry_<id>") on the entry's own background
 * (BackgroundComposables.DrawBackground), under the favourite star. Leaving it stops the entry's clips.
 */
@Composable
fun EntryReadingContent(entry: EntryDM, onToggleFavorite: () -> Unit, onOpenMedia: (String) -> Unit) {
    val audio: AudioCacheViewModel = koinViewModel(key = "entry_${entry.entryId}")
    DisposableEffect(entry.entryId) { onDispose { audio.stopEntry(entry.entryId) } }
    val background = entry.backgroundDM
    // A default background follows the app's theme; any other is light or dark as it is made.
    val isLight = if (background.isDefault()) !isSystemInDarkTheme() else background.isLightBg
    val page = if (isLight) LocalConfig.light.colors.background else LocalConfig.dark.colors.background
    Box(Modifier.fillMaxSize().testTag("entry_read_${entry.entryId}")) {
        BackgroundComposables.DrawBackground(background, page, Modifier.matchParentSize(), true, null, currentComposer, 0, 16)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = onToggleFavorite, modifier = Modifier.testTag("entry_read_favorite")) {
                    Icon(if (entry.isFavorite) Icons.Filled.Star else Icons.Outlined.Star, contentDescription = null)
                }
            }
            EntryRenderer.renderEntryList(
                Modifier, audio, entry, 1, isLight, BackgroundType.DEFAULT, { _: Any?, path: Any? -> onOpenMedia(path as String) },
                null, null, currentComposer, 0,
            )
        }
    }
}

/** The file of a media path: relative paths ("image/12_345.webp") are under the files directory. */
fun mediaFile(filesDir: File, path: String): File {
    val plain = path.removePrefix("file://")
    return if (plain.startsWith("/")) File(plain) else File(filesDir, plain)
}
