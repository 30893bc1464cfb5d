/*
 * Maps a number through a ScaleOwner: with byte 0 it clamps the input to [min, max] and then
 * applies scale; with any other byte it applies inverseScale first and clamps that result to [min,
 * max].
 */
package unnamed;

public final class ScaledValueMapper extends ArityLambda implements SuspendFunction1 {
    public final byte $StateRestorationStrategy;
    public final ScaleOwner this$0;

    public ScaledValueMapper(ScaleOwner scaleOwner, byte b) {
        super(1);
        this.$StateRestorationStrategy = b;
        this.this$0 = scaleOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$StateRestorationStrategy) {
            case 0:
                // The argument must be a Number; it is read as a double before either path.
                return this.this$0.scale.apply(AnimateValue.clamp(((Number) obj).doubleValue(), this.this$0.min, this.this$0.max));
            default:
                return AnimateValue.clamp(this.this$0.inverseScale.apply(((Number) obj).doubleValue()), this.this$0.min, this.this$0.max);
        }
    }
}
