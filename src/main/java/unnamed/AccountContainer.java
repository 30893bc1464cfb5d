/*
 * Carries an account, a sign-in account and two ints across process boundaries as a
 * SafeParcelable; writeToParcel writes each field under a fixed numeric id inside one object
 * header.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AccountContainer extends AbstractSafeParcelable {
    /**
     * Parcelable creator that Android calls to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<AccountContainer> CREATOR = new TypedParcelCreator2((byte) 27);
    public final int version;
    public final Account account;
    public final int requestId;
    public final GoogleSignInAccount signInAccount;

    public AccountContainer(int version, Account account, int requestId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.requestId = requestId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 4 must stay stable because the reading side matches fields by id; passing
        // false for the parcelables leaves a null field out instead of writing a null marker.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeParcelable(parcel, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.requestId);
        SafeParcelWriter.writeParcelable(parcel, 4, this.signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
