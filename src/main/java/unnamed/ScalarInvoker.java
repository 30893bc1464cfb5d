/*
 * One-argument action carrying a float amount, with the kind byte choosing what to do with it.
 * Kind 0 compares the amount against a range; every other kind sets scale, rotation or alpha on a
 * ViewState and returns Unit.
 */
package unnamed;

public final class ScalarInvoker implements PlayerAction {
    public final byte kind;
    public final float amount;

    public ScalarInvoker(float amount, byte kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ValueRange range = (ValueRange) obj;
                float f = this.amount;
                // Returns 1 below the lower bound, -1 above the upper bound and 0 otherwise; for
                // example, range 0 to 10 with amount 12 gives -1.
                return Integer.valueOf(f < range.lower ? 1 : f > range.upper ? -1 : 0);
            }
            case 1: {
                ViewState state = (ViewState) obj;
                float f2 = this.amount;
                float pivotX = ViewMath.pivotX(state, f2);
                float pivotY = ViewMath.pivotY(state, f2);
                // The ratio of the two pivot values becomes scaleY, falling back to 1 when pivotY
                // is 0 so the division never runs on zero.
                state.setScaleY(pivotY != 0.0f ? pivotX / pivotY : 1.0f);
                state.setPivotMode(ViewMath.PIVOT_MODE);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ViewState state = (ViewState) obj;
                state.setScaleX(this.amount);
                state.setScaleY(this.amount);
                return UnitValue.INSTANCE;
            }
            case 3: {
                ViewState state = (ViewState) obj;
                state.setScaleX(this.amount);
                state.setScaleY(this.amount);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ViewState state = (ViewState) obj;
                state.setRotation(this.amount);
                return UnitValue.INSTANCE;
            }
            case 5: {
                ViewState state = (ViewState) obj;
                // The amount is clamped to 0..1 first; for example, 0.5 gives scale 0.96 and alpha
                // 0.925, and any amount above 1 acts as 1.
                float scale = 1.0f - (RangeMath.clamp(this.amount, 0.0f, 1.0f) * 0.08f);
                state.setScaleX(scale);
                state.setScaleY(scale);
                state.setAlpha(1.0f - (RangeMath.clamp(this.amount, 0.0f, 1.0f) * 0.15f));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ViewState state = (ViewState) obj;
                // Same shape as kind 5 with stronger factors: an amount of 1 gives scale 0.9 and
                // alpha 0.8.
                float scale = 1.0f - (RangeMath.clamp(this.amount, 0.0f, 1.0f) * 0.1f);
                state.setScaleX(scale);
                state.setScaleY(scale);
                state.setAlpha(1.0f - (RangeMath.clamp(this.amount, 0.0f, 1.0f) * 0.2f));
                return UnitValue.INSTANCE;
            }
            // Kinds 7 to 9 and every kind above 9 set alpha to the raw, unclamped amount.
            case 7: {
                ViewState state = (ViewState) obj;
                state.setAlpha(this.amount);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ViewState state = (ViewState) obj;
                state.setAlpha(this.amount);
                return UnitValue.INSTANCE;
            }
            case 9: {
                ViewState state = (ViewState) obj;
                state.setAlpha(this.amount);
                return UnitValue.INSTANCE;
            }
            default: {
                ViewState state = (ViewState) obj;
                state.setAlpha(this.amount);
                return UnitValue.INSTANCE;
            }
        }
    }
}
