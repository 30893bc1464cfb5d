package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.Warning

/*
 * The lost pieces of the home feed's warning card (LongBoxing.showWarningBanner and its content, MultiCaseLambda's
 * default kind), written from their calls: Compose's own API where Java can't name it (Dp and Color are inline
 * classes), the card's texts, its button's label (WarningLambda.java) and its restart lambda. The texts' table entries are lost: key-only strings named after
 * the warning (chosen reading).
 */

/** Padding and padding values in dp. */
object Paddings {
    @JvmStatic
    fun symmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    @JvmStatic
    fun values(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}

/** A shape with all corners rounded by [radius] dp. */
object Shapes2 {
    @JvmStatic
    fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}

/** The card's and its button's colours and elevation, a style's bold copy. */
object CardParts {
    /** The card's colours over [container] (packed); a [content] of 0 takes the colour that suits the container. */
    @JvmStatic
    @Composable
    fun containerColors(container: Long, content: Long): CardColors =
        if (content == 0L) CardDefaults.cardColors(containerColor = Color(container.toULong()))
        else CardDefaults.cardColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))

    @JvmStatic
    @Composable
    fun elevation(elevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)

    @JvmStatic
    @Composable
    fun buttonColors(container: Long, content: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(container.toULong()), contentColor = Color(content.toULong()))

    @JvmStatic
    fun bold(style: TextStyle): TextStyle = style.copy(fontWeight = FontWeight.Bold)
}

private fun keyOnly(id: String): Lazy<StringResource> = lazy { StringResource(id, java.util.Collections.emptySet<Any>()) }

/** The titles and messages of the notification, exact-alarm and recovery warnings (ordinals 0, 1, 3). */
object WarningTexts {
    @JvmField val firstWarningTitle = keyOnly("string:warning_notification_title")
    @JvmField val firstWarningMessage = keyOnly("string:warning_notification_message")
    @JvmField val secondWarningTitle = keyOnly("string:warning_schedule_alarm_title")
    @JvmField val secondWarningMessage = keyOnly("string:warning_schedule_alarm_message")
    @JvmField val fourthWarningTitle = keyOnly("string:warning_no_pass_code_recovery_title")
    @JvmField val fourthWarningMessage = keyOnly("string:warning_no_pass_code_recovery_message")
}

/** The title and message that the pass-code warnings share (ordinals 2 and 5). */
object SharedWarningTexts {
    @JvmField val warningTitle = keyOnly("string:warning_title")
    @JvmField val warningMessage = keyOnly("string:warning_message")
}

/** The generic warning text (ordinal 4: title and message). */
object GenericTexts {
    @JvmField val warningText = keyOnly("string:warning_text")
}

/** showWarningBanner's restart (kind 3): the card drawn again with the same arguments. */
class FourArgLambda(
    private val modifier: Modifier,
    private val warning: Warning,
    private val onAction: () -> Any?,
    private val changed: Int,
    private val kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        LongBoxing.showWarningBanner(modifier, warning, onAction, composer, changed or 1)
    }
}
