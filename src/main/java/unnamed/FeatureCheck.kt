package unnamed

import android.animation.ValueAnimator

/**
 * Whether the privacy cover's fade-out can play (the class's own code is lost; its one caller,
 * MainActivity.onResume, drops the cover at once when this answers false): animations are on in the
 * system's settings (ValueAnimator.areAnimatorsEnabled). When true, the cover stays until the return
 * is taken by SuspendTask2 kind 4, which lets it fade out (FlagState.consume(true)).
 */
object FeatureCheck {
    @JvmStatic
    fun isSupported(): Boolean = ValueAnimator.areAnimatorsEnabled()
}
