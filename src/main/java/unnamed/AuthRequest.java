/*
 * Runs one of two identity-service calls, chosen by the type byte. Type 0 sends the stored refresh
 * token to the "/token" endpoint of the token service, and every other type calls "/signupNewUser"
 * on the identity service, using the same string as the tenant ID. execute wraps the task
 * completion source in a CallbackAdapter held in the inherited completion field, then enqueues a
 * NetworkCall with a response handler and the service's executor. handleResult works on the
 * inherited response fields: it passes them to the listener and completes with a result.
 * getMethodName reports the operation for each type.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class AuthRequest extends Provider3Base { public final String refreshToken; public final byte type;

    public AuthRequest(String str, byte b) {
        // Type 1 passes 2 to the base constructor; every other type passes 1.
        super(b == 1 ? 2 : 1);
        type = b;
        // Every type except 1 requires a non-null string. Type 1 reaches only the sign-up branch,
        // where the string becomes the tenant ID and null is accepted.
        if (b != 1) {
            Guard.checkNotNull(str, "refresh token cannot be null");
        }
        refreshToken = str;
    }

    @Override
    public final void execute(TaskCompletionSource taskCompletionSource, AuthApi api) {
        switch (type) {
            case 0:
                {
                    completion = new CallbackAdapter(this, taskCompletionSource, (byte) 20);
                    // The token is checked again when execute runs, after the constructor's null
                    // check.
                    Guard.checkNotEmpty(refreshToken);
                    Guard.checkPresent(config);
                    ServiceClient serviceClient = api.client;
                    Consumer2 consumer = new Consumer2(config, AuthApi.logger);
                    Guard.checkNotEmpty(refreshToken);
                    ItemKind tokenRequest = new ItemKind(refreshToken, (byte) 10);
                    ServiceConfig serviceConfig = (ServiceConfig) serviceClient.config;
                    VttMp4Decoder responseHandler = new VttMp4Decoder(serviceClient, consumer, (byte) 6);
                    ApiClient apiClient = (ApiService) serviceConfig.tokenService;
                    // Builds the "/token" URL with the configured API key, then queues the call
                    // with a handler, a fresh response object and the token service's executor.
                    NetworkCall.enqueue(apiClient.buildUrl("/token", (String) serviceConfig.apiKey), tokenRequest, responseHandler, new DeleteAccountRequest(), (Executor2) apiClient.executor);
                    return;
                }
            default:
                {
                    completion = new CallbackAdapter(this, taskCompletionSource, (byte) 20);
                    Guard.checkPresent(config);
                    ServiceClient serviceClient = api.client;
                    Consumer2 consumer = new Consumer2(config, AuthApi.logger);
                    PasswordSignInRequest emailSignInRequest = new PasswordSignInRequest();
                    // The constructor's string is used as the tenant ID here; for type 1 it may be
                    // null.
                    emailSignInRequest.tenantId = refreshToken;
                    ServiceConfig serviceConfig = (ServiceConfig) serviceClient.config;
                    AccountInfoCallback responseHandler = new AccountInfoCallback(serviceClient, consumer, (byte) 2);
                    ApiClient apiClient = (ApiService) serviceConfig.identityService;
                    NetworkCall.enqueue(apiClient.buildUrl("/signupNewUser", (String) serviceConfig.apiKey), emailSignInRequest, responseHandler, new IdTokenResponse(), (Executor2) apiClient.executor);
                    return;
                }
        }
    }

    @Override
    public final String getMethodName() {
        switch (type) {
            case 0:
                return "getAccessToken";
            default:
                return "signInAnonymously";
        }
    }

    @Override
    public final void handleResult() {
        switch (type) {
            case 0:
                // TextUtils.isEmpty treats both null and "" as empty. In that case the refresh
                // token that was sent is copied into the response, so the listener receives it.
                if (TextUtils.isEmpty(tokenResponse.refreshToken)) {
                    DeleteAccountRequest deleteAccountRequest = tokenResponse;
                    String str = refreshToken;
                    deleteAccountRequest.getClass();
                    Guard.checkNotEmpty(str);
                    deleteAccountRequest.refreshToken = str;
                }
                ((TokenCallback) listener).deliver(tokenResponse, currentUser);
                // The task completes with a result built only from the access token.
                finishWith(TokenResults.fromToken(tokenResponse.accessToken));
                return;
            default:
                // A new user is built from the app and the sign-up response. That user, not the
                // current one, goes to the listener and into the result.
                UserProfile user = AuthTaskDispatcher.createUser(app, signUpResponse);
                ((TokenCallback) listener).deliver(tokenResponse, user);
                finishWith(new ParcelableData(user));
                return;
        }
    }
}
