/*
 * Parcelable holding a version, a flags int and a byte payload, written in the SafeParcelable
 * field-header layout; the creator is built with kind 24.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBlob extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableBlob> CREATOR = new SafeParcelCreator((byte) 24);
    public final int flags;
    public final byte[] payload;
    public final int version;

    public ParcelableBlob(int version, int flags, byte[] payload) {
        this.version = version;
        this.flags = flags;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are numbered 1 to 3 inside one object header that finishHeader closes, and each
        // int field declares a 4-byte size.
        int beginObjectHeader = Divider.beginHeader(dest, 20293);
        Divider.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        Divider.writeHeader(dest, 2, 4);
        // this.flags is the stored field, not the method's flags parameter.
        dest.writeInt(this.flags);
        Divider.writeByteArray(dest, 3, payload);
        Divider.finishHeader(dest, beginObjectHeader);
    }
}
