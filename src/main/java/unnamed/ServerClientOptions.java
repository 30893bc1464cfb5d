/*
 * Credential option for a server client ID with two boolean request flags, rejecting an empty ID.
 */
package unnamed;

import androidx.credentials.CredentialOption;

import java.util.Objects;

public final class ServerClientOptions extends CredentialOption {
    public final String serverClientId;
    public final boolean emailRequested;
    public final boolean idTokenRequested;

    public ServerClientOptions(String str, boolean bl, boolean bl2) {
        // Only the first bundle call is wrapped in requireNonNull, so a null ID fails before any
        // bundle is built; the third super argument is bl2.
        super(CredentialBundles.toBundle(Objects.requireNonNull(str), bl, bl2), CredentialBundles.toBundle(str, bl, bl2), bl2, AppSetIdInfo.DEFAULT, 500);
        this.serverClientId = str;
        this.idTokenRequested = bl;
        this.emailRequested = bl2;
        // The empty check runs after the superclass constructor, so an empty ID is already in both
        // bundles when the exception is raised.
        if (str.length() <= 0) {
            Logger2.throwIllegalArgumentMessage("serverClientId should not be empty");
            throw null;
        }
    }
}
