package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Flag
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.EntryDM

/**
 * An entry's card in a list (its first-commit body is lost; written from its callers,
 * ListItemRenderer and ContentLambda10; the calendar's day and On This Day list their entries with it): the
 * title and the day as the reading page shows them (the editor stores the title and text as html), with a check while the entry is
 * selected; a tap and a long press go to [onClick] and [onLongClick]; [onMark], where given, is the
 * card's mark; the star hands the new favourite mark to [onEvent]. [style] 0 shows the title and
 * the day; any other style also the first lines of the text. A [decoration] shows its label.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EntryCard(
    modifier: Modifier = Modifier,
    entry: EntryDM,
    style: Int,
    decoration: EntryDecoration? = null,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onMark: (() -> Unit)? = null,
    onEvent: ((Any?) -> Unit)? = null,
) {
    Card(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .testTag("entry_${entry.entryId}")
                .combinedClickable(onClick = onClick, onLongClick = onLongClick),
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (entry.isSelected) {
                Icon(Icons.Filled.CheckCircle, contentDescription = null, modifier = Modifier.testTag("selected_${entry.entryId}"))
            }
            Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(toPlainText(entry.title).trim(), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleMedium)
                Text(
                    formatDate(entry.date, "dd MMM yyyy"),
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                if (style != 0) {
                    Text(toPlainText(entry.entry).trim(), maxLines = 3, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                }
                if (decoration != null) {
                    Text(decoration.label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                }
            }
            if (onMark != null) {
                IconButton(onClick = onMark, modifier = Modifier.testTag("mark_${entry.entryId}")) {
                    Icon(Icons.Filled.Flag, contentDescription = null)
                }
            }
            if (onEvent != null) {
                IconButton(onClick = { onEvent(!entry.isFavorite) }, modifier = Modifier.testTag("favorite_${entry.entryId}")) {
                    Icon(
                        Icons.Filled.Star,
                        contentDescription = null,
                        tint = if (entry.isFavorite) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                    )
                }
            }
        }
    }
}
