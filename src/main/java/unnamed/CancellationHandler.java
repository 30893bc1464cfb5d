/*
 * A Kotlin one-argument function that cancels the captured CancellationSignal when invoked. It
 * receives a Throwable, ignores it and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import android.os.CancellationSignal;

public final class CancellationHandler extends Lambda implements Function1 {
    public final byte variant;
    public final CancellationSignal signal;

    public CancellationHandler(CancellationSignal cancellationSignal, byte b) {
        super(1);
        this.variant = b;
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both variant values do the same thing, so the byte never changes the result: each call
        // cancels the signal.
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) obj;
                this.signal.cancel();
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                this.signal.cancel();
                return Unit.INSTANCE;
        }
    }
}
