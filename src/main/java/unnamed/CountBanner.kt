package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections
import org.jetbrains.compose.resources.stringResource

/**
 * The On This Day banner of the home list (its key is "onthisday_"; first-commit body lost): how
 * many entries were written on this day in earlier years; a tap opens them ([onClick]).
 */
@Composable
fun CountBanner(modifier: Modifier?, count: Int, onClick: () -> Unit) {
    Card(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp).testTag("on_this_day_banner").clickable(onClick = onClick)) {
        Row(Modifier.padding(16.dp)) {
            Text(
                stringResource(ResourceStrings.toLibrary(StringResource("string:on_this_day", Collections.emptySet<Any>()))) + " · " + count,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}
