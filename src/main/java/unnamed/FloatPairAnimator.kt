/*
 * Sets or animates an x or y animation from a single packed long. Kinds 0 and 1 write the raw
 * unpacked float straight into the x or y animation. Kind 2 and any other kind build AnimationData
 * from the target's spec and the handler's converter. They then run an AnimationChannelStep under
 * that handler's mutex.
 */
package unnamed

import androidx.compose.foundation.gestures.AnimationData

class FloatPairAnimator(
    private val target: AnimationTarget,
    private val packedValue: Long,
    private val kind: Byte
) {

    // The long packs two floats: the high 32 bits hold x, the low 32 bits hold y
    suspend operator fun invoke() {
        when (kind) {
            0.toByte() -> {
                // shr 32 moves the high word down, and toInt drops the sign-extended upper bits.
                target.xAnimation.setValue(Float.fromBits((packedValue shr 32).toInt()))
            }

            1.toByte() -> {
                // toInt keeps only the low 32 bits, which hold y.
                target.yAnimation.setValue(Float.Companion.fromBits(packedValue.toInt()))
            }

            2.toByte() -> {
                val xAnimationEventHandler = target.xAnimation
                // Unlike kind 0, x here comes from offsetX rather than from the raw high bits.
                val x = offsetX(packedValue)
                val spec = target.spec
                // The handler's current target value is read before the AnimationData is built.
                val targetValue = xAnimationEventHandler.targetValue()

                val animationData = AnimationData(
                    spec,
                    xAnimationEventHandler.converter,
                    targetValue,
                    xAnimationEventHandler.converter.toVector(x)
                )

                // The timestamp is captured now and handed to the step along with x and the data.
                val animation = xAnimationEventHandler.animationState.timestamp
                // The step runs under the x handler's own mutex, not a shared one.
                runExclusive(
                    xAnimationEventHandler.mutex,
                    AnimationChannelStep(xAnimationEventHandler, x, animationData, animation, null, null)
                )
            }

            else -> {
                // Mirrors kind 2 for y, and catches every kind other than 0, 1 or 2.
                val yAnimationEventHandler = target.yAnimation
                val y = offsetY(packedValue)
                val spec = target.spec
                val targetValue = yAnimationEventHandler.targetValue()

                val animationData = AnimationData(
                    spec,
                    yAnimationEventHandler.converter,
                    targetValue,
                    yAnimationEventHandler.converter.toVector(y)
                )

                val animation = yAnimationEventHandler.animationState.timestamp
                runExclusive(
                    yAnimationEventHandler.mutex,
                    AnimationChannelStep(yAnimationEventHandler, y, animationData, animation, null, null)
                )
            }
        }
    }
}
