/*
 * Parcelable result holding an int code and a ParcelFileDescriptor, written as fields 2 and 3
 * inside one header that Divider opens and closes. CREATOR is a ParcelCreatorByType chosen by its
 * byte argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

public final class ParcelFileResult extends SafeParcelBase {
  public static final Parcelable.Creator<unnamed.ParcelFileResult> CREATOR = new unnamed.ParcelCreatorByType((byte) 15);
  public final int code;
  public final ParcelFileDescriptor fileDescriptor;

  public ParcelFileResult(int code, ParcelFileDescriptor fileDescriptor) {
    this.code = code;
    this.fileDescriptor = fileDescriptor;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int headerStart = Divider.beginHeader(parcel, 20293);
    Divider.writeHeader(parcel, 2, 4);
    parcel.writeInt(this.code);
    Divider.writeParcelable(parcel, 3, this.fileDescriptor, flags);
    // finishHeader needs the start position returned by beginHeader to close the block.
    Divider.finishHeader(parcel, headerStart);
  }
}
