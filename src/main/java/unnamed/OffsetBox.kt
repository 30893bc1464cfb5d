@file:JvmName("OffsetBox")

package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * A Compose Offset object for a packed offset value (two floats in one long): Java can't call the
 * inline class's own boxing.
 */
fun boxOffset(packed: Long): Offset? = Offset(packed)
