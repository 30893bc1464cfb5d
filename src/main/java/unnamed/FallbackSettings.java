package unnamed;

public final class FallbackSettings extends BaseSettings {
    /**
     * Chooses its defaults from the selector byte.
     */
    public FallbackSettings(byte type) {
        // Selector 23 takes the first set of defaults, every other value the second.
        super(type == 23 ? DefaultSettingsA.getDefaults() : DefaultSettingsB.getDefaults());
    }

    /**
     * Uses the given source as-is, with no defaults applied.
     */
    public FallbackSettings(SettingsSource source) {
        super(source);
    }
}
