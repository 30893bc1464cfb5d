/*
 * Routes one auth response to a consumer, using a byte fixed at construction to choose both the
 * response type and what follows. With 0, the response is a sign-in result: it either raises a
 * challenge or builds a token and hands it to ServiceClient.finishSignIn. With 1, the response is
 * a token, and a follow-up post to /getAccountInfo reuses this object as a listener. Any other
 * byte treats the response as an id-token result and finishes sign-in with newUser forced to TRUE.
 * Failures are wrapped and sent to the consumer's onError.
 */
package unnamed;

import android.text.TextUtils;

public final class AccountInfoCallback implements ResponseListener {
   /**
    * Picks the branch in dispatch; a response whose class does not match the branch fails its cast
    * with ClassCastException.
    */
   public final byte type;
   public final Consumer2 callback;
   public final ServiceClient owner;

   public AccountInfoCallback(ServiceClient client, Consumer2 callback, byte type) {
      this.type = type;
      this.callback = callback;
      this.owner = client;
   }

   @Override
   public final void onFailure(String error) {
      byte type = this.type;
      Consumer2 callback = this.callback;
      // All three branches run the same call, so the error reaches onError the same way whatever
      // the type.
      switch (type) {
         case 0:
            callback.onError(ResultWrapper2.fromError(error));
            break;
         case 1:
            callback.onError(ResultWrapper2.fromError(error));
            break;
         default:
            callback.onError(ResultWrapper2.fromError(error));
      }

   }

   @Override
   public final void dispatch(Response2 response) {
      switch (this.type) {
         case 0: {
            SignInResponse signIn = (SignInResponse)response;
            // A non-empty pendingCredential means sign-in is not complete, so no token is built
            // and the consumer gets onChallenge instead.
            if (!TextUtils.isEmpty(signIn.pendingCredential)) {
               this.callback.onChallenge(new LabeledList(signIn.pendingCredential, signIn.factorInfo, null));
            } else {
               DeleteAccountRequest token = new DeleteAccountRequest(signIn.refreshToken, signIn.idToken, Long.valueOf(signIn.expiresIn));
               Boolean newUser = signIn.newUser;
               // Passes this object as well, so the owner can report back through the same
               // listener.
               this.owner.finishSignIn(token, null, null, newUser, null, this.callback, this);
            }
            break;
         }
         case 1: {
            DeleteAccountRequest token = (DeleteAccountRequest)response;
            String accessToken = token.accessToken;
            AuthErrorInfo request = new AuthErrorInfo(accessToken, (byte)14);
            ServiceConfig config = (ServiceConfig)this.owner.apiConfig;
            // The queue receives this object twice, the consumer and the token, so the
            // account-info reply can be handled with the token that started the call.
            SerialTaskQueue queue = new SerialTaskQueue(this, this, this.callback, token);
            ApiClient client = (ApiService)config.service;
            // The URL is built from the service and the config's apiKey, and the post runs on the
            // service's executor.
            NetworkCall.post(client.buildUrl("/getAccountInfo", (String)config.apiKey), request, queue, new AccountInfoResult(), (Executor2)client.executor);
            break;
         }
         default: {
            IdTokenResponse tokenResponse = (IdTokenResponse)response;
            DeleteAccountRequest token = new DeleteAccountRequest(tokenResponse.refreshToken, tokenResponse.idToken, Long.valueOf(tokenResponse.expiresIn));
            Boolean newUser = Boolean.TRUE;
            this.owner.finishSignIn(token, null, null, newUser, null, this.callback, this);
         }
      }

   }
}
