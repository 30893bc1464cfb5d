/*
 * An immutable parcelable pair of account identifier and account name, compared and hashed on both
 * fields. The constructor trims the identifier and rejects a null or blank identifier and a null
 * name, so every instance holds two non-null strings. writeToParcel stores the identifier as
 * SafeParcel field 1 and the name as field 2 inside an object header, and CREATOR reads instances
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class AccountId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountId> CREATOR = new ParcelCreatorFactory((byte) 15);

    public final String accountId;
    public final String accountName;

    public AccountId(String accountId, String accountName) {
        Preconditions.checkNotNull(accountId, "Account identifier cannot be null");
        // Trimming comes before the emptiness check, so "   " fails as empty, and " a1 " is stored
        // as "a1".
        String trimmed = accountId.trim();
        Preconditions.checkNotEmpty(trimmed, "Account identifier cannot be empty");

        this.accountId = trimmed;
        // The name is not trimmed and may be empty; only null is rejected.
        Preconditions.checkNotNull(accountName);
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AccountId)) {
            return false;
        } else {
            AccountId accountId1 = (AccountId) other;
            // Both fields must match; Objects.equal also treats two nulls as equal.
            return Objects.equal(this.accountId, accountId1.accountId) && Objects.equal(this.accountName, accountId1.accountName);
        }
    }

    @Override
    public final int hashCode() {
        Object[] fields = new Object[]{this.accountId, this.accountName};
        // Hashing the same two fields that equals compares keeps equal instances at equal hash
        // codes.
        return Arrays.hashCode(fields);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned position is handed to finishObjectHeader, which completes the header around
        // the fields written in between.
        int payloadStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, this.accountId, false);
        SafeParcelWriter.writeString(dest, 2, this.accountName, false);
        SafeParcelWriter.finishObjectHeader(dest, payloadStart);
    }
}
