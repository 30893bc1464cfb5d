/*
 * Builds one billing log line each time invoke runs, choosing the wording from the selector byte
 * fixed at construction. Every branch starts a builder with the elements of source.d() joined by
 * MiscHelpers-independent CollectionUtils joining, followed by one space. Selectors 0, 2 and 6
 * append token as is. Selectors 1, 3, 4, 5 and 7 pass token as the single argument of a fixed
 * template to MiscHelpers.formatTo, together with that prefix builder. Any other selector takes
 * the subscriber-attributes template. The fields never change after construction, so repeated
 * calls depend only on what source.d() returns at that moment.
 */
package unnamed;

import com.google.android.gms.common.util.CollectionUtils;

public final class BillingLogMessage extends ArityLambda implements ResourceProvider {
    /**
     * Selects the message invoke builds; values outside 0 to 7 fall to the default branch, so a
     * new message needs its own case placed before default.
     */
    public final byte $arity;
    public final ErrorCode2 source;
    public final String token;

    /**
     * Arguments arrive in a different order from the fields: error source first, then token, then
     * selector.
     */
    public BillingLogMessage(ErrorCode2 errorCode2, String str, byte b) {
        super(0);
        this.$arity = b;
        this.source = errorCode2;
        this.token = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.$arity;
        String str = this.token;
        ErrorCode2 errorCode2 = this.source;
        switch (b) {
            case 0:
                StringBuilder sb = new StringBuilder();
                // The prefix is rebuilt from source.d() on every call, so it reflects that
                // iterable at invoke time. For a joined prefix "X" and token "abc", this branch
                // returns "X abc".
                sb.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb.append(' ');
                sb.append(str);
                return sb.toString();
            case 1:
                StringBuilder sb2 = new StringBuilder();
                sb2.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb2.append(' ');
                Object[] objArr = {str};
                // Here token goes through the template instead of being appended directly; the
                // prefix builder is handed to formatTo, and whatever formatTo returns becomes the
                // result.
                return MiscHelpers.formatTo(objArr, objArr.length, "Couldn't fetch information for the following receipts: \n %s", sb2);
            case 2:
                StringBuilder sb3 = new StringBuilder();
                sb3.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb3.append(' ');
                sb3.append(str);
                return sb3.toString();
            case 3:
                StringBuilder sb4 = new StringBuilder();
                sb4.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb4.append(' ');
                Object[] objArr2 = {str};
                return MiscHelpers.formatTo(objArr2, objArr2.length, "Acknowledging purchase with token %s", sb4);
            case 4:
                StringBuilder sb5 = new StringBuilder();
                sb5.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb5.append(' ');
                Object[] objArr3 = {str};
                return MiscHelpers.formatTo(objArr3, objArr3.length, "Consuming purchase with token %s", sb5);
            case 5:
                StringBuilder sb6 = new StringBuilder();
                sb6.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb6.append(' ');
                Object[] objArr4 = {str};
                return MiscHelpers.formatTo(objArr4, objArr4.length, "Querying purchase history for type %s", sb6);
            case 6:
                StringBuilder sb7 = new StringBuilder();
                sb7.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb7.append(' ');
                sb7.append(str);
                return sb7.toString();
            case 7:
                StringBuilder sb8 = new StringBuilder();
                sb8.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb8.append(' ');
                Object[] objArr5 = {str};
                return MiscHelpers.formatTo(objArr5, objArr5.length, "Deleting subscriber attributes for %s from cache", sb8);
            // Any selector other than 0 to 7, negative bytes included, lands here.
            default:
                StringBuilder sb9 = new StringBuilder();
                sb9.append(CollectionUtils.joinToString$default((Iterable) errorCode2.d(), "", null, null, null, 62));
                sb9.append(' ');
                Object[] objArr6 = {str};
                return MiscHelpers.formatTo(objArr6, objArr6.length, "Subscriber attributes synced successfully for App User ID: %s", sb9);
        }
    }
}
