/*
 * Immutable account record with a required uid and provider set, plus an optional email, display
 * name, photo URL and account email. The main constructor rejects a null uid or a null provider
 * set. The masked constructor lets callers leave out the account email. equals, hashCode and
 * toString all cover the same six fields in declaration order, so two snapshots are equal exactly
 * when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class AccountSnapshot {
    public final String uid;
    public final String email;
    public final String displayName;
    public final String photoUrl;
    public final Set<? extends AuthProvider> providers;
    public final String accountEmail;

    public AccountSnapshot(String uid, String email, String displayName, String photoUrl, Set<? extends AuthProvider> providers, String accountEmail) {
        // getClass() serves as a null check: a null uid or providers throws NullPointerException
        // here, which is why hashCode can dereference both without guarding.
        uid.getClass();
        providers.getClass();
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.providers = providers;
        this.accountEmail = accountEmail;
    }

    /**
     * Default-argument entry point: bit 0x20 of mask marks the sixth argument as omitted, so mask
     * 0x20 gives a null accountEmail whatever was passed, while mask 0 keeps the passed value.
     */
    public AccountSnapshot(String uid, String email, String displayName, String photoUrl, Set providers, String accountEmail, int mask, DefaultConstructorMarker marker) {
        this(uid, email, displayName, photoUrl, providers, (mask & 0x20) != 0 ? null : accountEmail);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof AccountSnapshot)) {
                return false;
            } else {
                AccountSnapshot other = (AccountSnapshot) obj;
                return (!Intrinsics.areEqual(this.uid, other.uid) ? false :
                        (!Intrinsics.areEqual(this.email, other.email) ? false :
                                (!Intrinsics.areEqual(this.displayName, other.displayName) ? false :
                                        (!Intrinsics.areEqual(this.photoUrl, other.photoUrl) ? false :
                                                (!Intrinsics.areEqual(this.providers, other.providers) ? false : Intrinsics.areEqual(this.accountEmail, other.accountEmail))))));
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is added and the total multiplied by 31, with null optional fields adding 0.
        int hash = this.uid.hashCode() * 31;
        String value = this.email;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.displayName;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        value = this.photoUrl;
        hash = (hash + (value == null ? 0 : value.hashCode())) * 31;
        hash = (this.providers.hashCode() + hash) * 31;
        value = this.accountEmail;
        return hash + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscHelpers.concatFive("DaynoteAccount(uid=", this.uid, ", email=", this.email, ", displayName=");
        StringFormatter.appendFourStrings(builder, this.displayName, ", photoUrl=", this.photoUrl, ", providers=");
        builder.append(this.providers);
        builder.append(", accountEmail=");
        // A null account email is appended as the text "null".
        builder.append(this.accountEmail);
        builder.append(")");
        return builder.toString();
    }
}
