package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import com.prirelia.navigation.EditorNav
import org.koin.compose.viewmodel.koinViewModel

/*
 * The entry preview (route EntryPreview, in the editor's graph beside the writing screen; the graph's builder,
 * ContentLambda15 kind 2, gives it EntryPreviewContent(navState, flag, navController), whose body is lost): the
 * draft of the editor graph's EntryEditorViewModel (the one the writing screen holds, from the EditorNav entry's
 * store) as it will read, built as a save builds it (buildEntry) and shown as the reading screen shows an entry.
 */
@Composable
fun EntryPreviewScreen(navController: NavController, onOpenMedia: (String) -> Unit) {
    val editorEntry = remember { navController.getBackStackEntry<EditorNav>() }
    val viewModel = koinViewModel<EntryEditorViewModel>(viewModelStoreOwner = editorEntry, parameters = EntryParametersFactory(editorEntry, 5))
    val loaded by viewModel.isEntryLoaded.collectAsState()
    if (!loaded) return
    val draft = remember { viewModel.buildEntry() } ?: return
    EntryReadingContent(draft, {}, onOpenMedia)
}
