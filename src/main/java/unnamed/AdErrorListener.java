/*
 * Handles an ad load failure without using the error object. It takes the failure entries stored
 * in the request's response payload, expands them with the request context, and hands the expanded
 * list to the sender.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AdErrorListener implements AdFailureListener {
    public final AdRequestContext context;
    public final EntrySender sender;
    public final EntryExpander expander;
    public final FailureInfo info;

    public AdErrorListener(AdRequestContext context, EntrySender sender, EntryExpander expander) {
        this.context = context;
        this.sender = sender;
        this.expander = expander;
        // The response payload must be a FailureInfo, or construction throws ClassCastException.
        this.info = (FailureInfo) context.response.payload;
    }

    @Override
    public final void onAdFailed(com.google.android.gms.ads.internal.client.zze error) {
        List entries = this.info.entries;
        ArrayList list = this.expander.expand(this.context, null, entries);
        this.sender.send(list, null);
    }
}
