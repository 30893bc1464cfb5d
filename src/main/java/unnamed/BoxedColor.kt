@file:JvmName("BoxedColor")

package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The Compose Color object for a packed color value (what ColorKt.Color(...) returns to Java), for
 * Java code that puts colors into lists or maps read by Kotlin as `List<Color>` (ColorBox.boxColor
 * hands Java the packed long back). Declared `Color?` so the JVM returns the boxed object.
 */
fun of(value: Long): Color? = Color(value.toULong())
