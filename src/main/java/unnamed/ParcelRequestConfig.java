package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable with five fields written as numbered entries 2 to 6 of one object header.
 */
public final class ParcelRequestConfig extends SafeParcel {
   public static final Parcelable.Creator<ParcelRequestConfig> CREATOR = new ParcelCreator((byte)10);
   public final int count;
   public final int limit;
   public final int offset;
   public final int size;
   public final float scale;

   public ParcelRequestConfig(int count, int limit, int offset, int size, float scale) {
      this.count = count;
      this.limit = limit;
      this.offset = offset;
      this.size = size;
      this.scale = scale;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The returned start position is needed to patch the object length once all fields are
      // written.
      int start = Divider.beginObjectHeader(parcel, 20293);
      // Each field header gives its id and a 4-byte size, matching the int or float that follows.
      Divider.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.count);
      Divider.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.limit);
      Divider.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.offset);
      Divider.writeHeader(parcel, 5, 4);
      parcel.writeInt(this.size);
      Divider.writeHeader(parcel, 6, 4);
      parcel.writeFloat(this.scale);
      Divider.finishObjectHeader(parcel, start);
   }
}
