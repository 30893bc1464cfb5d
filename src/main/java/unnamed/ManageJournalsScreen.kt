package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.UUID
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/*
 * The journals (route ManageJournals, the settings list's journals row; its screen is lost, and so is the compiled
 * journal store's repository of this version: JournalRepository/JournalManager are another shape's): the journals of
 * the `journal` table (JournalStore, AppDatabase.templateDao()) that are not archived, in their order, and a new one
 * added by name, placed after the last (as JournalRepository.createJournalInfo places it), under a new UUID (the
 * journal ids JournalStore's sync takes).
 */
@Composable
fun ManageJournalsScreen(store: JournalStore = koinInject(), clock: MonotonicTimestampProvider = koinInject()) {
    val flow = remember(store) { store.getDispatcher() }
    val journals by flow.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        for (journal in journals.filter { it.archivedAt == null }.sortedBy { it.sortOrder }) {
            Text(journal.name, modifier = Modifier.testTag("journal_${journal.syncId}"), style = MaterialTheme.typography.bodyLarge)
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(name, { name = it }, Modifier.weight(1f).testTag("journal_name"), singleLine = true)
            IconButton(
                onClick = {
                    val title = name.trim()
                    if (title.isNotEmpty()) {
                        name = ""
                        scope.launch {
                            val now = System.currentTimeMillis()
                            val order = (store.fetchAll().maxOfOrNull { it.sortOrder } ?: 0) + 1
                            store.runUpdate(JournalEntry(0, UUID.randomUUID().toString(), title, 0, "book", order, now, clock.nextMonotonicTime(), null))
                        }
                    }
                },
                modifier = Modifier.testTag("journal_add"),
            ) { Icon(Icons.Filled.Add, contentDescription = null) }
        }
    }
}
