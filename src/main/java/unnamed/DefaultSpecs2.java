/*
 * Exposes one LocalKey, built once from a DefaultSpecLambdas factory.
 */
package unnamed;

public abstract class DefaultSpecs2 {
    public static final LocalKey defaultSpec;

    static {
        DefaultSpecLambdas factory = new DefaultSpecLambdas((byte) 19);
        defaultSpec = new LocalKey(factory, (byte) 1);
    }
}
