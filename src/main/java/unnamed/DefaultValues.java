package unnamed;

public abstract class DefaultValues {
    /**
     * Shared default value built with kind 15.
     */
    public static final SwitchingValue DEFAULT = new SwitchingValue((byte) 15);
}
