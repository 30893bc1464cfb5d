/*
 * Snaps the target's three animations to fixed values chosen by index: 0 or 1 snaps all three, 2
 * and 3 snap one each, and any other value snaps the tertiary one.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** One of several animation steps on [target], selected by [index]. */
class AnimationStarter(
    private val target: AnimationTarget,
    private val index: Byte,
) {
    suspend fun start() {
        when (index) {
            in 0..1 ->
                coroutineScope {
                    launch { target.primaryAnimation.snapTo(1f) }
                    launch { target.secondaryAnimation.snapTo(0f) }
                    launch { target.tertiaryAnimation.snapTo(0f) }
                }
            2.toByte() -> target.primaryAnimation.snapTo(1f)
            3.toByte() -> target.secondaryAnimation.snapTo(0f)
            else -> target.tertiaryAnimation.snapTo(0f)
        }
    }
}
