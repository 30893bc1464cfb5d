package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.StreakData
import java.util.Collections
import org.jetbrains.compose.resources.stringResource

/*
 * The streak cards of the home list (first-commit bodies lost). A streak with a reward to claim
 * (StreakData.unclaimedChallenge) shows the detail card, whose tap opens the streak; else the
 * summary card, whose buttons open it or put it away.
 */

/** The streak with the reward waiting to be claimed; a tap opens the streak ([onClick]). */
@Composable
fun StreakDetailCard(data: StreakData, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("streak_card_reward").clickable(onClick = onClick)) {
        Column(Modifier.padding(16.dp)) {
            Text("\ud83d\udd25 " + data.streakCount, style = MaterialTheme.typography.titleLarge)
            Text(
                stringResource(ResourceStrings.toLibrary(StringResource("string:claim_your_reward", Collections.emptySet<Any>()))),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** The streak's count; [onPrimary] opens the streak, [onSecondary] puts the card away. */
@Composable
fun StreakSummaryCard(data: StreakData, onPrimary: () -> Unit, onSecondary: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("streak_card")) {
        Column(Modifier.padding(16.dp)) {
            Text("\ud83d\udd25 " + data.streakCount, style = MaterialTheme.typography.titleLarge)
            Row {
                TextButton(onClick = onPrimary, modifier = Modifier.testTag("streak_card_view")) {
                    Text(stringResource(ResourceStrings.toLibrary(StringResource("string:view_streak", Collections.emptySet<Any>()))))
                }
                TextButton(onClick = onSecondary, modifier = Modifier.testTag("streak_card_not_now")) {
                    Text(stringResource(ResourceStrings.toLibrary(StringResource("string:not_now", Collections.emptySet<Any>()))))
                }
            }
        }
    }
}
