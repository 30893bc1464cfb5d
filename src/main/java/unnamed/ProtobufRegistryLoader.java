/*
 * Looks up the protobuf ExtensionRegistry class once when this class loads; ExtensionRegistryClass
 * stays null if the class cannot be found.
 */
package unnamed;

public abstract class ProtobufRegistryLoader {
    public static final Class ExtensionRegistryClass;

    static {
        Class extRegClass = null;
        try {
            extRegClass = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // ignored
        }
        ExtensionRegistryClass = extRegClass;
    }
}
