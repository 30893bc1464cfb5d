/*
 * Signal provider whose byte mode picks both the callable that getSource submits to the scheduler
 * and the number getVersion reports. getSource returns the scheduler's future for the built
 * callable. Mode 0 instead returns an already-completed future when its flag is off or the context
 * has no content resolver, and mode 6 does so when its flag is off. The two constructors differ
 * only in parameter order.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Callable;

public final class SignalTaskProvider implements SignalProvider {
    public final byte mode;
    public final Context context;
    public final Scheduler2 provider;

    public SignalTaskProvider(Context context,
          Scheduler2 scheduledExecutorService, byte mode) {
        this.mode = mode;

        this.context = context;
        this.provider = scheduledExecutorService;
    }

    public static String cachedName;

    @Override
    public final FutureCanceller2 getSource() {
        Object ret;

        switch (this.mode) {
            case 0:
                IntFlag i = AdFlagKeys.CONTENT_RESOLVER;

                boolean isResolverEnabled = (Boolean) zzba.zzc().a(i);
                if (!isResolverEnabled) {
                    // With the flag off, the caller gets a completed SignalValue built from null
                    // and false, and nothing is submitted.
                    return ComposeUtils.immediateFuture(new SignalValue(null, false, (byte) 0));
                }

                ContentResolver contentResolver = this.context.getContentResolver();
                if (contentResolver == null) {
                    // A missing resolver gives the same completed empty value as a disabled flag.
                    return ComposeUtils.immediateFuture(new SignalValue(null, false, (byte) 0));
                }

                // Mode 0 wraps the content resolver, while every other branch wraps this provider.
                ret = new SignalCallable(contentResolver, (byte)4);
                break;
            case 2:
                ret = new SignalCallable(this, (byte) 10);
                break;
            case 1:
                ret = new SignalCallable(this, (byte)7);
                break;
            case 3:
                ret = new MultiTaskCallable(this, (byte)11);
                break;
            case 4:
                ret = new BootstrapTask(this);
                break;
            case 5:
                ret = new SignalCallable(this, (byte)19);
                break;
            case 6:
                // Mode 6 submits work only while the crash-loop flag is on. Otherwise it completes
                // at once with a SignalSize of -1 and -1.
                if(((Boolean) CrashLoopFlags.CRASH_LOOP_STATS_SIGNAL.get()).booleanValue()) {
                    ret = new MultiTaskCallable(this, (byte)12);
                    break;
                }

                return ComposeUtils.immediateFuture(new SignalSize(-1, -1));
            default:
                // Any mode outside 0 to 6 uses this default callable.
                ret = new SignalCallable(this, (byte) 21);
        }

        // The raw Callable cast covers every branch's object, and the scheduler's returned future
        // becomes the result.
        return provider.submit((Callable)ret);
    }

    @Override
    public final int getVersion() {
        // Each mode maps to a fixed number. Modes outside 0 to 6 share the default, just as they
        // share the default callable in getSource.
        switch (this.mode) {
            case 0:
                return 61;
            case 1:
                return 13;
            case 2:
                return 18;
            case 3:
                return 57;
            case 4:
                return 27;
            case 5:
                return 37;
            case 6:
                return 59;
            default:
                return 39;
        }
    }

    public SignalTaskProvider(Scheduler2 scheduledExecutorService, Context context, byte mode) {
        this.mode = mode;

        this.provider = scheduledExecutorService;
        this.context = context;
    }
}
