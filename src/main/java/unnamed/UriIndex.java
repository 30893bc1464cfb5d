/*
 * A Parcelable value that pairs a Uri with an integer filter type. Equality and hashing use both
 * fields, and toString chains labelled entries. writeToParcel writes the two fields as numbered
 * fields inside one header block.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class UriIndex extends ParcelableBase {
   public final Uri uri;
   public final int filterType;
   public static final Parcelable.Creator<UriIndex> CREATOR = new RecordParcelCreator((byte) 9);

   public UriIndex(Uri uri, int filterType) {
      this.uri = uri;
      this.filterType = filterType;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof UriIndex)) {
         return false;
      } else {
         UriIndex other = (UriIndex)obj;
         // Objects.equals makes two null uris compare equal.
         return Objects.equals(this.uri, other.uri) && this.filterType == other.filterType;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(new Object[]{this.uri, this.filterType});
   }

   @Override
   public final String toString() {
      Class<?> type = this.getClass();
      SerialTaskQueue helper = new SerialTaskQueue(type.getSimpleName(), (byte)24);
      helper.addValue(this.uri, "uri");
      String filterText = String.valueOf(this.filterType);
      // Appends after the entry added for uri: the current tail links to it, and it becomes the
      // new tail before its value and name are filled in.
      SerialTaskQueue entry = new ToStringEntry((byte)23, false);
      ((SerialTaskQueue)helper.content).next = entry;
      helper.content = entry;
      entry.content = filterText;
      entry.name = "filterType";
      return helper.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // beginHeader returns the block's start position, which finishHeader needs at the end to
      // close the block.
      int headerPosition = Divider.beginHeader(dest, 20293);
      Divider.writeParcelable(dest, 1, this.uri, flags);
      Divider.writeFieldHeader(dest, 2, 4);
      dest.writeInt(this.filterType);
      Divider.finishHeader(dest, headerPosition);
   }
}
