/*
 * Draws a centred title above a row of five star buttons. The chosen count lives in the caller's
 * MutableIntState, so a tap changes the star colours on the next recomposition, and the same count
 * is also handed to onRate.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections
import org.jetbrains.compose.resources.stringResource

/**
 * The home list's rating row (its key is "rate_"; first-commit body lost): five stars, [stars]
 * holding how many are chosen; a tap on a star chooses it and hands the count to [onRate].
 */
@Composable
fun HeaderRow(stars: MutableIntState, onRate: (Int) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(ResourceStrings.toLibrary(StringResource("string:rate_us_title", Collections.emptySet<Any>()))), style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.Center) {
            // count runs from 1 to 5, so tapping star n records n, and no tap in this row sets the
            // count back to 0.
            for (count in 1..5) {
                // The state is written before onRate runs, and each button's test tag carries its
                // count, such as rate_star_3.
                IconButton(onClick = { stars.intValue = count; onRate(count) }, modifier = Modifier.testTag("rate_star_$count")) {
                    // Stars up to the chosen count take the primary colour: with a count of 3,
                    // stars 1 to 3 are primary and stars 4 and 5 are outlineVariant, while a count
                    // of 0 leaves all five outlined.
                    Icon(
                        Icons.Filled.Star,
                        contentDescription = null,
                        tint = if (count <= stars.intValue) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                    )
                }
            }
        }
    }
}
