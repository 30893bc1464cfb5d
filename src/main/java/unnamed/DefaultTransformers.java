/*
 * Holds a named handle, created once at class load, for the ktor default-transformers plugin.
 */
package unnamed;

public abstract class DefaultTransformers {
    public static final NamedHandle pluginKey;

    static {
        NamedHandle key = NamedHandles.forName("io.ktor.client.plugins.defaultTransformers");
        pluginKey = key;
    }
}
