/*
 * Builds one untracked ComposableLambdaImpl at class load, keyed 378844118 and wrapping a
 * ContentLambda with selector byte 18, shared as DEFAULT_CONFIG.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ConstantsHolder2 {
    public static final ConstantsHolder2 INSTANCE = new ConstantsHolder2();
    public static final ComposableLambda DEFAULT_CONFIG;

    static {
        ContentLambda content = new ContentLambda((byte) 18);
        DEFAULT_CONFIG = new ComposableLambdaImpl(378844118, false, content);
    }
}
