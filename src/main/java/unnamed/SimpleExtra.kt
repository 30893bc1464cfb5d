/*
 * Shows a full-width card whose title is the localized year-recap text followed by the year, and a
 * tap anywhere on the card hands that same year back through onClick.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Collections
import org.jetbrains.compose.resources.stringResource

/** The year recap's card in the home list (key "year_recap_"; body lost): a tap opens the year's recap. */
@Composable
fun SimpleExtra(year: Int, onClick: (Int) -> Unit, modifier: Modifier?) {
    // A null modifier falls back to the empty Modifier; clickable comes after padding, so the 16dp
    // side margins are outside the tap area.
    Card(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp).clickable { onClick(year) }) {
        // The resolved title and the year are joined by a single space.
        Text(
            stringResource(ResourceStrings.toLibrary(StringResource("string:year_recap", Collections.emptySet<Any>()))) + " " + year,
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
