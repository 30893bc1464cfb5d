/*
 * Holds two shared static defaults, created once when the class initializes.
 */
package unnamed;

public abstract class Defaults2 {

    public static final KeyProvider defaultState = new KeyProvider(new StateFactory((byte) 17));
    public static final StateCache defaultCache = new StateCache();
}
