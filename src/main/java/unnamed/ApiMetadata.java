/*
 * Holds a ComplianceOptions value and a boolean flag, and writes them to a Parcel. The shared
 * EMPTY instance has null options and a false flag. Equality and hashing use the options, the
 * validated field and the flag, while toString shows only the options. Serialisation depends on
 * validated: when it is true, the Parcel is trimmed back instead of written to.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import com.google.android.gms.common.api.ComplianceOptions;

public final class ApiMetadata extends ParcelModelBase {
   public final ComplianceOptions complianceOptions;
   public static final Parcelable.Creator<ApiMetadata> CREATOR = ApiMetadataCreator.CREATOR;
   /**
    * The only mutable field, and it is part of equals and hashCode, so changing it after the
    * object is stored in a hash-based collection changes its hash.
    */
   public boolean validated;
   public final boolean flag;
   public static final ApiMetadata EMPTY;

   public ApiMetadata(ComplianceOptions options, boolean flag) {
      this.complianceOptions = options;
      this.flag = flag;
   }

   public final boolean equals(Object o) {
      if (o instanceof ApiMetadata) {
            ApiMetadata other = (ApiMetadata)o;
            boolean eq = ObjectUtils.equal(this.complianceOptions, other.complianceOptions) && this.validated == other.validated && this.flag == other.flag;
            if (eq)
               return true;
      }
      return false;
   }

   public final int hashCode() {
      Object[] o = new Object[3];
      o[0] = this.complianceOptions;
      o[1] = Boolean.valueOf(this.validated);
      o[2] = Boolean.valueOf(this.flag);
      return Arrays.hashCode(o);
   }

   public final String toString() {
      String s = String.valueOf(this.complianceOptions);
      // The capacity is the length of the options text plus 31, which is 30 characters for the
      // "ApiMetadata(complianceOptions=" prefix and one for the closing bracket.
      return AnalyticsLogger.buildString(new StringBuilder(s.length() + 31), "ApiMetadata(complianceOptions=", s, ")");
   }

   public final void writeToParcel(Parcel dest, int flags) {
      int position;
      if (this.validated) {
         // Step back over the four bytes already written and write nothing.
         position = dest.dataPosition() - 4;
         dest.setDataPosition(position);
         dest.setDataSize(dest.dataSize() - 4);
      } else {
         // Otherwise an int marker comes first, then a header-framed body: field 1 holds the
         // options, and field 2 is a four-byte int of 1 or 0 for the flag.
         dest.writeInt(-204102970);
         int start = Divider.beginHeader(dest, 20293);
         Divider.writeParcelable(dest, 1, this.complianceOptions, flags);
         Divider.writeHeader(dest, 2, 4);
         dest.writeInt(this.flag ? 1 : 0);
         // Takes the start value returned by beginHeader, so the two calls must wrap the same
         // field writes.
         Divider.finishHeader(dest, start);
      }
   }

   static {
      ApiMetadata empty = new ApiMetadata(null, false);
      empty.validated = false;
      EMPTY = empty;
   }
}
