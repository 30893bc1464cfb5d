@file:JvmName("DpText")

package unnamed

import androidx.compose.ui.unit.Dp

/** Dp's own text ("1.0.dp", or "Dp.Unspecified"), which Java can't call on the inline class. */
fun dpToString(value: Float): String = Dp(value).toString()
