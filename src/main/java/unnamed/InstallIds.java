/*
 * Immutable value holding three install identifiers, with equals, hashCode and toString based on
 * those values. Only crashlyticsInstallId must be non-null. The installation id and the
 * authentication token may be null, and equals, hashCode and toString each handle a null in those
 * two fields.
 */
package unnamed;

public final class InstallIds {
    public final String crashlyticsInstallId;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;

    public InstallIds(String crashlyticsInstallId, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // A null crashlyticsInstallId is rejected here, which lets equals and hashCode call
        // methods on it without further checks.
        if (crashlyticsInstallId == null) {
            ExceptionHelper
                    .fail("Null crashlyticsInstallId")
                    ;
            throw null;
        }
        this.crashlyticsInstallId = crashlyticsInstallId;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof InstallIds) {
            InstallIds install = (InstallIds) other;
            if (this.crashlyticsInstallId.equals(install.crashlyticsInstallId)) {
                String fid = this.firebaseInstallationId;
                String outerFid = install.firebaseInstallationId;
                // Null-safe comparison: two nulls count as equal, while a null and a non-null do
                // not.
                if (fid != null ? fid.equals(outerFid) : outerFid == null) {
                    String token = this.firebaseAuthenticationToken;
                    String outerToken = install.firebaseAuthenticationToken;
                    return token != null ? token.equals(outerToken) : outerToken == null;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is mixed in by XOR, and the running value is multiplied by 1000003 between
        // fields. A null optional field contributes 0, so objects that are equal under equals get
        // equal hashes.
        int hash = 1000003 * (this.crashlyticsInstallId.hashCode() ^ 1000003);
        String fid = this.firebaseInstallationId;
        hash =1000003 * (hash ^ (fid == null ? 0 : fid.hashCode()));
        String token = this.firebaseAuthenticationToken;
        return hash ^ (token != null ? token.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("InstallIds{crashlyticsInstallId=");
        builder.append(this.crashlyticsInstallId);
        builder.append(", firebaseInstallationId=");
        builder.append(this.firebaseInstallationId);
        builder.append(", firebaseAuthenticationToken=");
        // Finishes the text with the token and a closing brace, giving
        // InstallIds{crashlyticsInstallId=..., firebaseInstallationId=...,
        // firebaseAuthenticationToken=...}.
        return LanguageQualifier.appendAndBuild(builder, this.firebaseAuthenticationToken, "}");
    }
}
