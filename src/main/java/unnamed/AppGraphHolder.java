/*
 * Holds one process-wide AppGraph in a volatile static field. Loading the class registers an
 * AdsHolder under ModuleKey, and getGraph returns the graph once something has assigned it.
 */
package unnamed;

public abstract class AppGraphHolder {
    public static volatile AppGraph graph;

    static {
        AppModules modules = AppModules.INSTANCE;
        ModuleKey key = ModuleKey.instance();
        GraphInitializer initializer = new GraphInitializer((byte) 1);
        (modules.registry).register(key, new AdsHolder(initializer, (byte) 3));
    }

    public static final AppGraph getGraph() {
        AppGraph current = graph;
        if (current != null) {
            return current;
        }
        EqualityUtilsKt.checkInitialized("all");
        throw null;
    }
}
