/*
 * Defines two shared instances, PRIMARY and SECONDARY, created once in the static initializer.
 */
package unnamed;

public final class SingletonMode extends SealedStateBase {

    public static final SingletonMode PRIMARY;

    public static final SingletonMode SECONDARY;

    static {
        SingletonMode primary = new SingletonMode();
        PRIMARY = primary;
        SingletonMode secondary = new SingletonMode();
        SECONDARY = secondary;
    }

}
