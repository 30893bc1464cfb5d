package unnamed;

/**
 * The dimension that is not given: Size2.ZERO uses it for both width and height.
 */
public final class UndefinedDimension implements ConfigMarker {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public final String toString() {
        return "Undefined";
    }
}
