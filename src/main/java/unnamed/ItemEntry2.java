/*
 * Parcelable record of a named item with a version and a fully-rolled-out flag. The version comes
 * from the long versionCode or, when that is -1, from the legacy int version. Equality, hashing,
 * toString and parcel field 3 all use that resolved value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ItemEntry2 extends AbstractSafeParcelable {
   public static final Parcelable.Creator<ItemEntry2> CREATOR = new ParcelCreator2((byte) 15);
   public final String name;
   public final int legacyVersion;
   public final long versionCode;
   public final boolean rolledOut;

   public ItemEntry2(int legacyVersion, long versionCode, String name, boolean rolledOut) {
      this.name = name;
      this.legacyVersion = legacyVersion;
      this.versionCode = versionCode;
      this.rolledOut = rolledOut;
   }

   public ItemEntry2(String name, long versionCode) {
      // Sets the legacy version to -1 and marks the item as not rolled out.
      this(-1, versionCode, name, false);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ItemEntry2) {
         ItemEntry2 entry = (ItemEntry2)other;
         // legacyVersion itself is not compared. So (legacy 5, versionCode -1) equals (legacy 9,
         // versionCode 5) when names and flags match, since both resolve to 5.
         if (ObjectsHelper.equal(this.name, entry.name) && this.getVersion() == entry.getVersion() && this.rolledOut == entry.rolledOut) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Long version = this.getVersion();
      Boolean fullyRolledOut = this.rolledOut;
      String entryName = this.name;
      return Arrays.hashCode(new Object[]{entryName, version, fullyRolledOut});
   }

   // Falls back to the legacy int version when no long version is set.
   public final long getVersion() {
      long version = this.versionCode;
      if (version == -1L) {
         version = (long)this.legacyVersion;
      }

      return version;
   }

   @Override
   public final String toString() {
      ReportStorage report = new ReportStorage(this);
      report.add(this.name, "name");
      report.add(this.getVersion(), "version");
      report.add(this.rolledOut, "is_fully_rolled_out");
      return report.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Fields are written as numbered entries between the begin and finish calls, and
      // finishObjectHeader receives the start position returned here.
      int start = Divider.beginObjectHeader(parcel, 20293);
      Divider.writeString(parcel, 1, this.name);
      // Each primitive gets a header with its field number and byte size: 4 for the ints,
      // including the flag written as 1 or 0, and 8 for the long.
      Divider.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.legacyVersion);
      long version = this.getVersion();
      Divider.writeHeader(parcel, 3, 8);
      parcel.writeLong(version);
      Divider.writeHeader(parcel, 4, 4);
      parcel.writeInt(this.rolledOut ? 1 : 0);
      Divider.finishObjectHeader(parcel, start);
   }
}
