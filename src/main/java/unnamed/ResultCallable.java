/*
 * Callable that returns the result of getOrCreateInstanceId on its provider. Every kind value,
 * including values outside 0 to 2, takes that same call, so kind does not change the result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final MlSdkInstanceIdProvider source;
    public final byte kind;

    public ResultCallable(MlSdkInstanceIdProvider source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        MlSdkInstanceIdProvider source = this.source;
        switch (kind) {
            case 0: return source.getOrCreateInstanceId();
            case 1: return source.getOrCreateInstanceId();
            case 2: return source.getOrCreateInstanceId();
            default: return source.getOrCreateInstanceId();
        }
    }
}
