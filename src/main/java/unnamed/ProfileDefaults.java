/*
 * Holds two shared composable lambdas, built once in the static initializer, each backed by a
 * SwitchedComposable with its own selector byte.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ProfileDefaults {
    public static final ComposableLambda DEFAULT_SPEC_A;
    public static final ComposableLambda DEFAULT_SPEC_B;
    public static final ProfileDefaults INSTANCE = new ProfileDefaults();

    static {
        SwitchedComposable switchedComposable = new SwitchedComposable((byte) 6);
        // Each lambda gets its own integer key, and the selector, 6 or 7, picks what its
        // SwitchedComposable does.
        DEFAULT_SPEC_A = new ComposableLambdaImpl(322362269, false, switchedComposable);
        SwitchedComposable switchedComposable2 = new SwitchedComposable((byte) 7);
        DEFAULT_SPEC_B = new ComposableLambdaImpl(-1153345990, false, switchedComposable2);
    }
}
