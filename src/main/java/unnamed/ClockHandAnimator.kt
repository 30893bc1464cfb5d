/*
 * Snaps an angle to a whole step, stores the step angle on the clock and sets the matching hour or
 * minute in its selection, hours when selectionMode() is 0. It then moves handAnimation to the
 * angle plus a quarter turn, either animated with the spec or snapped.
 */
package unnamed

import androidx.compose.foundation.text.selection.OffsetProvider

class ClockHandAnimator(private val clock: OffsetProvider, private val angleOffset: Float, private val animate: Boolean, private val animationSpec: MotionSpec,) :
    suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val selection = this.clock.selection
        // Snap the angle to a whole hour or minute step, store it and select the matching value
        if (selection.selectionMode() == 0) {
            this.clock.hourAngle = ((angleOffset + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
            // The hour comes from the stored hourAngle, not angleOffset: angleOffset 0 gives step
            // 3, hourAngle near 1.571 and hour 6, plus 12 when ClockMath.isAfternoon holds.
            selection.setHour(
                ((this.clock.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                    if (ClockMath.isAfternoon(this.clock)) 12 else 0
            )
        } else {
            this.clock.minuteAngle = ((angleOffset + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
            selection.setMinute(((this.clock.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
        }
        if (this.animate) {
            // A negative result gets one full turn added, so angleOffset -3 becomes about 4.854.
            val angle = this.clock.targetAngle((angleOffset + Math.PI.toFloat() / 2.0f).let {
                if (it < 0.0f) {
                    it + 6.2831855f
                } else {
                    it
                }
            })
            return this.clock.handAnimation.animateTo(angle, this.animationSpec)
        } else {
            this.clock.handAnimation.snapTo((this.angleOffset + (Math.PI.toFloat() / 2.0f)).let {
                if (it < 0.0f) {
                    it + 6.2831855f
                } else {
                    it
                }
            })
        }
        return Unit
    }
}
