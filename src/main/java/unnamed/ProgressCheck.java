/*
 * Gives a boolean about an animation's current progress value. Kind 0 asks whether the value is
 * exactly 1.0; any other kind asks whether it is above 0. getValue must return a Number.
 */
package unnamed;

public final class ProgressCheck implements ResourceProvider {
    public final byte kind;
    public final AnimationController progress;

    public ProgressCheck(AnimationController animationController, byte mode) {
        this.kind = mode;
        this.progress = animationController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // This is an exact float comparison, so 0.999f gives false and only 1.0f gives
                // true.
                if (((Number) this.progress.getValue()).floatValue() == 1.0f) {
                    return true;
                }
                return false;
            default:
                // Zero and negative values give false, and any positive value such as 0.01f gives
                // true.
                if (((Number) this.progress.getValue()).floatValue() > 0.0f) {
                    return true;
                }
                return false;
        }
    }
}
