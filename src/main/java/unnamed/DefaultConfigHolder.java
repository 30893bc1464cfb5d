/*
 * Holds one shared ProtoFieldDescriptor, built once at class load with a false flag and content
 * selector 24.
 */
package unnamed;

public final class DefaultConfigHolder {

    public static final DefaultConfigHolder INSTANCE = new DefaultConfigHolder();

    public static final ProtoFieldDescriptor defaultConfig;

    static {
        defaultConfig = new ProtoFieldDescriptor(-878826539, false, new IndexedContentLambda((byte) 24));
    }
}
