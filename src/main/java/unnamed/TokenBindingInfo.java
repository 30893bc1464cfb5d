/*
 * Parcelable token binding record made of a status parsed from a string by
 * TokenBindingValue.fromString and an optional detail string. Equality and hashing use both
 * fields. writeToParcel writes the status's value string as field 2 and the detail as field 3
 * within one framed header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.Arrays;

public final class TokenBindingInfo
extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenBindingInfo> CREATOR = new GmsParcelCreator((byte) 24);
    public final TokenBindingValue status;
    public final String statusDetail;

    static {
        // Both instances are built and then discarded, so each status string is run through the
        // parsing constructor when the class loads.
        new TokenBindingInfo("supported", null);
        new TokenBindingInfo("not-supported", null);
    }

    public TokenBindingInfo(String string, String statusDetail) {
        Utils.checkNotNull(string);
        try {
            if (false) {
                throw (TokenBinding.UnsupportedTokenBindingStatusException) null;
            }
            // An unsupported status string raises UnsupportedTokenBindingStatusException, which is
            // rethrown unchecked, so construction fails instead of leaving status unset.
            this.status = TokenBindingValue.fromString(string);
        } catch (TokenBinding.UnsupportedTokenBindingStatusException unsupportedTokenBindingStatusException) {
            ExceptionHelpers.rethrowUnchecked(unsupportedTokenBindingStatusException);
            throw null;
        }
        this.statusDetail = statusDetail;
    }

    @Override
    public final boolean equals(Object object2) {
        if (!(object2 instanceof TokenBindingInfo)) {
            return false;
        }
        TokenBindingInfo tokenBindingInfo = (TokenBindingInfo) object2;
        return Equality.equal(this.status, tokenBindingInfo.status) && Equality.equal(this.statusDetail, tokenBindingInfo.statusDetail);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.status, this.statusDetail});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The position returned here is handed to endHeader once both string fields are written.
        int n2 = Divider.beginHeader(parcel, 20293);
        Divider.writeStringField(parcel, 2, this.status.value);
        Divider.writeStringField(parcel, 3, this.statusDetail);
        Divider.endHeader(parcel, n2);
    }
}
