package unnamed

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ripple
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource

// The help centre's models and the small pieces SettingsScreenContent draws with, written from
// their uses there (their own code is lost).

/** One question of the help centre's catalogue: its key, icon, question and answer resources. */
class HelpTopicItem(
    val key: String,
    val icon: ImageVector,
    val title: StringResource,
    val keywords: StringResource,
)

/** A titled group of the catalogue. */
class SettingsSection(
    val title: StringResource,
    val items: List<HelpTopicItem>,
)

/** A group with its title and topics resolved to text. */
class FaqGroup(
    val title: String,
    val items: List<ResolvedTopic>,
)

/** One row of the contact section. */
class SettingsRow(
    val icon: ImageVector,
    val title: String,
    val subtitle: String,
    val accent: Color,
    val onClick: () -> Unit,
)

/** The secondary help action; what it did is lost, so it does nothing. */
class SupportActionHandler {
    suspend fun handle() {
    }
}

/** The pressed look of a row whose clickable has no indication: a ripple inside [shape]. */
fun Modifier.pressFeedback(interactionSource: MutableInteractionSource, shape: Shape, color: Color): Modifier =
    clip(shape).indication(interactionSource, ripple(color = color))

// The help centre's own icons are lost: each is a plain placeholder, one solid disc.
private fun placeholderIcon(name: String): ImageVector =
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(
            listOf(
                PathNode.MoveTo(12f, 2f),
                PathNode.ArcTo(10f, 10f, 0f, false, true, 12f, 22f),
                PathNode.ArcTo(10f, 10f, 0f, false, true, 12f, 2f),
                PathNode.Close,
            ),
            fill = SolidColor(Color.Black),
        )
        .build()

fun setLockIcon(): ImageVector = placeholderIcon("setLock")
fun biometricIcon(): ImageVector = placeholderIcon("biometric")
fun backupIcon(): ImageVector = placeholderIcon("backup")
fun exportIcon(): ImageVector = placeholderIcon("export")
fun syncIcon(): ImageVector = placeholderIcon("sync")
fun contactIcon(): ImageVector = placeholderIcon("contact")
fun expandIcon(): ImageVector = placeholderIcon("expand")
fun primaryActionIcon(): ImageVector = placeholderIcon("primaryAction")
fun secondaryActionIcon(): ImageVector = placeholderIcon("secondaryAction")
fun forwardArrowIcon(): ImageVector = placeholderIcon("forwardArrow")
