/*
 * Holds an id and three byte arrays as a parcelable value, wrapping each array with
 * ImmutableBytes.copyOf after a null check. equals and hashCode both use the id and all three
 * wrappers. writeToParcel writes them as numbered fields 1 to 4 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class CredentialPayload extends SafeParcelBase {
    public static final Parcelable.Creator<CredentialPayload> CREATOR = new CredentialCreator((byte) 2);
    public final long id;
    public final ImmutableBytes firstBytes;
    public final ImmutableBytes secondBytes;
    public final ImmutableBytes thirdBytes;

    public CredentialPayload(long j, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        super();
        StateHelper.checkNotNull(bArr);
        ImmutableBytes first = ImmutableBytes.copyOf(bArr.length, bArr);
        StateHelper.checkNotNull(bArr2);
        ImmutableBytes second = ImmutableBytes.copyOf(bArr2.length, bArr2);
        StateHelper.checkNotNull(bArr3);
        ImmutableBytes third = ImmutableBytes.copyOf(bArr3.length, bArr3);
        this.id = j;
        this.firstBytes = first;
        this.secondBytes = second;
        this.thirdBytes = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CredentialPayload) {
            CredentialPayload other = (CredentialPayload) obj;
            if (this.id == other.id && ButtonKt.areEqual(this.firstBytes, other.firstBytes) && ButtonKt.areEqual(this.secondBytes, other.secondBytes) && ButtonKt.areEqual(this.thirdBytes, other.thirdBytes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same four values that equals compares, so equal payloads hash alike as
        // long as the wrappers' hashCode agrees with ButtonKt.areEqual.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.id), this.firstBytes, this.secondBytes, this.thirdBytes});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position lets finishObjectHeader close the object around everything written
        // in between.
        int headerPosition = FlowMerger.beginObjectHeader(parcel, 20293);
        // Field 1's header declares 8 bytes, the size of the long written next.
        FlowMerger.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.id);
        // Fields 2 to 4 carry the arrays in constructor order, and their numbers must stay in step
        // with the code that reads this parcel.
        FlowMerger.writeByteArray(parcel, 2, this.firstBytes.toByteArray());
        FlowMerger.writeByteArray(parcel, 3, this.secondBytes.toByteArray());
        FlowMerger.writeByteArray(parcel, 4, this.thirdBytes.toByteArray());
        FlowMerger.finishObjectHeader(parcel, headerPosition);
    }
}
