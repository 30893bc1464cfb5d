/*
 * Reads the fraction state of a TransitionAnimation and reports it in a form chosen by the mode
 * byte. Modes 0 to 2 return a Float, and every other mode returns a Boolean. A null animation
 * gives each mode a fixed fallback, and the fraction is read afresh on each invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScaleFactorProvider implements Function0 {
    public final byte mode;
    public final TransitionAnimation this$0;

    public ScaleFactorProvider(TransitionAnimation $receiver, byte mode) {
        this.mode = mode;
        this.this$0 = $receiver;
    }

    @Override
    public final Object invoke() {
        boolean positive = false;
        float fraction = 0.0f;
        TransitionAnimation animation = this.this$0;
        // With no animation, mode 0 falls back to 1.0 and modes 1 and 2 fall back to 0.0. Modes 1
        // and 2 return the same value. For example, a fraction of 0.25 yields 0.25 for modes 0 to
        // 2.
        switch(this.mode) {
            case 0: {
                return animation == null ? 1.0f : ((Number)animation.fraction.getValue()).floatValue();
            }
            case 1: {
                if(animation != null) {
                    fraction = ((Number)animation.fraction.getValue()).floatValue();
                }
                return fraction;
            }
            case 2: {
                if(animation != null) {
                    fraction = ((Number)animation.fraction.getValue()).floatValue();
                }
                return fraction;
            }
            case 3: {
                // The Boolean modes report whether the fraction is strictly positive: 0.25 gives
                // true, while 0.0 or a null animation gives false.
                if((animation == null ? 0.0f : ((Number)animation.fraction.getValue()).floatValue()) > 0.0f) {
                    positive = true;
                }
                return positive;
            }
            default: {
                if((animation == null ? 0.0f : ((Number)animation.fraction.getValue()).floatValue()) > 0.0f) {
                    positive = true;
                }
                return positive;
            }
        }
    }
}
