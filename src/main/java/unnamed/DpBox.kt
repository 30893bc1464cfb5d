@file:JvmName("DpBox")

package unnamed

import androidx.compose.ui.unit.Dp

/**
 * A Compose Dp object for a dp value (what Java callers mean by `new Dp(value)`): Java can't call
 * the inline class's own boxing, and a nullable return makes Kotlin hand Java the boxed Dp.
 */
fun boxDp(value: Float): Dp? = Dp(value)
