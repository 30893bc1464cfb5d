/*
 * A parcelable record made of an id, a byte payload, a label, a Bundle of extras, a version, a
 * timestamp and a source string. writeToParcel writes the seven fields as numbered entries 1 to 7
 * inside a single header block. CREATOR is a RecordParcelCreator selected by tag 25, which reads
 * such records back.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TimedBundle extends SafeParcelBase {
    public static final Parcelable.Creator<TimedBundle> CREATOR = new RecordParcelCreator((byte)25);
    public final long id;
    /**
     * Not final, so the payload can be replaced after construction. The same holds for source.
     */
    public byte[] payload;
    public final String label;
    public final Bundle extras;
    public final int version;
    public final long timestamp;
    public String source;

    public TimedBundle(long id, byte[] payload, String label, Bundle extras, int version, long timestamp, String source) {
        this.id = id;
        this.payload = payload;
        this.label = label;
        this.extras = extras;
        this.version = version;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to endHeader. Every field write has to happen
        // between these two calls.
        int position = Divider.beginHeader(parcel, 20293);
        // Primitive fields get an explicit header with their byte size before the raw write: 8 for
        // each long and 4 for the int.
        Divider.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.id);
        Divider.writeByteArray(parcel, 2, this.payload);
        Divider.writeString(parcel, 3, this.label);
        Divider.writeBundle(parcel, 4, this.extras);
        Divider.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.version);
        Divider.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.timestamp);
        Divider.writeString(parcel, 7, this.source);
        Divider.endHeader(parcel, position);
    }
}
