package unnamed;

/**
 * A single shared instance built with a null marker.
 */
public final class EmptyDefaults extends DefaultsBase {

    public static final EmptyDefaults INSTANCE = new EmptyDefaults(null);

    public EmptyDefaults(DefaultsMarker marker) {
        super(marker);
    }
}
