/*
 * Carries an ad request and its ad unit id across a Parcel, writing both as numbered fields
 * between an opening helper call and a closing helper call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestParcel extends AbstractSafeParcelable {
  public static final Parcelable.Creator<AdRequestParcel> CREATOR = new ParcelCreator((byte) 21);
  
  public final com.google.android.gms.ads.internal.client.zzm adRequest;
  
  public final String adUnitId;
  
  public AdRequestParcel(com.google.android.gms.ads.internal.client.zzm adRequest, String adUnitId) {
    this.adRequest = adRequest;
    this.adUnitId = adUnitId;
  }
  
  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    // The position returned here is handed to the final call on the last line, so both fields must
    // be written between the two calls.
    int headerPosition = pdm.T(parcel, 20293);
    pdm.L(parcel, 2, this.adRequest, flags);
    pdm.M(parcel, 3, this.adUnitId);
    pdm.V(parcel, headerPosition);
  }
}
