/*
 * Async transform with two modes around a ClickUrlProcessor. Mode 0 takes a URL string and either
 * hands it to the processor or passes it through unchanged as an already finished future. Any
 * other mode takes a Throwable, schedules a DispatchRunnable6 with it on the processor's executor,
 * and returns a finished future holding key.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;

public final class ResultMapper3 implements AsyncTransform {
    public final byte mode;
    public final ClickUrlProcessor handler;
    public final String key;

    public ResultMapper3(ClickUrlProcessor handler, String key, byte b) {
        this.mode = b;
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final FutureCanceller2 apply(Object input) {
        byte fixed = mode;
        String str = key;
        ClickUrlProcessor handler = this.handler;
        switch (fixed) {
            case 0:
                String input2 = (String)input;
                HolderRegistry registry = Holders.INSTANCE;
                IntFlag flag = AdFlagKeys.CLICK_URL_PROCESSING;
                // Processing needs the CLICK_URL_PROCESSING flag read through zzba.zzc() to be
                // true and a non-null handler; a false flag or null handler returns the input
                // unchanged.
                if (((Boolean)zzba.zzc().a(flag)).booleanValue() && handler != null) {
                    // Even when enabled, only a key that contains the click marker sends the URL
                    // to processClickUrl; otherwise the input comes back as given.
                    return ClickUrlProcessor.containsClickMarker(str) ? handler.processClickUrl(input2, zzay.zzh()) : ComposeUtils.immediateFuture(input2);
                }

                return ComposeUtils.immediateFuture(input2);
            default:
                Throwable error = (Throwable)input;
                DispatchRunnable6 task = new DispatchRunnable6(handler, error, (byte) 22);
                // The error is handled on the handler's executor, while the caller gets key back
                // at once instead of the error.
                handler.executor.execute(task);
                return ComposeUtils.immediateFuture(str);
        }
    }
}
