/*
 * Shows a full-width card with the pass-code prompt text and a close button. A tap on the card
 * calls onClick, and a tap on the cross calls onHide.
 */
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Collections
import org.jetbrains.compose.resources.stringResource

/**
 * The home list's prompt to set a pass code (Warning.PASSCODE_PROMPT; first-commit body lost): a
 * tap acts on it ([onClick]); the cross hides it ([onHide]).
 */
@Composable
fun PasscodePrompt(modifier: Modifier?, onClick: () -> Unit, onHide: () -> Unit) {
    // A null modifier falls back to the empty Modifier. The horizontal padding comes before
    // clickable, so the 16 dp side margins stay outside the tap area.
    Card(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onClick)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f gives the text all the width the button leaves, which keeps the cross at
            // the row's end.
            Text(
                stringResource(ResourceStrings.toLibrary(StringResource("string:passcode_prompt", Collections.emptySet<Any>()))),
                modifier = Modifier.weight(1f),
            )
            // The button handles its own taps, so pressing the cross calls onHide rather than
            // onClick.
            IconButton(onClick = onHide) { Icon(Icons.Filled.Close, contentDescription = null) }
        }
    }
}
