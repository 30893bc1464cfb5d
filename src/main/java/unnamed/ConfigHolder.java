/*
 * Holds one composable lambda, built once at class load from ContentLambda variant 6 with a fixed
 * group key and tracking off.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static final ComposableLambdaImpl config;

    static {
        ContentLambda lambda = new ContentLambda((byte) 6);
        config = new ComposableLambdaImpl(1786849236, false, lambda);
    }
}
