/*
 * Immutable string-and-flag value that can be parcelled in the safe-parcel layout: an object
 * header, the string as field 1, and the flag as field 2 written as an int. Equality and hashing
 * use both fields, with value first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringBooleanPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringBooleanPair> CREATOR = new MultiCreator((byte) 14);
    public final boolean flag;
    public final String value;

    public StringBooleanPair(String str, boolean flag) {
        this.value = str;
        this.flag = flag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringBooleanPair)) {
            return false;
        }
        StringBooleanPair stringBooleanPair = (StringBooleanPair) obj;
        return value.equals(stringBooleanPair.value) && flag == stringBooleanPair.flag;
    }

    public final int hashCode() {
        Object[] objArr = new Object[2];
        Boolean bool = flag;
        objArr[0] = value;
        objArr[1] = bool;
        // The array order, value then flag, fixes the hash, so equal pairs always hash the same.
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = Divider.beginObjectHeader(parcel, 20293);
        Divider.writeString(parcel, 1, value);
        // Field 2 gets a header of size 4 to match the single writeInt that follows; true is
        // written as 1 and false as 0.
        Divider.writeHeader(parcel, 2, 4);
        parcel.writeInt(flag ? 1 : 0);
        // Closes the object opened above, using the position that beginObjectHeader returned.
        Divider.finishObjectHeader(parcel, headerPosition);
    }
}
