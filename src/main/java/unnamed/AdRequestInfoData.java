/*
 * Carries the inputs of one ad request and writes them into a Parcel as a tagged record. The
 * constructor only stores its arguments. writeToParcel opens an object header, writes each field
 * under its own numeric field id, and then finishes that header. Field ids 1 to 14 are used in
 * order except 8, so any reader keyed on these ids must keep the same numbering.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

import java.util.ArrayList;

public final class AdRequestInfoData extends SafeParcelableBase {
 /**
  * Android requires this static CREATOR to rebuild instances from a Parcel; it has to agree with
  * the field ids that writeToParcel uses.
  */
 public static final Parcelable.Creator<AdRequestInfoData> CREATOR = new SafeParcelCreator((byte) 24);
 public final ApplicationInfo applicationInfo;
 public final String adUnit;
 public final ArrayList assets;
 public final PackageInfo packageInfo;
 public final String requestAgent;
 public final String contentUrl;
 public final boolean nonPersonalized;
 public final boolean testMode;
 public final VersionInfoParcel versionInfo;
 public final Bundle extras;
 public final Bundle serviceExtras;
 /**
  * These two fields are not final, so they can be replaced after construction; writeToParcel
  * writes whatever they hold at the moment it runs.
  */
 public RequestParams adRequestParams;
 public String jsonUrl;

 public AdRequestInfoData(Bundle extras, VersionInfoParcel versionInfo, ApplicationInfo applicationInfo, String adUnit, ArrayList assets, PackageInfo packageInfo, String requestAgent, String contentUrl, RequestParams adRequestParams, String jsonUrl, boolean nonPersonalized, boolean testMode, Bundle serviceExtras) {
     super();
     this.extras = extras;
     this.versionInfo = versionInfo;
     this.applicationInfo = applicationInfo;
     this.adUnit = adUnit;
     this.assets = assets;
     this.packageInfo = packageInfo;
     this.requestAgent = requestAgent;
     this.contentUrl = contentUrl;
     this.adRequestParams = adRequestParams;
     this.jsonUrl = jsonUrl;
     this.nonPersonalized = nonPersonalized;
     this.testMode = testMode;
     this.serviceExtras = serviceExtras;
 }

 @Override
 public final void writeToParcel(Parcel parcel, int flags) {
     // The value returned here marks where the record starts and must be handed to
     // finishObjectHeader once every field has been written.
     int headerStart = Divider.beginObjectHeader(parcel, 20293);
     Divider.writeBundle(parcel, 1, this.extras);
     Divider.writeParcelable(parcel, 2, versionInfo, flags);
     Divider.writeParcelable(parcel, 3, applicationInfo, flags);
     Divider.writeString(parcel, 4, adUnit);
     Divider.writeStringList(parcel, 5, assets);
     Divider.writeParcelable(parcel, 6, packageInfo, flags);
     Divider.writeString(parcel, 7, requestAgent);
     // Field id 8 is never written, so the ids jump from 7 to 9.
     Divider.writeString(parcel, 9, contentUrl);
     Divider.writeParcelable(parcel, 10, adRequestParams, flags);
     Divider.writeString(parcel, 11, jsonUrl);
     // Booleans are written by hand: a header for field id 12 with a payload size of 4, then the
     // value as an int. For example, nonPersonalized true writes that header followed by int 1.
     Divider.writeHeader(parcel, 12, 4);

     boolean flag = this.nonPersonalized;
     parcel.writeInt(flag ? 1 : 0);
     Divider.writeHeader(parcel, 13, 4);

     flag = this.testMode;
     parcel.writeInt(flag ? 1 : 0);
     Divider.writeBundle(parcel, 14, this.serviceExtras);
     // This has to stay the last call, after every field write, because it closes the record
     // opened at the top.
     Divider.finishObjectHeader(parcel, headerStart);
 }
}
