/*
 * Parcelable holder for a file descriptor, together with enabled, complete and active flags and a
 * length. The descriptor can be taken only once, as an auto-closing input stream, and the field is
 * null afterwards. The getters and every read of the descriptor hold the object's lock, so
 * takeInputStream, hasFileDescriptor and writeToParcel see a consistent descriptor. writeToParcel
 * writes the fields into a header-framed block under ids 2 to 6, and CREATOR supplies the
 * instances Parcelable needs when reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelableFileHolder extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableFileHolder> CREATOR = new ParcelableFileHolderCreator((byte) 5);

    /**
     * The only mutable field; it becomes null once takeInputStream hands it out.
     */
    public ParcelFileDescriptor fileDescriptor;
    public final boolean enabled;
    public final boolean complete;
    public final long length;
    public final boolean active;

    public ParcelableFileHolder(ParcelFileDescriptor parcelFileDescriptor, boolean enabled, boolean complete, long length, boolean active) {
        this.fileDescriptor = parcelFileDescriptor;
        this.enabled = enabled;
        this.complete = complete;
        this.length = length;
        this.active = active;
    }

    /**
     * Passes the descriptor to the returned stream, which closes it when the stream is closed. A
     * second call returns null, and so does a holder built without a descriptor.
     */
    public final synchronized ParcelFileDescriptor.AutoCloseInputStream takeInputStream() {
        if (this.fileDescriptor == null) {
            return null;
        }
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(this.fileDescriptor);
        this.fileDescriptor = null;
        return autoCloseInputStream;
    }

    public final synchronized boolean isComplete() {
        return this.complete;
    }

    public final synchronized long getLength() {
        return this.length;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader later receives this returned position to close the block.
        int beginHeader = Divider.beginHeader(parcel, 20293);
        ParcelFileDescriptor descriptor;
        synchronized (this) {
            // The descriptor is read once under the lock so that a concurrent takeInputStream
            // cannot change it mid-write; after a take, field 2 carries null.
            descriptor = this.fileDescriptor;
        }
        Divider.writeParcelable(parcel, 2, descriptor, i);
        int isEnabled = isEnabled() ? 1 : 0;
        // Each field header carries the field's id and byte size: 4 for booleans written as ints,
        // 8 for the long length.
        Divider.writeHeader(parcel, 3, 4);
        parcel.writeInt(isEnabled);
        boolean isComplete = isComplete();
        Divider.writeHeader(parcel, 4, 4);
        parcel.writeInt(isComplete ? 1 : 0);
        long length = getLength();
        Divider.writeHeader(parcel, 5, 8);
        parcel.writeLong(length);
        boolean isActive = isActive();
        Divider.writeHeader(parcel, 6, 4);
        parcel.writeInt(isActive ? 1 : 0);
        Divider.finishHeader(parcel, beginHeader);
    }

    public final boolean hasFileDescriptor() {
        boolean z;
        synchronized (this) {
            z = this.fileDescriptor != null;
        }
        return z;
    }

    public final synchronized boolean isEnabled() {
        return this.enabled;
    }

    public final synchronized boolean isActive() {
        return this.active;
    }

    /**
     * Empty holder: no descriptor, every flag false, length 0.
     */
    public ParcelableFileHolder() {
        this(null, false, false, 0L, false);
    }
}
