/*
 * Holds two shared field descriptors, each built once at class load around its own provider made
 * with a fixed selector byte, and both created with false.
 */
package unnamed;

public final class DefaultSettings {

    public static final DefaultSettings INSTANCE = new DefaultSettings();

    public static final ProtoFieldDescriptor primaryConfig;
    public static final ProtoFieldDescriptor secondaryConfig;

    static {
        PrimaryConfigProvider primaryProvider = new PrimaryConfigProvider((byte) 20);
        primaryConfig = new ProtoFieldDescriptor(-1480042521, false, primaryProvider);
        SecondaryConfigProvider secondaryProvider = new SecondaryConfigProvider((byte) 17);
        secondaryConfig = new ProtoFieldDescriptor(698777160, false, secondaryProvider);
    }
}
