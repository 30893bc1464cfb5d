/*
 * Lazily builds a log line about an app user ID. invoke joins the source's prefix parts, appends
 * one space, then formats one of two messages around the user ID, chosen by kind. Nothing is
 * computed until invoke is called.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;

public final class SubscriberSyncLog extends ArityLambda implements ResourceProvider {
    public final byte kind;
    public final ErrorCode2 source;
    public final String userId;

    public SubscriberSyncLog(ErrorCode2 errorCode2, String str, byte kind) {
        super(0);
        this.kind = kind;
        this.source = errorCode2;
        this.userId = str;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        String userId = this.userId;
        ErrorCode2 source = this.source;
        // kind 0 gives the identifying message; every other kind value gives the deletion message.
        switch (kind) {
            case 0:
                Iterable parts = (Iterable) source.prefixParts();
                StringBuilder builder = new StringBuilder("");
                // prefixParts are joined through CollectionUtils.join with an empty-string
                // argument, and a space follows them.
                builder.append(CollectionUtils.join(parts, "", null, null, null, 62));
                builder.append(' ');
                // The one-element array supplies userId for the single %s in the message.
                return MiscHelpers.appendFormatted(new Object[]{userId}, 1, "Identifying App User ID: %s", builder);
            default:
                Iterable parts2 = (Iterable) source.prefixParts();
                StringBuilder builder2 = new StringBuilder("");
                builder2.append(CollectionUtils.join(parts2, "", null, null, null, 62));
                builder2.append(' ');
                return MiscHelpers.appendFormatted(new Object[]{userId}, 1, "Deleting old synced subscriber attributes that don't belong to %s", builder2);
        }
    }
}
