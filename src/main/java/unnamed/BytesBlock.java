/*
 * Parcelable record of kind, count and a byte payload. writeToParcel writes them as fields 1, 2
 * and 3, and CREATOR is an evk built with selector 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BytesBlock extends w3 {
  
  public final int count;
  public final int kind;
  public final byte[] payload;
  
  public BytesBlock(int kind, int count, byte[] payload) {
    this.kind = kind;
    this.count = count;
    this.payload = payload;
  }
  
  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int i = pdm.T(dest, 20293);
    pdm.S(dest, 1, 4);
    dest.writeInt(kind);
    pdm.S(dest, 2, 4);
    dest.writeInt(count);
    pdm.E(dest, 3, payload);
    // pdm.V takes the position that pdm.T returned, so every field write has to sit between these
    // two calls.
    pdm.V(dest, i);
  }
  
  public static final Parcelable.Creator<BytesBlock> CREATOR = new evk((byte) 2);
}
