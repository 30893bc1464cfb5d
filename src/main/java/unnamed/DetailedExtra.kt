/*
 * Draws a full-width tappable card that shows a localized month-recap label with the year and
 * month, and reports a tap to the caller.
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

/** A month recap's card in the home list (key "month_recap_"; body lost): a tap opens that month's recap. */
@Composable
fun DetailedExtra(month: Int, year: Int, modifier: Modifier?, onClick: (Int, Int) -> Unit) {
    // The callback receives year first and then month, the reverse of this function's parameter
    // order. A null modifier falls back to the plain Modifier.
    Card(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp).clickable { onClick(year, month) }) {
        // The year and month are appended without zero padding, so month 3 prints as "-3".
        Text(
            stringResource(ResourceStrings.toLibrary(StringResource("string:month_recap", Collections.emptySet<Any>()))) + " $year-$month",
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
