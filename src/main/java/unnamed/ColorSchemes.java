/*
 * Holds two static tracked composable lambdas, one for light colors and one for dark, each built
 * once in the static initializer from its own body kind.
 */
package unnamed;

public final class ColorSchemes {
    public static final ColorSchemes INSTANCE = new ColorSchemes();
    public static final TrackedLambda LightColors;
    public static final TrackedLambda DarkColors;

    static {
        ComposableBodies lightBody = new ComposableBodies((byte) 28);
        LightColors = new TrackedLambda(-300546508, false, lightBody);
        ComposableBodies darkBody = new ComposableBodies((byte) 29);
        DarkColors = new TrackedLambda(466342311, false, darkBody);
    }
}
