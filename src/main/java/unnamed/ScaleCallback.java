/*
 * Compose lambda that renders StrokeWidthContent with the stored stroke width and
 * updateChangedFlags(1), then returns gpg.a.
 */
package unnamed;

public final class ScaleCallback implements SuspendFunction22 {
    public final float strokeWidth;

    public ScaleCallback(float strokeWidth, int i) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a g43 and the second an Integer; otherwise the casts throw
        // ClassCastException.
        g43 composer = (g43) composerArg;
        ((Integer) changedArg).intValue();
        RestoreComposablesKt.StrokeWidthContent(this.strokeWidth, composer, ComposeUtils.updateChangedFlags(1));
        return gpg.a;
    }
}
