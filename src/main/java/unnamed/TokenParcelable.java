package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenParcelable extends AbstractSafeParcelable {
    public final boolean requiresToken;
    public final String token;
    public static final Parcelable.Creator<TokenParcelable> CREATOR;

    static {
        CREATOR = new ParcelCreatorFactory((byte) 8);
    }

    public TokenParcelable(boolean requiresToken, String token) {
        if(requiresToken) {
            StateHelper.requireNonNull(token);
        }
        this.requiresToken = requiresToken;
        this.token = token;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        return object0 instanceof TokenParcelable && this.requiresToken == ((TokenParcelable)object0).requiresToken && ObjectsHelper.equal(this.token, ((TokenParcelable)object0).token);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.requiresToken, this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = Divider.beginHeader(parcel, 20293);
        Divider.writeHeader(parcel, 1, 4);
        parcel.writeInt((this.requiresToken ? 1 : 0));
        Divider.writeString(parcel, 2, this.token);
        Divider.endHeader(parcel, headerStart);
    }
}
