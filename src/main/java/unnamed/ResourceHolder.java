/*
 * Singleton that exposes one shared instance and the default ResourceConfig as static fields.
 */
package unnamed;

public final class ResourceHolder {
    public static final ResourceHolder INSTANCE = new ResourceHolder();
    public static final ResourceConfig defaultConfig = ResourceConfig.DEFAULT;
}
