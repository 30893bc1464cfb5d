/*
 * Holds a singleton and one shared composable lambda. The lambda is created once at class load
 * with a fixed key and a SwitchedComposable in mode 12, and is exposed as DEFAULT_OPTIONS.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableDefaults2 {
    public final static ComposableDefaults2 INSTANCE = new ComposableDefaults2();
    public final static ComposableLambda DEFAULT_OPTIONS;

    static {
        SwitchedComposable sc;
        sc = new SwitchedComposable((byte) 12);
        DEFAULT_OPTIONS = new ComposableLambdaImpl(-2024422734, false, sc);
    }

}
