/*
 * Builds, in the static initializer, a ComposableLambdaImpl around a SwitchedComposable with id 8
 * and exposes it as DEFAULT_SPEC. Its key and its false tracking flag are fixed at class load.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SpecHolder2 {
    public static final SpecHolder2 INSTANCE = new SpecHolder2();
    public static final ComposableLambdaImpl DEFAULT_SPEC;

    static {
        SwitchedComposable switchedComposable = new SwitchedComposable((byte) 8);
        DEFAULT_SPEC = new ComposableLambdaImpl(595627751, false, switchedComposable);
        ActionIconLambda actionIconLambda = new ActionIconLambda((byte) 12);
        new ComposableLambdaImpl(2010620893, false, actionIconLambda);
        ActionIconLambda actionIconLambda2 = new ActionIconLambda((byte) 13);
        new ComposableLambdaImpl(1588733893, false, actionIconLambda2);
    }
}
