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
import androidx.compose.ui.platform.LocalContext
import com.google.firebase.analytics.FirebaseAnalytics
import org.koin.compose.getKoin
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/*
 * The journals (route ManageJournals, the settings list's journals row; its screen is lost): the journals of
 * the `journal` table (JournalStore, AppDatabase.templateDao()) that are not archived, in their order, and a new one
 * added by name, placed after the last (as JournalRepository.createJournalInfo places it), under a new UUID (the
 * journal ids JournalStore's sync takes).
 *
 * The add goes through the first commit's JournalManager (moveEntryToJournal: checkJournalLimit, then the new journal): a
 * free user who has reached the free journal limit (JournalChecker) gets [onJournalLimit] (the journal-limit sheet) and no
 * new journal. Reaching this screen is the journals feature's own gate, so the manager's feature switch is on here.
 */
@Composable
fun ManageJournalsScreen(onJournalLimit: () -> Unit = {}, store: JournalStore = koinInject(), clock: MonotonicTimestampProvider = koinInject()) {
    val koin = getKoin()
    val context = LocalContext.current
    val manager = remember(store) {
        val billing = koin.get<BillingRepository>()
        JournalManager(
            JournalDataSource(store, clock), koin.get(), koin.get(), JournalChecker(store, koin.get(), billing),
            { true }, { billing.refreshPremiumStatus() }, AnalyticsRepository(FirebaseAnalytics.getInstance(context)),
        )
    }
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
                        scope.launch {
                            when (manager.moveEntryToJournal(title, 0, "book", "default", title)) {
                                is Failure2 -> onJournalLimit()
                                is JournalCreated -> name = ""
                                else -> {}
                            }
                        }
                    }
                },
                modifier = Modifier.testTag("journal_add"),
            ) { Icon(Icons.Filled.Add, contentDescription = null) }
        }
    }
}
