package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.DayNoteRepository
import com.prirelia.core.domain.repository.LocalDataSource
import java.util.Collections
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.text.input.TextFieldValue
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.jetbrains.compose.resources.StringResource as LibraryStringResource

/*
 * Tag management (the TagManagement route). Its destination body (ComposableSingletons'
 * tagManagementContent) is lost; written from the route, the journal's tag table
 * (DayNoteRepository.getCategoriesFlow/saveTag/deleteTag, LocalDataSource.updateTag) and the older
 * version's TagManagementFragment (the list of the journal's tags): a tag is added under the
 * "add new tag here" field (as the editor adds one, ActionHolder kind 7, with the free tag limit), renamed in place and deleted from its row. Each row shows the tag as
 * TagItemComposable's chip text ("#name").
 */
private fun tagText(key: String): LibraryStringResource =
    ResourceStrings.toLibrary(StringResource("string:$key", Collections.emptySet<Any>()))

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TagManagementScreen(onBack: () -> Unit, onTagLimit: () -> Unit = {}) {
    val repository = koinInject<DayNoteRepository>()
    val localDataSource = koinInject<LocalDataSource>()
    val tags by remember { repository.getCategoriesFlow() }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    val newTag = remember { mutableStateOf(TextFieldValue("")) }
    val tagList = remember(tags) { mutableStateOf(tags) }
    var renaming by remember { mutableStateOf<TagDM?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(tagText("tag"))) },
                navigationIcon = { IconButton(onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "back") } },
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    newTag.value, { newTag.value = it }, Modifier.weight(1f),
                    placeholder = { Text(stringResource(tagText("add_new_tag_here"))) }, singleLine = true,
                )
                // Added as the editor adds one (ActionHolder kind 7): blank adds nothing, an existing name (any case)
                // adds nothing new, a free user at the remote free tag limit gets the premium offer ([onTagLimit]).
                IconButton({
                    val add = ActionHolder(TagEditorViewModel { }, repository, onTagLimit, newTag, tagList, null, 7)
                    @Suppress("UNCHECKED_CAST")
                    scope.launch(block = add as suspend CoroutineScope.() -> Unit)
                }) { Icon(Icons.Outlined.Add, stringResource(tagText("add"))) }
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(tags, key = { it.theId }) { tag ->
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        if (renaming?.theId == tag.theId) {
                            // Renamed in place: the field starts with the tag's name; saving writes the new one.
                            var name by remember(tag.theId) { mutableStateOf(tag.theTag) }
                            OutlinedTextField(name, { name = it }, Modifier.weight(1f), singleLine = true)
                            TextButton({
                                val trimmed = name.trim()
                                renaming = null
                                if (trimmed.isNotEmpty() && trimmed != tag.theTag) {
                                    scope.launch { localDataSource.updateTag(TagDM(tag.theId, trimmed, tag.isChecked)) }
                                }
                            }) { Text(stringResource(tagText("save"))) }
                            TextButton({ renaming = null }) { Text(stringResource(tagText("cancel"))) }
                        } else {
                            Row(Modifier.weight(1f)) { TagItemComposable(tag, 0.toByte()).invoke(currentComposer, 0) }
                            IconButton({ renaming = tag }) { Icon(Icons.Outlined.Edit, "rename ${tag.theTag}") }
                            IconButton({ scope.launch { repository.deleteTag(tag) } }) {
                                Icon(Icons.Outlined.Delete, stringResource(tagText("delete")) + " " + tag.theTag)
                            }
                        }
                    }
                }
            }
        }
    }
}
