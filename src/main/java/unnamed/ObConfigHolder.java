/*
 * Holds one shared composable lambda, built once in the static initializer with a fixed key and
 * ComposableLambdaSwitch variant 11.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ObConfigHolder {

    public static final ObConfigHolder INSTANCE = new ObConfigHolder();
    public static final ComposableLambdaImpl config;

    static {
        ComposableLambdaSwitch content = new ComposableLambdaSwitch((byte) 11);
        config = new ComposableLambdaImpl(-152487191, false, content);
    }

}
