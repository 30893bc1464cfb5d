/*
 * Holds one process-wide transport runtime. initialize builds the ManagedResources once, and
 * getInstance then takes the runtime from its provider, so initialize must run first. The
 * constructor keeps two clocks, the scheduler config and the uploader, and queues an InitTask on
 * the supplied executor. createTransportFactory pairs the encodings with a message built from the
 * context's name and extras.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    public static volatile ManagedResources instance;
    public final TimestampSource uptimeClock;
    public final TimestampSource wallTimeClock;
    public final SchedulerConfig schedulerConfig;
    public final Uploader uploader;

    /**
     * Throws through StateErrors.fail when initialize has not run yet; the null return is reached
     * only if that call returns.
     */
    public static TransportRuntime getInstance() {
        ManagedResources resources = instance;
        if (resources != null) {
            return (TransportRuntime) resources.runtimeProvider.get();
        }
        StateErrors.fail("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // Double-checked locking: the volatile field makes a published instance visible to other
        // threads, and the second check inside the lock stops two threads from both building one.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    ResourcesBuilder builder = new ResourcesBuilder();
                    // getClass throws NullPointerException for a null context before anything is
                    // stored.
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public TransportRuntime(TimestampSource timestampSource, TimestampSource timestampSource2, SchedulerConfig schedulerConfig, Uploader uploader, InitParams initParams) {
        this.uptimeClock = timestampSource;
        this.wallTimeClock = timestampSource2;
        this.schedulerConfig = schedulerConfig;
        this.uploader = uploader;
        Executor bgExecutor = (Executor) initParams.executor;
        // The init work runs on the executor from initParams rather than on the constructing
        // thread.
        bgExecutor.execute(new InitTask(initParams, (byte) 15));
    }

    public final TransportFactory createTransportFactory(TransportContext transportContext) {
        // For a non-null context, the encodings are an unmodifiable view of the shared
        // TransportContext.encodings set.
        Set encodings = transportContext != null ? Collections.unmodifiableSet(TransportContext.encodings) : Collections.singleton(new Encoding("proto"));
        AdRequestConfig builder = TransportMessage.builder();
        transportContext.getClass();
        builder.name = "";
        String str = transportContext.name;
        String str2 = transportContext.extras;
        // The payload is null only when both name and extras are null. Otherwise it is concatFour
        // of "1$", the name, a backslash and the extras, with null extras replaced by an empty
        // string, and the result is encoded as UTF-8.
        String str3 = (str2 == null && str == null) ? null : MiscHelpers.concatFour("1$", str, "\\", str2 == null ? "" : str2);
        builder.payload = str3 == null ? null : str3.getBytes(Charset.forName("UTF-8"));
        return new TransportFactory(encodings, builder.build(), this);
    }
}
