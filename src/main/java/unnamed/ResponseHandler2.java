/*
 * Response listener whose behaviour is chosen by the kind byte: kind 0 reads each response as a
 * PendingResponse, and any other kind reads it as a ResultResponse. In both modes a non-empty
 * token counts as success and the listener gets a LabeledList. An empty token leads to a follow-up
 * call on the ServiceClient, with this handler passed along. In both modes, errors are wrapped and
 * sent to the listener's fail.
 */
package unnamed;

import android.text.TextUtils;

public final class ResponseHandler2 implements ResponseListener {
    /**
     * Fixed at construction: 0 selects pending-response handling and any other value selects
     * result-response handling.
     */
    public final byte kind;
    public final Consumer2 listener;
    public final ServiceClient client;

    public ResponseHandler2(ServiceClient serviceClient, Consumer2 consumer2, byte b) {
        this.kind = b;
        this.listener = consumer2;
        this.client = serviceClient;
    }

    @Override
    public final void handle(Response2 response2) {
        switch (kind) {
            case 0:
                PendingResponse pendingResponse = (PendingResponse) response2;
                // TextUtils.isEmpty counts null as empty, so a missing token also takes the
                // follow-up path.
                boolean isEmpty = TextUtils.isEmpty(pendingResponse.token);
                ServiceClient serviceClient = client;
                if (isEmpty) {
                    // The follow-up request is built from the pending response's account id,
                    // account key and timestamp, with the timestamp boxed as a Long.
                    DeleteAccountRequest deleteAccountRequest = new DeleteAccountRequest(pendingResponse.accountId, pendingResponse.accountKey, Long.valueOf(pendingResponse.timestamp));
                    Boolean bool = Boolean.FALSE;
                    serviceClient.send(deleteAccountRequest, null, null, bool, null, listener, this);
                    return;
                }
                String str = pendingResponse.token;
                TachiyomiImageDecoder tachiyomiImageDecoder = pendingResponse.decoder;
                // A kind 0 success has no network part, so the third element is null.
                listener.accept(new LabeledList(str, tachiyomiImageDecoder, null));
                return;
            default:
                ResultResponse resultResponse = (ResultResponse) response2;
                boolean isEmpty2 = TextUtils.isEmpty(resultResponse.token);
                ServiceClient serviceClient2 = client;
                Consumer2 consumer2 = listener;
                if (!isEmpty2) {
                    String str2 = resultResponse.token;
                    TachiyomiImageDecoder tachiyomiImageDecoder2 = resultResponse.decoder;
                    // Unlike kind 0, a result response also supplies its network() value to the
                    // LabeledList.
                    EntriesNetwork entriesNetwork = resultResponse.network();
                    consumer2.accept(new LabeledList(str2, tachiyomiImageDecoder2, entriesNetwork));
                    return;
                }
                ServiceClient.dispatch(serviceClient2, resultResponse, consumer2, this);
                return;
        }
    }

    /**
     * Both branches do the same thing: the message is wrapped by ResultWrapper2.wrap and passed to
     * fail.
     */
    @Override
    public final void onError(String str) {
        byte b = this.kind;
        Consumer2 consumer2 = this.listener;
        switch (b) {
            case 0:
                consumer2.fail(ResultWrapper2.wrap(str));
                return;
            default:
                consumer2.fail(ResultWrapper2.wrap(str));
                return;
        }
    }
}
