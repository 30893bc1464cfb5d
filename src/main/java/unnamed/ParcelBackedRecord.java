/*
 * Holds a schema type string and an array of ParcelBackedConfig entries and is passed through a
 * Parcel. The record itself is the Comparator that the array constructor uses to sort the array by
 * uuid. equals compares the type and the arrays element by element, and hashCode is computed
 * lazily and cached. writeToParcel writes the string and then the typed array, the same order the
 * Parcel constructor reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class ParcelBackedRecord implements Comparator, Parcelable {

  public static final Parcelable.Creator<ParcelBackedRecord> CREATOR = new RecordParcelCreator((byte) 20);
  public final int schemaDataCount;
  public final ParcelBackedConfig[] schemaDatas;
  public final String schemaType;
  public int cachedHashCode;

  public ParcelBackedRecord(Parcel parcel) {
    // Reads fields in the order writeToParcel writes them. No sort is done here, so the array
    // keeps its parcelled order.
    this.schemaType = parcel.readString();
    ParcelBackedConfig[] parcelBackedConfigArr = parcel.createTypedArray(ParcelBackedConfig.CREATOR);
    String str = ResourceConstants.DEFAULT_VALUE;
    this.schemaDatas = parcelBackedConfigArr;
    this.schemaDataCount = parcelBackedConfigArr.length;
  }

  public final ParcelBackedRecord withSchemaType(String schemaType) {
    // Returns this when the type is unchanged. Otherwise it builds a new record that shares this
    // array without cloning (z is false), and the constructor sorts that shared array again in
    // place.
    return Objects.equals(this.schemaType, schemaType) ? this : new ParcelBackedRecord(schemaType, false, this.schemaDatas);
  }

  @Override
  public final int compare(Object metadata, Object metadata2) {
    ParcelBackedConfig metadata3 = (ParcelBackedConfig) metadata;
    ParcelBackedConfig metadata4 = (ParcelBackedConfig) metadata2;
    UUID uuid = CommonUuids.COMMON;
    UUID uuid2 = metadata3.uuid;
    // If the first uuid is COMMON, the result is 0 when the second is also COMMON and 1 otherwise.
    // In every other case it falls back to UUID.compareTo.
    return uuid.equals(uuid2) ? uuid.equals(metadata4.uuid) ? 0 : 1 : uuid2.compareTo(metadata4.uuid);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || ParcelBackedRecord.class != obj.getClass()) {
      return false;
    }
    ParcelBackedRecord record = (ParcelBackedRecord) obj;
    return Objects.equals(this.schemaType, record.schemaType) && Arrays.equals(this.schemaDatas, record.schemaDatas);
  }

  @Override
  public final int hashCode() {
    int i = this.cachedHashCode;
    // Zero means not yet computed, so a record whose real hash is 0 recomputes it on every call.
    if (i != 0) {
      return i;
    }
    String str = this.schemaType;
    // Computed as 31 times the type's hash plus the array hash, where a null type counts as 0.
    int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + Arrays.hashCode(this.schemaDatas);
    this.cachedHashCode = hashCode;
    return hashCode;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(this.schemaType);
    parcel.writeTypedArray(this.schemaDatas, 0);
  }

  public ParcelBackedRecord(String schemaType, boolean z, ParcelBackedConfig... parcelBackedConfigArr) {
    this.schemaType = schemaType;
    // When z is true, the caller's array is cloned so its order is untouched. Otherwise that array
    // is stored and sorted in place.
    parcelBackedConfigArr = z ? (ParcelBackedConfig[]) parcelBackedConfigArr.clone() : parcelBackedConfigArr;
    this.schemaDatas = parcelBackedConfigArr;
    this.schemaDataCount = parcelBackedConfigArr.length;
    Arrays.sort(parcelBackedConfigArr, this);
  }
}
