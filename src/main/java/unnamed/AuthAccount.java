/*
 * Immutable account record holding an email, an id, display data and three token strings, with
 * value-based equals and hashCode over all seven fields. withIdToken derives a copy that differs
 * only in idToken, and the mask-taking constructor lets callers leave the last two tokens null.
 * toString labels its output PlatformUser, not the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AuthAccount {
    public final String email;
    public final String accessToken;
    public final String id;
    public final String displayName;
    public final String profilePictureUrl;
    public final String idToken;
    public final String identityAccessToken;

    public AuthAccount(String email, String accessToken, String id, String displayName, String profilePictureUrl, String idToken, String identityAccessToken) {
        this.email = email;
        this.accessToken = accessToken;
        this.id = id;
        this.displayName = displayName;
        this.profilePictureUrl = profilePictureUrl;
        this.idToken = idToken;
        this.identityAccessToken = identityAccessToken;
    }

    /**
     * Builds a fresh instance from a's six other fields plus newIdToken; a itself is untouched
     * since every field is final, and passing null yields a copy with no idToken.
     */
    public static AuthAccount withIdToken(AuthAccount a, String newIdToken) {
        return new AuthAccount(
                a.email, a.accessToken, a.id, a.displayName, a.profilePictureUrl,
                newIdToken, a.identityAccessToken);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order with null-aware equality, returning false at
        // the first mismatch; two instances whose fields are all null are equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthAccount)) {
            return false;
        }
        AuthAccount other = (AuthAccount) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePictureUrl, other.profilePictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(idToken, other.idToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(identityAccessToken, other.identityAccessToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the same seven fields that equals checks, so equal instances
        // hash alike; a null field adds 0, so all fields null gives 0.
        int result = (email == null ? 0 : email.hashCode()) * 31;
        result = (result + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        result = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        result = (result + (profilePictureUrl == null ? 0 : profilePictureUrl.hashCode())) * 31;
        result = (result + (idToken == null ? 0 : idToken.hashCode())) * 31;
        return result + (identityAccessToken != null ? identityAccessToken.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is built on one builder in four steps that alternate label text with field
        // values, ending with identityAccessToken and the closing parenthesis.
        StringBuilder builder = MiscHelpers.concatFive("PlatformUser(email=", email, ", accessToken=", accessToken, ", id=");
        StringFormatter.appendFourStrings(builder, id, ", displayName=", displayName, ", profilePictureUrl=");
        StringFormatter.appendFourStrings(builder, profilePictureUrl, ", idToken=", idToken, ", identityAccessToken=");
        return LanguageQualifier.appendAndBuild(builder, identityAccessToken, ")");
    }

    // Default-arguments constructor: bits 0x20 and 0x40 leave idToken and identityAccessToken null.
    public AuthAccount(String email, String accessToken, String id, String displayName, String profilePictureUrl, String idToken, String identityAccessToken, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bits 0x20 and 0x40 are tested; e.g. mask 0x20 nulls idToken but keeps the given
        // identityAccessToken, and the marker is not used.
        this(email, accessToken, id, displayName, profilePictureUrl, (defaultsMask & 0x20) != 0 ? null : idToken, (defaultsMask & 0x40) != 0 ? null : identityAccessToken);
    }
}
