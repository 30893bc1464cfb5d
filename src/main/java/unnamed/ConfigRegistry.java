/*
 * Holds a singleton instance and two shared ComposableLambdaImpl values, each wrapping a
 * ConfigContentLambda picked by a byte code (10 or 11).
 */
package unnamed;

public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    public static final ComposableLambdaImpl config = new ComposableLambdaImpl(928253985, false, new ConfigContentLambda((byte) 10));
    public static final ComposableLambdaImpl config3 = new ComposableLambdaImpl(-1168282870, false, new ConfigContentLambda((byte) 11));
}
