/*
 * Sets the zoom so that the overall scale becomes targetScale while the given content point stays
 * under the same touch position. It returns false and changes nothing when the view or content
 * size is empty. Otherwise it applies the new user transform, either at once or as an animation,
 * and returns true.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import android.os.Debug

class ScaleAnimationLambda(
    private val zoom: ZoomConfig,
    private val targetScale: Float,
    private val contentPoint: Long,
    private val animated: Boolean
) : suspend (CoroutineScope) -> Boolean {

    override suspend fun invoke(scope: CoroutineScope): Boolean {
        ThreadGuard.check()
        val viewSize = zoom.viewSize
        if (!SizeChecks.isNotEmpty(viewSize)) {
            return false
        }
        val contentSize = zoom.contentSize
        if (!SizeChecks.isNotEmpty(contentSize)) {
            return false
        }
        val baseTransform = zoom.baseTransform
        val userTransform = zoom.userTransform
        val scaleMode = zoom.scaleMode
        val alignment = zoom.alignment
        val mirrored = zoom.mirrored
        zoom.stopAnimations("scale")
        val baseScale = ScaleFactorValues.scaleX(baseTransform.scale)
        // targetScale is an overall scale, so dividing it by the base scale's x factor gives the
        // user scale; for example, a target of 4 over a base of 2 gives a user scale of 2, which
        // limitUserScale may then clamp.
        val targetUserScale = targetScale / baseScale
        val limitedUserScale = zoom.limitUserScale(targetUserScale, false)
        val currentUserScale = ScaleFactorValues.scaleX(userTransform.scale)
        val currentUserOffset = userTransform.offset
        val touchPoint = ZoomMath.contentPointToTouchPoint(
            viewSize, contentSize, scaleMode, alignment, mirrored,
            currentUserScale, currentUserOffset, contentPoint
        )
        val targetOffset = ZoomMath.offsetForScale(
            currentUserScale, currentUserOffset, limitedUserScale, touchPoint, ScaleOrigin.DEFAULT
        )
        val limitedOffset = zoom.limitUserOffset(targetOffset, limitedUserScale)
        // The limited scale is used for both x and y, so the resulting transform scales evenly.
        val newTransform = userTransform.copy(ScaleFactorFactory.create(limitedUserScale, limitedUserScale), limitedOffset)
        zoom.logger.log(
            LogLevel.Debug,
            ScaleLogMessage(
                targetUserScale, currentUserScale, limitedUserScale, targetOffset, currentUserOffset,
                limitedOffset, zoom, targetScale, contentPoint, animated, touchPoint, userTransform, newTransform
            )
        )
        if (!animated) {
            zoom.updateUserTransform(newTransform)
        } else {
            zoom.animateUserTransform(newTransform, 1, "scale")
        }
        return true
    }
}
