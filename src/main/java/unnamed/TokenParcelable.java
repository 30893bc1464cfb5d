package unnamed;

import com.google.android.gms.common.internal.Objects;

import com.google.android.gms.common.internal.Preconditions;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Safe-parcelable value that holds a flag and an optional token. The constructor requires a token
 * when the flag is set. equals and hashCode cover both fields. writeToParcel writes the flag as
 * field 1 and the token as field 2 inside an object header.
 */
public final class TokenParcelable extends AbstractSafeParcelable {
    public final boolean requiresToken;
    public final String token;
    public static final Parcelable.Creator<TokenParcelable> CREATOR;

    static {
        CREATOR = new ParcelCreatorFactory((byte) 8);
    }

    public TokenParcelable(boolean requiresToken, String token) {
        if(requiresToken) {
            // A null token is allowed only when requiresToken is false.
            Preconditions.checkNotNull(token);
        }
        this.requiresToken = requiresToken;
        this.token = token;
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        return object0 instanceof TokenParcelable && this.requiresToken == ((TokenParcelable)object0).requiresToken && Objects.equal(this.token, ((TokenParcelable)object0).token);
    }

    @Override
    public final int hashCode() {
        // The boolean is boxed so Arrays.hashCode covers both fields, which matches equals.
        return Arrays.hashCode(new Object[]{this.requiresToken, this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so that finishObjectHeader can fill in the object's total
        // length.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.requiresToken);
        // With false, a null token is left out instead of being written as null. The readers must
        // use the same field ids 1 and 2.
        SafeParcelWriter.writeString(parcel, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
