/*
 * Gives each thread its own sp5: the first current() call on a thread builds an ff1 over that
 * thread, stores it in the ThreadLocal and reuses it afterwards.
 */
package unnamed;

public abstract class PerThreadRegistry {

    public static final ThreadLocal registry = new ThreadLocal<>();

    public static sp5 current() {
        final ThreadLocal registry = PerThreadRegistry.registry;
        sp5 sp5Var = (sp5) registry.get();
        if (sp5Var == null) {
            registry.set(sp5Var = new ff1(Thread.currentThread()));
        }
        return sp5Var;
    }
}
