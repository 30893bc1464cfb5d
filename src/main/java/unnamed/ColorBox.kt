@file:JvmName("ColorBox")

package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A Compose Color object for a packed color value (what ColorKt.Color(...) returns to Java):
 * Java can't call the inline class's own boxing.
 */
fun boxColor(value: Long): Color = Color(value.toULong())
