/*
 * Waits, for at most the configured timeout, on the future stored under "gs" in the values map and
 * copies two values from its result into the shared builder. The tracer from executorHolder.a(112)
 * brackets the work. a() runs at the start, b() receives any caught ClassCastException,
 * InterruptedException, ExecutionException or TimeoutException, and c() runs on every exit. call
 * returns null on each path.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class GsSyncTask implements bfl {
    public final Map values;
    public final jqi sharedBuilder;
    public final long timeoutMs;
    public final hjl tracer;

    public GsSyncTask(jqi sharedBuilder, Map values, ibl config, ijl executorHolder) {
        this.values = values;
        this.sharedBuilder = sharedBuilder;
        this.tracer = executorHolder.a(112);
        this.timeoutMs = config.W();
    }

    @Override
    public final Object call() {
        try {
            Exception failure;
            try {
                this.tracer.a();
                // A missing "gs" entry leaves the builder untouched; a value of another type ends
                // in the caught ClassCastException.
                Future future = (v19) this.values.get("gs");
                if (future != null) {
                    // Throws TimeoutException if the future is not done within timeoutMs, and
                    // ExecutionException if it failed; both reach tracer.b.
                    cri result = (cri) future.get(this.timeoutMs, TimeUnit.MILLISECONDS);
                    if (result != null) {
                        qdm builder = this.sharedBuilder;
                        // Both writes to builder.b happen under the builder's monitor, so other
                        // code that locks the same builder sees them together.
                        synchronized (builder) {
                            kri snapshot = result.y0();
                            builder.e();
                            ((cri) builder.b).m0(snapshot);
                            long value = result.v0();
                            builder.e();
                            ((cri) builder.b).V(value);
                        }
                    }
                }
                return null;
            } catch (ClassCastException e) {
                failure = e;
            } catch (InterruptedException e) {
                failure = e;
            } catch (ExecutionException e) {
                failure = e;
            } catch (TimeoutException e) {
                failure = e;
            }
            this.tracer.b(failure);
        } finally {
            this.tracer.c();
        }
        return null;
    }
}
