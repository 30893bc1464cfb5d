/*
 * Serializable tween description. The constructor checks presence bits, defaults the tags,
 * converts the duration and builds a Bezier easing from the first four control points. Bits 0 to 2
 * of i mark name, duration and controlPoints and are all required; bit 3 marks tags.
 */
package unnamed;

import java.util.List;

@SerialTag("Tweened")
@Serializable3
public final class TweenSpec implements ItemListHolder {
    public final String name;
    public final float duration;
    public final List controlPoints;
    public final List tags;

    public static final TweenSpecCompanion Companion = new TweenSpecCompanion();
    /**
     * Slots follow field order: null for name and duration, and lazily created serializers for the
     * two list fields.
     */
    public static final LazyDependency[] childSerializers = new LazyDependency[]{
            null,
            null,
            StateHelper.createLazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 21)),
            StateHelper.createLazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 22))
    };

    public TweenSpec(int i, String name, float duration, List points, List tags) {
        // All three low bits must be set. i = 7 or 15 passes, while i = 5, with duration missing,
        // throws and lists the missing fields.
        if (7 != (i & 7)) {
            SerializationException2.throwMissingFields(i, 7, TweenSpecSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.duration = duration;
        this.controlPoints = points;
        // When bit 3 is clear, tags falls back to ad5.a.
        if ((i & 8) == 0) {
            this.tags = ad5.a;
        } else {
            this.tags = tags;
        }
        // Seconds are converted to milliseconds by truncation: 1.25 gives 1250, and 0.0004 gives
        // 0.
        int durationMillis = (int) (duration * 1000);
        Object easing;
        try {
            // Needs at least four numeric points. A short list, a non-Number element or a null
            // list throws and is caught here.
            easing = new BezierEasing(
                    ((Number) points.get(0)).floatValue(),
                    ((Number) points.get(1)).floatValue(),
                    ((Number) points.get(2)).floatValue(),
                    ((Number) points.get(3)).floatValue()
            );
        } catch (Throwable th) {
            easing = new FailureResult(th);
        }
        // malformed control points fall back to linear easing
        Object fallback = EasingSpec.linearEasing;
        if (easing instanceof FailureResult) {
            easing = fallback;
        }
        AnimateValue.tweenOf(durationMillis, 0, (d55) easing, 2);
    }

    @Override
    public final List getTags() {
        return this.tags;
    }
}
