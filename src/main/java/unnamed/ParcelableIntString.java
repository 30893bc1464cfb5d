/*
 * Makes an int command and a string parcelable. writeToParcel wraps both in an object header, with
 * the int in field 2 under a 4-byte size and the string in field 3; CREATOR is a shared
 * ParcelCreator of kind 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntString extends SafeParcelBase {
   public static final Parcelable.Creator<ParcelableIntString> CREATOR = new ParcelCreator((byte) 1);
   public final int command;
   public final String data;

   public ParcelableIntString(int command, String data) {
      this.command = command;
      this.data = data;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      int pos = Divider.beginObject(dest, 20293);
      Divider.writeFieldHeader(dest, 2, 4);
      dest.writeInt(this.command);
      Divider.writeString(dest, 3, this.data);
      // endObject takes the position that beginObject returned when the object was opened.
      Divider.endObject(dest, pos);
   }
}
