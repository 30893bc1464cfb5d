package unnamed;

// Switch index table over the three-valued int enum.
public abstract class WhenMappings {
    /**
     * Indexed by enum ordinal; a zero entry means no branch is mapped.
     */
    public static final int[] switchMapping;

    static {
        int[] mapping = new int[3];
        try {
            // The catch keeps class loading from failing if the enum constant is absent at
            // runtime.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        switchMapping = mapping;
    }
}
