/*
 * Parcelable holding a label, a checked flag and a byte payload, compared by array contents rather
 * than by identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ValidatedPayload extends w3 {
    public static final Parcelable.Creator<ValidatedPayload> CREATOR = new cwh((byte) 9);
    public final boolean checked;
    public final byte[] payload;
    public final String label;

    public ValidatedPayload(String label, boolean checked, byte[] payload) {
        // Only checked instances pass payload and label to tri.K; unchecked ones store them
        // without that step.
        if (checked) {
            tri.K(payload);
            tri.K(label);
        }
        this.checked = checked;
        this.payload = payload;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValidatedPayload)) return false;
        ValidatedPayload other = (ValidatedPayload) o;
        return checked == other.checked
                && Arrays.equals(payload, other.payload)
                && Objects.equals(label, other.label);
    }

    @Override
    public final int hashCode() {
        // Array contents are hashed on their own, because Objects.hash on the array would use its
        // identity and disagree with equals.
        int result = Objects.hash(checked, label) * 31;
        result += Arrays.hashCode(payload);
        return result;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 3 are written in order between pdm.T and pdm.V, with field 1 sent as an int,
        // 1 or 0.
        int i = pdm.T(parcel, 20293);
        pdm.S(parcel, 1, 4);
        parcel.writeInt(checked ? 1 : 0);
        pdm.E(parcel, 2, payload);
        pdm.M(parcel, 3, label);
        pdm.V(parcel, i);
    }
}
