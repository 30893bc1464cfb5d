package unnamed;

public final class DefaultOverlayStyle {

    public static final DefaultOverlayStyle INSTANCE = new DefaultOverlayStyle();

    /**
     * Shared composable lambda created once for the overlay content.
     */
    public static final ComposableLambda content = new ComposableLambda(985835235, false, new SwitchLambda3((byte) 2));

}
