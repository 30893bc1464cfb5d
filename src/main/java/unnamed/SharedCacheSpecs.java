/*
 * Holds two ComposableLambdaImpl instances built once in the static initializer, under fixed
 * integer keys, wrapping a SlotContent block and a ComposableLambdaSwitch block chosen by byte.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SharedCacheSpecs {
    public static final SharedCacheSpecs instance = new SharedCacheSpecs();
    public static final ComposableLambda primaryCache;
    public static final ComposableLambda secondaryCache;

    static {
        primaryCache = new ComposableLambdaImpl(-1696846811, false, new SlotContent((byte) 20));
        secondaryCache = new ComposableLambdaImpl(289234545, false, new ComposableLambdaSwitch((byte) 2));
    }
}
