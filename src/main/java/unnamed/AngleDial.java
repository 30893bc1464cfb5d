/*
 * Keeps a dial's angle state, derived from the integer primary and secondary values held in
 * DialConfig. The primary value is reduced mod 12 and turned into steps of π/6 radians, and the
 * secondary value into steps of π/30 radians. Both are shifted by -π/2. The rotation animation
 * starts from one of these angles. The constructor computes the angles once, and onRemembered
 * computes them again from the config as it is at that moment. nearestAngle and normalizeAngle
 * wrap raw angles so they can be compared with the current rotation.
 */
package unnamed;
import androidx.compose.ui.unit.Dp;
import kotlinx.coroutines.Delay;

public final class AngleDial implements DialModel, Reference2 {
    public final DialConfig config;
    public final DialCallbacks callbacks;
    public final StateFlow angleState;
    public final StateFlow flagState;
    public final PredicateFunction startAnim;
    public final PredicateFunction endAnim;
    public final PredicateFunction pressAnim;
    public final PredicateFunction releaseAnim;
    public float currentAngle;
    public float targetAngle;
    /**
     * Replaced, not updated, by onRemembered, so any reference taken before that call stays on the
     * old animation.
     */
    public AnimationController rotation;
    public final ChannelHolder velocityTracker;

    public AngleDial(DialConfig config, DialCallbacks callbacks) {
        this.config = config;
        this.callbacks = callbacks;
        this.angleState = ParcelFieldReader.mutableStateOf(new Dp(0.0f));
        this.flagState = ParcelFieldReader.mutableStateOf(Boolean.FALSE);
        this.startAnim = new PredicateFunction();
        this.endAnim = new PredicateFunction();
        this.pressAnim = new PredicateFunction();
        this.releaseAnim = new PredicateFunction();
        // Primary mod 12 times π/6, minus π/2. A primary of 3 gives 3 × 0.5236 - 1.5708 = 0, and 0
        // or 12 gives -π/2.
        this.currentAngle = ((config.primaryValue.getIntValue() % 12) * 0.5235988f) - 1.5707964f;
        // Secondary times π/30 (6 degrees), minus π/2, with no wrap. A secondary of 15 gives 0,
        // and 45 gives π.
        this.targetAngle = (config.secondaryValue.getIntValue() * 0.10471976f) - 1.5707964f;
        this.rotation = Delay.create(currentAngle);
        this.velocityTracker = new ChannelHolder();
    }

    @Override
    public final int getSecondaryCount() {
        return config.secondaryValue.getIntValue();
    }

    @Override
    public final int getPrimaryValue() {
        return config.primaryValue.getIntValue();
    }

    @Override
    public final void setSecondaryValue(int range) {
        config.setSecondaryValue(range);
    }

    @Override
    public final int getCount() {
        return config.primaryValue.getIntValue();
    }

    @Override
    public final void setPrimaryValue(int range) {
        config.setPrimaryValue(range);
    }

    public final float getAngleValue() {
        return ((Dp) angleState.getValue()).value;
    }

    @Override
    public final boolean isEnabled() {
        return config.enabled;
    }

    public final void setFlag(boolean z) {
        flagState.setValue(z);
    }

    public final float nearestAngle(float f) {
        // Difference between the current rotation and f, which the loops below bring into (-π, π].
        float floatValue = ((Number) rotation.getValue()).floatValue() - f;
        while (floatValue > 3.1415927f) {
            floatValue -= 6.2831855f;
        }
        while (floatValue <= -3.1415927f) {
            floatValue += 6.2831855f;
        }
        // Gives the angle equal to f modulo 2π that is nearest the current rotation. With a
        // rotation of 0.1 and f = 6.2, the difference -6.1 wraps to 0.183, and the result is
        // -0.083, which is 6.2 - 2π.
        return ((Number) rotation.getValue()).floatValue() - floatValue;
    }

    @Override
    public final int getPrimaryCount() {
        return config.getCount();
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
    }

    @Override
    public final void onRemembered() {
        this.currentAngle = ((this.config.primaryValue.getIntValue() % 12) * 0.5235988f) - 1.5707964f;
        this.targetAngle = (this.config.secondaryValue.getIntValue() * 0.10471976f) - 1.5707964f;
        // The animation restarts at targetAngle when config.getCount() is nonzero, and otherwise
        // at currentAngle.
        this.rotation = Delay.create(this.config.getCount() == 0 ? this.currentAngle : this.targetAngle);
    }

    /**
     * Maps any angle into [0, 2π). Java's % keeps the sign of the dividend, so a negative
     * remainder gets 2π added: -1.0 becomes about 5.283.
     */
    public static float normalizeAngle(float f) {
        double d = f % 6.283185307179586d;
        return (float) (d < 0.0d ? d + 6.283185307179586d : d);
    }
}
