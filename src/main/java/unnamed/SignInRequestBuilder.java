/*
 * Collects a server client id and two token flags, then turns them into a SignInRequest, a
 * ServerClientOptions or a ContextParcel. The no-arg constructor starts with an empty id and
 * ID-token requests on. The int constructor leaves the Java defaults: a null id and both flags
 * false.
 */
package unnamed;

import android.content.Context;

public final class SignInRequestBuilder {
    public boolean forceCodeForRefreshToken;
    public boolean requestIdToken;
    public String serverClientId;

    public SignInRequestBuilder() {
        this.serverClientId = "";
        this.requestIdToken = true;
    }

    public SignInRequestBuilder(int i) {
    }

    public final SignInRequest build() {
        // Only the id-token flag, the client id and the refresh-code flag are filled; every other
        // argument is null or false.
        return new SignInRequest(this.requestIdToken, this.serverClientId, null, this.forceCodeForRefreshToken, null, null, false, null, null);
    }

    public final ServerClientOptions buildOptions() {
        return new ServerClientOptions(this.serverClientId, this.requestIdToken, this.forceCodeForRefreshToken);
    }

    public final void enableForceCodeForRefreshToken() {
        // Nothing in this builder sets the flag back to false once it is enabled.
        this.forceCodeForRefreshToken = true;
    }

    public final boolean isForceCodeForRefreshTokenEnabled() {
        return this.forceCodeForRefreshToken;
    }

    public final void setRequestIdToken(boolean z) {
        this.requestIdToken = z;
    }

    public final void setServerClientId(String str) {
        // A null id throws NullPointerException here; an empty id is never stored and goes to
        // Logger2.throwIllegalArgumentMessage instead.
        str.getClass();
        if (str.length() > 0) {
            this.serverClientId = str;
            return;
        }
        Logger2.throwIllegalArgumentMessage("serverClientId should not be empty");
    }

    public final ContextParcel createClient(Context context) {
        RequestInfo requestInfo = new RequestInfo(context);
        String str = this.serverClientId;
        boolean z = this.requestIdToken;
        return new ContextParcel(str, z, false, requestInfo, false, true, false);
    }
}
