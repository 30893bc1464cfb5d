@file:JvmName("ColorText")

package unnamed

import androidx.compose.ui.graphics.Color

/** How Compose prints a packed color value ("Color(r, g, b, a, space)"), for Java callers. */
fun colorToString(value: Long): String = Color(value.toULong()).toString()
