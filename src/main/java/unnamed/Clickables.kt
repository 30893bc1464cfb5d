package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * foundation's `Modifier.clickable`/`combinedClickable` as Java can call them (the library's JVM
 * names are mangled because Role is an inline value class; @JvmName keeps these plain). Each member takes the library
 * overload's parameters in its order and the `$default` mask the decompiled callers pass: a set
 * bit `1 shl i` means "use the default" for the i-th parameter after the modifier.
 */
object Clickables {

    /** `clickable(enabled, onClickLabel, role, interactionSource, onClick)`. */
    @JvmStatic @JvmName("clickable")
    fun clickable(
        modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?,
        interactionSource: MutableInteractionSource?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role,
        interactionSource = if (mask and 8 != 0) null else interactionSource,
        onClick = onClick,
    )

    /** `clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)`. */
    @JvmStatic @JvmName("clickableWithSource")
    fun clickableWithSource(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role,
        onClick = onClick,
    )

    /**
     * `combinedClickable(interactionSource, indication, onLongClick = ..., onClick = ...)`, the
     * shape the decompiled callers pass (enabled, labels, role and double click left at their
     * defaults; a non-null `onDoubleClick` is passed on).
     */
    @JvmStatic
    fun combinedClickable(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        onDoubleClick: (() -> Unit)?, onLongClick: (() -> Unit)?, onClick: () -> Unit, mask: Int,
    ): Modifier = modifier.combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        onDoubleClick = onDoubleClick,
        onLongClick = onLongClick,
        onClick = onClick,
    )
}
