/*
 * Starts one pointer-input handler on the given source, chosen by mode. Mode 0 hands it to
 * KeyDecoder, 1 runs gesture detection with a GestureBlock, and any other value runs tap detection
 * whose four callbacks all act on the same target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScreenActionCoroutine(private val flowSource: cjb, private val target: PlaybackCallback, private val mode: Byte) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> KeyDecoder.handle(flowSource, target)
            1 -> PointerGestures.detect(flowSource, GestureBlock(target, null))
            else -> {
                val targetAction = TargetAction(target, 0.toByte())
                val primaryPositionAction = TargetPositionAction(target, 0.toByte())
                val secondaryPositionAction = TargetPositionAction(target, 1.toByte())
                val switchAction = SwitchLambda(target, 7.toByte())
                TapGestures.detectTaps(flowSource, targetAction, primaryPositionAction, secondaryPositionAction, switchAction)
            }
        }
    }
}
