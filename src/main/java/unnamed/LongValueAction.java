/*
 * Adapter that forwards each frame time, together with its fixed scale, brush, paint and action,
 * to AnimateValue.onFrame against holder's current value.
 */
package unnamed;

public final class LongValueAction implements SuspendFunction12
{
    public final AnimationState holder;
    public final float scale;
    public final TimedSource brush;
    public final AnimationValue paint;
    public final SuspendFunction12 action;

    public LongValueAction(
            AnimationState holder,
            float scale,
            TimedSource brush,
            AnimationValue paint,
            SuspendFunction12 action
    ) {
        this.holder = holder;
        this.scale = scale;
        this.brush = brush;
        this.paint = paint;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        // Unboxing requires arg to be a non-null Long; anything else throws.
        long currentTime = (Long) arg;
        // Read on every call rather than captured at construction, so each frame sees the latest
        // value.
        Object value = holder.value;
        AnimateValue.onFrame((CanvasHandle) value, currentTime, scale, brush, paint, action);
        // Returns UnitResult.INSTANCE whatever onFrame did.
        return UnitResult.INSTANCE;
    }
}
