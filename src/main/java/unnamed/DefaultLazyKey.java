/*
 * A Parcelable key identified solely by an int index: equality and hash use only the index, and
 * writeToParcel writes just that one int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable
{
    public static final Creator<DefaultLazyKey> CREATOR;
    public final int index;
    
    static {
        // The creator comes from ApiMetadataCreator with variant byte 7, and its read side must
        // match the single int written below.
        CREATOR = new ApiMetadataCreator((byte)7);
    }
    
    public DefaultLazyKey(final int index) {
        this.index = index;
    }
    
    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors or special objects are written to the parcel.
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultLazyKey)) {
            return false;
        }
        final DefaultLazyKey defaultLazyKey = (DefaultLazyKey)o;
        return this.index == defaultLazyKey.index;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }
    
    @Override
    public final String toString() {
        return StringFormatter.format(this.index, "DefaultLazyKey(index=", ")");
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.index);
    }
}
