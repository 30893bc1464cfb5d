/*
 * Builds a table of cubic Bézier easing curves once, in the static initializer, when the class is
 * first loaded. Only two of them are published, as the fields EaseInOut and Overshoot. The class
 * is abstract and has no instance members, so it serves only as a holder for these shared
 * constants.
 */
package unnamed;

public abstract class EasingCurves {
    /**
     * Assigned exactly once in the static block. Every reader gets the same BezierEasing instance.
     */
    public static final BezierEasing EaseInOut;
    public static final BezierEasing Overshoot;

    static {
        new BezierEasing(0.25f, 0.1f, 0.25f, 1.0f);
        new BezierEasing(0.0f, 0.0f, 0.58f, 1.0f);
        new BezierEasing(0.42f, 0.0f, 1.0f, 1.0f);
        // The arguments are point-symmetric: 0.42 + 0.58 = 1 and 0.0 + 1.0 = 1.
        EaseInOut = new BezierEasing(0.42f, 0.0f, 0.58f, 1.0f);
        new BezierEasing(0.12f, 0.0f, 0.39f, 0.0f);
        new BezierEasing(0.61f, 1.0f, 0.88f, 1.0f);
        new BezierEasing(0.37f, 0.0f, 0.63f, 1.0f);
        new BezierEasing(0.32f, 0.0f, 0.67f, 0.0f);
        new BezierEasing(0.33f, 1.0f, 0.68f, 1.0f);
        new BezierEasing(0.65f, 0.0f, 0.35f, 1.0f);
        new BezierEasing(0.64f, 0.0f, 0.78f, 0.0f);
        new BezierEasing(0.22f, 1.0f, 0.36f, 1.0f);
        new BezierEasing(0.83f, 0.0f, 0.17f, 1.0f);
        new BezierEasing(0.55f, 0.0f, 1.0f, 0.45f);
        new BezierEasing(0.0f, 0.55f, 0.45f, 1.0f);
        new BezierEasing(0.85f, 0.0f, 0.15f, 1.0f);
        new BezierEasing(0.11f, 0.0f, 0.5f, 0.0f);
        new BezierEasing(0.5f, 1.0f, 0.89f, 1.0f);
        new BezierEasing(0.45f, 0.0f, 0.55f, 1.0f);
        new BezierEasing(0.5f, 0.0f, 0.75f, 0.0f);
        new BezierEasing(0.25f, 1.0f, 0.5f, 1.0f);
        new BezierEasing(0.76f, 0.0f, 0.24f, 1.0f);
        new BezierEasing(0.7f, 0.0f, 0.84f, 0.0f);
        new BezierEasing(0.16f, 1.0f, 0.3f, 1.0f);
        new BezierEasing(0.87f, 0.0f, 0.13f, 1.0f);
        new BezierEasing(0.36f, 0.0f, 0.66f, -0.56f);
        // Its second argument, 1.56, is above 1. That is outside the 0 to 1 range that EaseInOut's
        // arguments stay within.
        Overshoot = new BezierEasing(0.34f, 1.56f, 0.64f, 1.0f);
        new BezierEasing(0.68f, -0.6f, 0.32f, 1.6f);
    }
}
