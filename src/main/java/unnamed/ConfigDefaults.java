/*
 * Holds one shared instance and a default BuiltinGuidedWriting built from BuiltinType.DEFAULT's
 * value.
 */
package unnamed;

public final class ConfigDefaults {
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();

    public static final BuiltinGuidedWriting DEFAULT_CONFIG = new BuiltinGuidedWriting(BuiltinType.DEFAULT.value);
}
