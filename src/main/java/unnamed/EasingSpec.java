/*
 * Shared easing constants, all created once at class load: three CubicBezierEasing curves that
 * differ only in their four control values, plus a Shape instance exposed as linearEasing.
 */
package unnamed;

public abstract class EasingSpec
{
    public static final CubicBezierEasing EmphasizedEasing;
    public static final CubicBezierEasing EmphasizedDecelerateEasing;
    public static final CubicBezierEasing EmphasizedAccelerateEasing;
    public static final Shape linearEasing;

    static {
        EmphasizedEasing = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
        EmphasizedDecelerateEasing = new CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
        EmphasizedAccelerateEasing = new CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f);
        linearEasing = new Shape((byte)2);
    }
}
