package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The composable-lambda factory the decompiled Java callers name under several names, all with the
 * shape (key, tracked, block, composer): Compose's rememberComposableLambda, which remembers one
 * ComposableLambdaImpl per key in the current composition and updates its block (returned as the
 * implementation class, which callers also name).
 * (The top-level functions of ComposableLambdas.kt are the class ComposableLambdasKt.)
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0);
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl create(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl u(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl rememberValueHolder(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl createLambda(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl wrap(int key, boolean tracked, Object block, Composer composer) {
        return rememberComposableLambda(key, tracked, block, composer);
    }
}
