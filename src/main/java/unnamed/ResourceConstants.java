package unnamed;

/**
 * The constant holder whose static field EmptyMarker reads into an unused local: the read only
 * makes this class initialize first (an R8 class-initialization trigger). The constant's text is
 * lost in the decompiled build and nothing uses it, so it is empty here. The other members that
 * library copies (media3 internals) read under this name are not written: those files stay out.
 */
public final class ResourceConstants {
    public static final String value = "";

    private ResourceConstants() {
    }
}
