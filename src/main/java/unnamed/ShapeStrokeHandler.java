/*
 * Holds fixed composable lambdas, a measurer and a flags byte, and forwards them to
 * BaseBuffer.compose when invoked with a Composer and an Integer. The first constructor sets kind
 * 0, which always composes with changed flags from updateChangedFlags(1). The second constructor
 * sets kind 1, which first checks the incoming changed value and may skip to the group end
 * instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ShapeStrokeHandler implements SuspendFunction22 {
    public final byte kind;
    /**
     * The int argument is narrowed to a byte, so values above 127 wrap. Example: 200 is stored as
     * -56.
     */
    public final byte flags;
    public final ComposableLambda brush;
    public final ComposableLambda pen;
    public final ComposableLambda transform;
    public final ComposableLambda clip;
    public final IntrinsicMeasurer callback;
    public final ComposableLambda bounds;

    public ShapeStrokeHandler(int i, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, IntrinsicMeasurer intrinsicMeasurer, ComposableLambda composableLambda5, int i2) {
        this.kind = 0;
        this.flags = (byte) i;
        this.brush = composableLambda;
        this.pen = composableLambda2;
        this.transform = composableLambda3;
        this.clip = composableLambda4;
        this.callback = intrinsicMeasurer;
        this.bounds = composableLambda5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BaseBuffer.compose(this.flags, this.brush, this.pen, this.transform, this.clip, this.callback, this.bounds, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                // Only the second constructor guarantees that callback is a DefaultMeasurer. Kind
                // 1 relies on that for this cast.
                DefaultMeasurer measurer = (DefaultMeasurer) this.callback;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // shouldRun is false only when the low two bits of changed equal 2. Example:
                // changed 6 (binary 110) gives false, and changed 7 gives true. shouldExecute then
                // decides with bit 0 and that flag.
                boolean shouldRun = (changed & 3) != 2;
                // Kind 1 requires the Composer to be a ComposerState, or this cast throws
                // ClassCastException.
                ComposerState composerState = (ComposerState) composer2;
                if (composerState.shouldExecute(changed & 1, shouldRun)) {
                    BaseBuffer.compose(this.flags, this.brush, this.pen, this.transform, this.clip, measurer, this.bounds, composerState, 0);
                } else {
                    composerState.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ShapeStrokeHandler(int i, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, ComposableLambda composableLambda4, DefaultMeasurer measurer, ComposableLambda composableLambda5) {
        this.kind = 1;
        this.flags = (byte) i;
        this.brush = composableLambda;
        this.pen = composableLambda2;
        this.transform = composableLambda3;
        this.clip = composableLambda4;
        this.callback = measurer;
        this.bounds = composableLambda5;
    }
}
