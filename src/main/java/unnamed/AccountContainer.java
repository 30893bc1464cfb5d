package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountContainer extends SafeParcelableBase {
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
        int headerStart = Divider.beginObjectHeader(parcel, 20293);
        Divider.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        Divider.writeParcelable(parcel, 2, this.account, flags);
        Divider.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.requestId);
        Divider.writeParcelable(parcel, 4, this.signInAccount, flags);
        Divider.finishObjectHeader(parcel, headerStart);
    }
}
