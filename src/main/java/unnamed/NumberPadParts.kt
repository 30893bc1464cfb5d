package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.unit.sp

/*
 * The pieces ScreenComposablesKt's number pad (the pass code's PIN pad) draws with, written from
 * its calls (their classes are lost): the keys' click wrappers with their haptic tick, the key
 * button and border, the labels, and the restart lambdas.
 */
object NumberPadParts {
    /** The keys' border: the outlined button's default width in the theme's outline colour. */
    @JvmStatic
    @Composable
    fun keyBorder(): BorderStroke = BorderStroke(ButtonDefaults.outlinedButtonBorder().width, SolidColor(MaterialTheme.colorScheme.outline))

    /** One key: an outlined button. */
    @JvmStatic
    @Composable
    fun padKey(onClick: () -> Unit, modifier: Modifier, border: BorderStroke, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit) {
        OutlinedButton(onClick, modifier, border = border, contentPadding = contentPadding ?: ButtonDefaults.ContentPadding, content = content)
    }

    /** A key's text (a digit or the pad's action). */
    @JvmStatic
    fun keyLabel(label: String): @Composable RowScope.() -> Unit = { Text(label, fontSize = 22.sp) }
}

/** The pad's delete key content. */
object KeypadSingletons {
    @JvmField
    val iconContent: @Composable RowScope.() -> Unit = { Icon(Icons.AutoMirrored.Filled.Backspace, "delete") }
}

/** A digit key's press: a haptic tick, then the digit to the pad's digit action. */
class HapticDigitLambda(private val haptics: HapticFeedback, private val onDigit: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(digit: Any?) {
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        onDigit(digit)
    }
}

/** The icon key's (kind 0) and the text key's (kind 1) press: a haptic tick, then the action. */
class HapticActionLambda(private val haptics: HapticFeedback, private val action: () -> Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        haptics.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        action()
    }
}

/** A key's click (kind 9: the icon key, 10: the text key). */
class InlineHelper(private val action: () -> Any?, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        action()
    }
}

/** A digit key's click: its digit to the digit action. */
class DigitClick(private val digit: Int, private val onDigit: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        onDigit(digit)
    }
}

class NumberPadRestart(
    private val modifier: Modifier, private val expanded: Boolean, private val onIconClick: () -> Any?,
    private val onTextClick: () -> Any?, private val onDigitClick: (Any?) -> Any?, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ScreenComposablesKt.NumberPad(modifier, expanded, onIconClick, onTextClick, onDigitClick, composer, changed or 1)
}

class ButtonActionPress(private val changed: Int, private val onClick: () -> Any?, private val modifier: Modifier, private val expanded: Boolean) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ScreenComposablesKt.ActionButton(changed or 1, composer, onClick, modifier, expanded)
}

class TextKeyRestart(
    private val label: String, private val onClick: () -> Any?, private val modifier: Modifier, private val expanded: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ScreenComposablesKt.TextKey(label, onClick, modifier, expanded, composer, changed or 1)
}

class DigitKeyRestart(
    private val digit: Int, private val onDigitClick: (Any?) -> Any?, private val modifier: Modifier, private val expanded: Boolean,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ScreenComposablesKt.DigitKey(digit, onDigitClick, modifier, expanded, composer, changed or 1)
}
