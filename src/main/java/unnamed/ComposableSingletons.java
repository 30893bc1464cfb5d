package unnamed;

/**
 * Lambdas created once and shared, so recompositions reuse the same instances.
 */
public final class ComposableSingletons
{
    public static final nv2 captionLambda;
    public static final ComposableSingletons INSTANCE;
    public static final nv2 labelLambda;
    
    static {
        INSTANCE = new ComposableSingletons();
        labelLambda = new nv2(-911208093, false, new ScreenTextStyle((byte)8));
        captionLambda = new nv2(-1918400116, false, new ScreenTextStyle((byte)9));
    }
}
