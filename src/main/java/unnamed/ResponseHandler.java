/*
 * Handles responses for account deletion through a ServiceClient. In mode 0 the
 * DeleteAccountResult is turned into a DeleteAccountRequest and handed to service.execute together
 * with the callback and this handler. Any other mode treats the response as a DeleteAccountRequest
 * and posts its token to the /deleteAccount endpoint. In either mode, failures reach the callback
 * as an error result.
 */
package unnamed;

public final class ResponseHandler implements ResponseListener {
    public final byte mode;
    public final Consumer2 callback;
    public final ServiceClient service;

    public ResponseHandler(ServiceClient serviceClient, Consumer2 consumer2, byte b) {
        this.mode = b;
        this.callback = consumer2;
        this.service = serviceClient;
    }

    @Override
    public final void onSuccess(Response2 response) {
        switch (this.mode) {
            case 0:
                DeleteAccountResult deleteAccountResult = (DeleteAccountResult) response;
                String str = deleteAccountResult.token;
                // Token and data carry over unchanged, and expiry is boxed to a Long; the flag
                // goes to execute separately.
                DeleteAccountRequest deleteAccountRequest = new DeleteAccountRequest(str, deleteAccountResult.data, Long.valueOf(deleteAccountResult.expiry));
                Boolean bool = deleteAccountResult.flag;
                this.service.execute(deleteAccountRequest, null, null, bool, null, this.callback, this);
                return;
            default:
                String deviceInfo = ((DeleteAccountRequest) response).token;
                RequestBody requestBody = new RequestBody((byte) 8);
                // The token is checked before it goes into the body, which happens before any
                // request is sent.
                StateHelper.checkNotEmpty(deviceInfo);
                requestBody.token = deviceInfo;
                ServiceConfig settings = (ServiceConfig) this.service.config;
                RequestPerformer requestPerformer = new RequestPerformer(this, this.callback, this, (byte) 18);
                ApiService apiService = (ApiService) settings.client;
                // The endpoint is built from the fixed path and the config's apiKey; the config's
                // client must be an ApiService.
                RequestDispatcher endpoint = apiService.buildEndpoint("/deleteAccount", (String) settings.apiKey);
                // Replies come back through requestPerformer, and the work runs on the
                // ApiService's own executor.
                NetworkCall.send(endpoint, requestBody, requestPerformer, null, (Executor2) apiService.executor);
                return;
        }
    }

    @Override
    public final void onFailure(String str) {
        switch (this.mode) {
            case 0:
                // Both modes report a failure the same way, by wrapping the message with
                // ResultWrapper2.error.
                this.callback.accept(ResultWrapper2.error(str));
                return;
            default:
                this.callback.accept(ResultWrapper2.error(str));
                return;
        }
    }
}
