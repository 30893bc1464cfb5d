package unnamed;

/**
 * Holds the constant 0; loading this class also initializes ProtoDefaults.
 */
public abstract class DefaultsHolder3 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure ProtoDefaults is initialized.
        ProtoDefaults defaults = ProtoDefaults.INSTANCE;
    }
}
