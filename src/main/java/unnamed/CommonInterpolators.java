/*
 * Holds two shared InterpolatorSpec objects, one wrapping SPMakes and one wrapping
 * FallbackInterpolator, both made once when the class loads.
 */
package unnamed;

public abstract class CommonInterpolators {
    public static final InterpolatorSpec defaultSpec;
    public static final InterpolatorSpec fallbackSpec;

    static {
        InterpolatorSpec spec = new InterpolatorSpec(new SPMakes());
        fallbackSpec = new InterpolatorSpec(new FallbackInterpolator());
        defaultSpec = spec;
    }
}
