package unnamed

import androidx.compose.ui.input.key.Key

/**
 * Compose key values (Key.keyCode) for Java callers, which cannot reach Key's inline-class
 * members: conversion from an Android key code, comparison, and the keys the handlers name.
 */
object KeyCodes {
    @JvmField
    val Z: Long = Key.Z.keyCode

    @JvmField
    val TAB: Long = Key.Tab.keyCode

    // The keyboard shortcuts' keys (ActionShortcuts, pressed with Ctrl). The table's key values are
    // lost; the plainest reading: the action's initial where it has one (N new, E edit, S save, D
    // favourite, and with Shift D drawing, L lock, P photo, K sticker, T tags, B background), the
    // arrows for the previous and next entry, Delete, Comma for the settings (as desktop apps do), 1 to
    // 4 for the screens of the main navigation (entries, calendar, statistics, search), Z undo (with
    // Shift redo) and Y the second redo.
    @JvmField val NEW_ENTRY: Long = Key.N.keyCode
    @JvmField val OPEN_SETTINGS: Long = Key.Comma.keyCode
    @JvmField val EDIT_ENTRY: Long = Key.E.keyCode
    @JvmField val SAVE_ENTRY: Long = Key.S.keyCode
    @JvmField val DELETE_ENTRY: Long = Key.Delete.keyCode
    @JvmField val TOGGLE_FAVORITE: Long = Key.D.keyCode
    @JvmField val PREVIOUS_ENTRY: Long = Key.DirectionLeft.keyCode
    @JvmField val NEXT_ENTRY: Long = Key.DirectionRight.keyCode
    @JvmField val LOCK: Long = Key.L.keyCode
    @JvmField val INSERT_PHOTO: Long = Key.P.keyCode
    @JvmField val INSERT_STICKER: Long = Key.K.keyCode
    @JvmField val EDIT_TAGS: Long = Key.T.keyCode
    @JvmField val ENTRY_BACKGROUND: Long = Key.B.keyCode
    @JvmField val GO_ENTRIES: Long = Key.One.keyCode
    @JvmField val GO_CALENDAR: Long = Key.Two.keyCode
    @JvmField val GO_STATS: Long = Key.Three.keyCode
    @JvmField val GO_SEARCH: Long = Key.Four.keyCode
    @JvmField val UNDO: Long = Key.Z.keyCode
    @JvmField val REDO_ALT: Long = Key.Y.keyCode

    // The keys of KeyEventHandler: the editor's style shortcuts (with Ctrl), Backspace, and the
    // pass code's digits from the top row and the numeric pad.
    @JvmField val BOLD: Long = Key.B.keyCode
    @JvmField val ITALIC: Long = Key.I.keyCode
    @JvmField val UNDERLINE: Long = Key.U.keyCode
    @JvmField val BACKSPACE: Long = Key.Backspace.keyCode
    @JvmField val DIGIT_0: Long = Key.Zero.keyCode
    @JvmField val DIGIT_1: Long = Key.One.keyCode
    @JvmField val DIGIT_2: Long = Key.Two.keyCode
    @JvmField val DIGIT_3: Long = Key.Three.keyCode
    @JvmField val DIGIT_4: Long = Key.Four.keyCode
    @JvmField val DIGIT_5: Long = Key.Five.keyCode
    @JvmField val DIGIT_6: Long = Key.Six.keyCode
    @JvmField val DIGIT_7: Long = Key.Seven.keyCode
    @JvmField val DIGIT_8: Long = Key.Eight.keyCode
    @JvmField val DIGIT_9: Long = Key.Nine.keyCode
    @JvmField val NUMPAD_0: Long = Key.NumPad0.keyCode
    @JvmField val NUMPAD_1: Long = Key.NumPad1.keyCode
    @JvmField val NUMPAD_2: Long = Key.NumPad2.keyCode
    @JvmField val NUMPAD_3: Long = Key.NumPad3.keyCode
    @JvmField val NUMPAD_4: Long = Key.NumPad4.keyCode
    @JvmField val NUMPAD_5: Long = Key.NumPad5.keyCode
    @JvmField val NUMPAD_6: Long = Key.NumPad6.keyCode
    @JvmField val NUMPAD_7: Long = Key.NumPad7.keyCode
    @JvmField val NUMPAD_8: Long = Key.NumPad8.keyCode
    @JvmField val NUMPAD_9: Long = Key.NumPad9.keyCode

    @JvmStatic
    fun toKey(nativeKeyCode: Int): Long = KeyCodeMapper.fromKeyCode(nativeKeyCode)

    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = key == other
}
