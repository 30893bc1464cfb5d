package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The cross-promotion card of an app of the family ([app]; its key is "crosspromo_"; first-commit
 * body lost): while [enabled], a tap opens the app ([onOpen]); the cross puts the card away
 * ([onClose]).
 */
@Composable
fun DayContextCard(app: DayContext, modifier: Modifier = Modifier, enabled: Boolean, onOpen: () -> Unit, onClose: () -> Unit) {
    Card(modifier = modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onOpen)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(app.name, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
