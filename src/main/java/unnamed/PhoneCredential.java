/*
 * Phone sign-in credential that must hold either session info with an SMS code or a temporary
 * proof with a phone number, which the constructor checks. clone and copy rebuild an instance from
 * the same fields, passing through the same check, and writeToParcel writes the fields in a tagged
 * layout that CREATOR is used to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class PhoneCredential extends SafeParcelableBase implements Cloneable {
    public final String smsCode;
    public final String temporaryProof;
    public boolean verified;
    public final String phoneNumber;
    public final String sessionInfo;

    public PhoneCredential(String sessionInfo, String smsCode, String temporaryProof,
                           String phoneNumber, boolean verified) {
        // Empty strings count as missing: sessionInfo "abc" with an empty smsCode fails the check
        // unless temporaryProof and phoneNumber are both non-empty.
        boolean hasSessionAndCode = !TextUtils.isEmpty(sessionInfo) && !TextUtils.isEmpty(smsCode);
        boolean hasProofAndPhone = !TextUtils.isEmpty(temporaryProof) && !TextUtils.isEmpty(phoneNumber);
        StateHelper.check(
                "Cannot create PhoneAuthCredential without either sessionInfo + smsCode or temporary proof + phoneNumber.",
                hasSessionAndCode || hasProofAndPhone);
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.temporaryProof = temporaryProof;
        this.verified = verified;
        this.phoneNumber = phoneNumber;
    }

    public Object clone() {
        boolean verified = this.verified;
        String phoneNumber = this.phoneNumber;
        return new PhoneCredential(sessionInfo, smsCode, temporaryProof, phoneNumber, verified);
    }

    public String getProvider() {
        return "phone";
    }

    public SafeParcelableBase copy() {
        return (PhoneCredential) clone();
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Fields go out with ids 1, 2, 4, 5 and 6; the start position returned here is handed to
        // finishObjectHeader to close the object.
        int start = Divider.beginObjectHeader(dest, 20293);
        Divider.writeString(dest, 1, sessionInfo);
        Divider.writeString(dest, 2, smsCode);
        Divider.writeString(dest, 4, temporaryProof);
        boolean verified = this.verified;
        // The boolean is written as a field header with id 5 and size 4, followed by the int 1 or
        // 0.
        Divider.writeFieldHeader(dest, 5, 4);
        dest.writeInt(verified ? 1 : 0);
        Divider.writeString(dest, 6, phoneNumber);
        Divider.finishObjectHeader(dest, start);
    }

    public static final Parcelable.Creator<PhoneCredential> CREATOR = new PhoneCredentialCreator((byte) 10);
}
