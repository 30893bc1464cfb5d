/*
 * Shows a full-screen list of radio rows: one row for all journals and one per journal, keyed by
 * syncId. The selected key lives in remembered state seeded from preselectedJournal, where null
 * means the all-journals row. Save reads that key when tapped and passes it to onSave together
 * with the gradient index, and Cancel calls onCancel directly. The colour scheme is dark or light
 * from themeMode, and the strings are lazily built resources converted through
 * ResourceStrings.toLibrary.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections
import org.jetbrains.compose.resources.stringResource

/**
 * The On This Day widget's configuration screen (OnThisDayConfigLoader shows it; its code is lost
 * and is written from that caller): the journals the widget can show, the stored one preselected,
 * in the app's theme mode; Save hands the chosen journal's key (null: every journal) and the
 * scheme's gradient index to [onSave], Cancel calls [onCancel].
 */
@Composable
fun OnThisDayConfigScreen(
    preselectedJournal: String?,
    preselectedGradient: ItemRecord?,
    themeMode: ThemeMode,
    journalList: List<JournalEntry>,
    onCancel: () -> Unit,
    onSave: (String?, Int) -> Unit,
) {
    // DARK and LIGHT force the scheme, and any other mode follows the system setting.
    val dark = when (themeMode) {
        ThemeMode.DARK -> true
        ThemeMode.LIGHT -> false
        else -> isSystemInDarkTheme()
    }
    // remember has no keys, so the state is seeded only on first composition. A later change to
    // preselectedJournal does not reset the user's choice.
    var selected by remember { mutableStateOf(preselectedJournal) }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
        Surface(modifier = Modifier.fillMaxSize()) {
            Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
                Text(
                    text = stringResource(ResourceStrings.toLibrary(OnThisDayConfigStrings.title)),
                    style = MaterialTheme.typography.titleLarge,
                    modifier = Modifier.padding(bottom = 12.dp),
                )
                // The weight lets the list take the remaining height so the button row stays at
                // the bottom.
                LazyColumn(modifier = Modifier.weight(1f)) {
                    item {
                        JournalRow(stringResource(ResourceStrings.toLibrary(OnThisDayConfigStrings.allJournals)), selected == null, "journal_all") { selected = null }
                    }
                    // LazyColumn rejects duplicate keys, so each syncId in the list must be
                    // unique.
                    items(journalList, key = { it.syncId }) { journal ->
                        val name = journal.name.ifBlank { stringResource(ResourceStrings.toLibrary(WidgetStrings.defaultTitle.value)) }
                        JournalRow(name, selected == journal.syncId, "journal_" + journal.syncId) { selected = journal.syncId }
                    }
                }
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onCancel, modifier = Modifier.testTag("cancel")) {
                        Text(stringResource(ResourceStrings.toLibrary(OnThisDayConfigStrings.cancel)))
                    }
                    // A null gradient falls back to ItemRecord.DEFAULT, so onSave always gets an
                    // index.
                    TextButton(onClick = { onSave(selected, (preselectedGradient ?: ItemRecord.DEFAULT).index) }, modifier = Modifier.testTag("save")) {
                        Text(stringResource(ResourceStrings.toLibrary(OnThisDayConfigStrings.save)))
                    }
                }
            }
        }
    }
}

@Composable
private fun JournalRow(name: String, isSelected: Boolean, tag: String, onClick: () -> Unit) {
    // Tapping anywhere on the row and tapping the radio button run the same onClick.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).testTag(tag).padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = isSelected, onClick = onClick)
        Text(name, modifier = Modifier.padding(start = 8.dp))
    }
}

/** The screen's Compose strings, by their keys (the journals title, every journal, save, cancel). */
object OnThisDayConfigStrings {
    /**
     * Each resource is built on first access only, with its key and an empty qualifier set.
     */
    val title: Any by lazy { StringResource("string:journals_title", Collections.emptySet<Any>()) }
    val allJournals: Any by lazy { StringResource("string:all_journals", Collections.emptySet<Any>()) }
    val save: Any by lazy { StringResource("string:save", Collections.emptySet<Any>()) }
    val cancel: Any by lazy { StringResource("string:cancel", Collections.emptySet<Any>()) }
}
