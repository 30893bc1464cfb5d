package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the App Check token that start-up requests (kind 2 of the merged callbacks). The
 * request is made so that Firebase caches a token before the first backend call; the token itself
 * is not used here.
 */
public final class AppCheckTokenCallback implements Function1 {
    public final byte kind;

    public AppCheckTokenCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object token) {
        return Unit.INSTANCE;
    }
}
