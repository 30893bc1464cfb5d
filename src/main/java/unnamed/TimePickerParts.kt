package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimeInput
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TimePickerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import org.jetbrains.compose.resources.stringResource
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.util.Collections

/*
 * TimePickerComponents' lost pieces, written from its calls: the picker's mode, the state's saver
 * (material3's: hour, minute and the 24-hour setting), the mode toggle and the picker (TimeContent
 * 21 and 22), the dialog's content (the time picker's scaffold; the file's name for it,
 * ScaffoldContent, is the editor scaffold's here) and the restart blocks.
 */

/** How the time is entered: on the dial, or typed. */
enum class PickerMode { DIAL, INPUT }

object PickerDimensions {
    /** The dial's size (material3's clock face container, 256 dp). */
    @JvmField val SIZE: Float = 256f
}

@OptIn(ExperimentalMaterial3Api::class)
object TimePickerStateSaver {
    @JvmField val save: (SaverScope, TimePickerState) -> Any? = { _, state -> listOf(state.hour, state.minute, state.is24hour) }

    @JvmField val restore: (Any) -> TimePickerState? = { value ->
        val saved = value as List<*>
        androidx.compose.material3.TimePickerState(saved[0] as Int, saved[1] as Int, saved[2] as Boolean)
    }
}

/** Kind 21: the toggle between the dial and typing, showing [second]'s icon; 22: the dial or the typed entry of the picker's state [second]. */
@OptIn(ExperimentalMaterial3Api::class)
class TimeContent(private val modeState: MutableState<*>, private val second: Any?, private val kind: Byte) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = composeWith(composer) {
        if (kind.toInt() == 21) {
            IconButton(
                { (modeState as MutableState<Any?>).value = if (modeState.value == PickerMode.DIAL) PickerMode.INPUT else PickerMode.DIAL },
                Modifier.testTag("time_picker_mode"),
            ) { Icon(second as ImageVector, null) }
        } else if (modeState.value == PickerMode.DIAL) {
            TimePicker(second as TimePickerState)
        } else {
            TimeInput(second as TimePickerState)
        }
    }
}

/**
 * The time picker dialog's content: the title, the picker, then the mode toggle beside the cancel
 * and confirm buttons; [changed] >= 0 makes it the scaffold's restart block instead.
 */
class TimePickerScaffoldContent private constructor(
    private val title: String?,
    private val timeInput: Any?,
    private val toggle: Any?,
    private val onDismiss: Function0<Any?>,
    private val onConfirm: Function0<Any?>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    constructor(title: String?, timeInput: Any?, toggle: Any?, onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, kind: Byte) :
        this(title, timeInput, toggle, onDismiss, onConfirm, -1)

    constructor(title: String?, onDismiss: Function0<Any?>, onConfirm: Function0<Any?>, toggle: Any?, timeInput: Any?, changed: Int) :
        this(title, timeInput, toggle, onDismiss, onConfirm, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (this.changed >= 0) {
            TimePickerComponents.TimePickerScaffold(
                title, onDismiss, onConfirm, toggle as androidx.compose.runtime.internal.ComposableLambda,
                timeInput as androidx.compose.runtime.internal.ComposableLambda, composer, this.changed or 1,
            )
            return
        }
        composeWith(composer) {
            Surface(shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
                Column(Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(title.orEmpty(), Modifier.fillMaxWidth().padding(bottom = 20.dp), style = MaterialTheme.typography.labelMedium)
                    (timeInput as (Composer, Int) -> Any?).invoke(currentComposer, 0)
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.End) {
                        (toggle as (Composer, Int) -> Any?).invoke(currentComposer, 0)
                        Spacer(Modifier.weight(1f))
                        TextButton({ onDismiss() }) { Text(stringResource(SettingsStrings.Res.string.cancel)) }
                        TextButton({ onConfirm() }, Modifier.testTag("time_picker_ok")) { Text(stringResource(ResourceStrings.toLibrary(StringResource("string:ok", Collections.emptySet<Any>())))) }
                    }
                }
            }
        }
    }
}

/** TimePickerDialog's restart block: the dialog again with the same arguments. */
class TimePickerUpdate(
    private val hour: Int?,
    private val minute: Int?,
    private val mode: PickerMode?,
    private val onConfirm: Function1<Any?, Any?>,
    private val onDismiss: Function0<Any?>,
    private val changed: Int,
    private val default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        TimePickerComponents.TimePickerDialog(hour, minute, mode, onConfirm, onDismiss, composer, changed or 1, default)
}
