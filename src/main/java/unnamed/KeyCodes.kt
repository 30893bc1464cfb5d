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

    @JvmStatic
    fun toKey(nativeKeyCode: Int): Long = KeyCodeMapper.fromKeyCode(nativeKeyCode)

    @JvmStatic
    fun matches(key: Long, other: Long): Boolean = key == other
}
