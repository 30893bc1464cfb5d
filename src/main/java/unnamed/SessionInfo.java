/*
 * Value holder for a sign-in credential: an ID token, an optional access token and whether it came
 * through legacy sign-in, with equality, hashing and text built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo implements AccountCredential {
    public final String idToken;
    public final String accessToken;
    public final boolean viaLegacySignIn;

    // Bits of mask mark arguments left at their defaults: no access token, not via legacy sign-in
    public SessionInfo(String idToken, String accessToken, boolean viaLegacySignIn, int mask, DefaultConstructorMarker marker) {
        // Each set bit replaces its argument with the default. Mask 6 gives (idToken, null, false)
        // whatever was passed, and mask 0 keeps both. Bit 1 is not checked, so idToken is always
        // taken as given.
        this(idToken, (mask & 2) != 0 ? null : accessToken, (mask & 4) != 0 ? false : viaLegacySignIn);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getIdToken() {
        return this.idToken;
    }

    public final boolean getViaLegacySignIn() {
        return this.viaLegacySignIn;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo session = (SessionInfo) other;
        return Intrinsics.areEqual(this.idToken, session.idToken) && Intrinsics.areEqual(this.accessToken, session.accessToken) && this.viaLegacySignIn == session.viaLegacySignIn;
    }

    public final int hashCode() {
        // Hash is (idHash * 31 + accessHash) * 31 + boolHash, with a null access token counting as
        // 0; idToken must not be null here.
        int capacity = this.idToken.hashCode() * 31;
        String accessToken = this.accessToken;
        int hashCode = (capacity + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        return Boolean.hashCode(this.viaLegacySignIn) + hashCode;
    }

    @Override
    public final String toString() {
        return LanguageQualifier.appendAndClose(LanguageQualifier.builderWithStrings("Google(idToken=", this.idToken, ", accessToken=", this.accessToken, ", viaLegacySignIn="), this.viaLegacySignIn, ")");
    }

    public SessionInfo(String idToken, String accessToken, boolean viaLegacySignIn) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.viaLegacySignIn = viaLegacySignIn;
    }
}
