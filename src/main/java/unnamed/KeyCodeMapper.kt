package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.nativeKeyCode

/**
 * Converts between Android key codes and the Compose key values that the keyboard shortcut table
 * (ActionShortcuts) is keyed by.
 */
object KeyCodeMapper {
    @JvmStatic
    fun fromKeyCode(keyCode: Int): Long = Key(keyCode).keyCode

    @JvmStatic
    fun toShortcutKey(key: Long): Int = Key(key).nativeKeyCode
}
