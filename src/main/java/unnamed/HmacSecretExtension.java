/*
 * Carries three optional CoseKey values and an int protocol number, compares and hashes on all
 * four, and writes them into an Android Parcel. toString and writeToParcel both turn each key into
 * bytes with toBytes, passing null for a missing key. Rebuilding an instance from a Parcel goes
 * through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlinx.serialization.StringFormat;

public final class HmacSecretExtension extends BaseExtension {
    /**
     * Android's Parcelable contract requires this static CREATOR field in order to read instances
     * back from a Parcel.
     */
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new HmacSecretCreator((byte) 0);
    public final CoseKey coseKeyAgreement;
    public final int pinUvAuthProtocol;
    public final CoseKey saltAuth;
    public final CoseKey saltEnc;

    public HmacSecretExtension(CoseKey coseKeyAgreement, CoseKey saltEnc, CoseKey saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HmacSecretExtension) {
            HmacSecretExtension hmacSecretExtension = (HmacSecretExtension) obj;
            // Keys are compared with Equality.equal and the protocol number with ==. hashCode uses
            // the same four values, so equal objects hash alike.
            if (Equality.equal(this.coseKeyAgreement, hmacSecretExtension.coseKeyAgreement)
                    && Equality.equal(this.saltEnc, hmacSecretExtension.saltEnc)
                    && Equality.equal(this.saltAuth, hmacSecretExtension.saltAuth)
                    && this.pinUvAuthProtocol == hmacSecretExtension.pinUvAuthProtocol) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The protocol int is boxed so that all four fields fit one Object array. Arrays.hashCode
        // accepts null elements, which matches the nullable keys.
        return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth,
                Integer.valueOf(this.pinUvAuthProtocol)});
    }

    @Override
    public final String toString() {
        CoseKey agreement = this.coseKeyAgreement;
        // Each key is shown in its toBytes() form, and a null key hands null to ValueFormat.format
        // instead of failing on the dereference.
        String agreementText = ValueFormat.format(agreement == null ? null : agreement.toBytes());
        CoseKey enc = this.saltEnc;
        String encText = ValueFormat.format(enc == null ? null : enc.toBytes());
        CoseKey auth = this.saltAuth;
        String authText = ValueFormat.format(auth != null ? auth.toBytes() : null);
        StringBuilder builder = StringUtil.builderOf("HmacSecretExtension{coseKeyAgreement=", agreementText, ", saltEnc=", encText, ", saltAuth=");
        builder.append(authText);
        builder.append(", getPinUvAuthProtocol=");
        return StringFormat.appendAndBuild(this.pinUvAuthProtocol, "}", builder);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart is handed to finishHeader after the last field, so every field write must
        // happen between these two calls.
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        CoseKey agreement = this.coseKeyAgreement;
        // Field ids 1 to 3 carry the three keys as byte arrays, and a null key hands null to
        // writeByteArray.
        ParcelWriter.writeByteArray(parcel, 1, agreement == null ? null : agreement.toBytes());
        CoseKey enc = this.saltEnc;
        ParcelWriter.writeByteArray(parcel, 2, enc == null ? null : enc.toBytes());
        CoseKey auth = this.saltAuth;
        ParcelWriter.writeByteArray(parcel, 3, auth != null ? auth.toBytes() : null);
        // Field 4 is the int protocol: writeSize declares 4 bytes for id 4, and the single
        // writeInt that follows must match that size.
        ParcelWriter.writeSize(parcel, 4, 4);
        parcel.writeInt(this.pinUvAuthProtocol);
        ParcelWriter.finishHeader(parcel, headerStart);
    }
}
