/*
 * Singleton Delegate with no members, reached through package-private INSTANCE.
 */
package unnamed;

public final class NullDelegateHolder implements Delegate {
    static final Delegate INSTANCE = new NullDelegateHolder();
}
