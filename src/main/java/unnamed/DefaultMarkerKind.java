/*
 * Declares thirteen shared instances of a MarkerBase subclass that adds no fields or behavior of
 * its own.
 */
package unnamed;

public final class DefaultMarkerKind extends MarkerBase {

    /**
     * All constants come from the same no-argument constructor, so here only reference identity
     * separates KIND_A from KIND_M.
     */
    public static final DefaultMarkerKind KIND_A = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_B = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_C = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_D = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_E = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_F = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_G = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_H = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_I = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_J = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_K = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_L = new DefaultMarkerKind();

    public static final DefaultMarkerKind KIND_M = new DefaultMarkerKind();
}
