/*
 * Reads a ParcelableList from a parcel: a leading int count, then that many items, each read by
 * SwitchLambda4 with the class loader. Both createFromParcel variants share readList, which falls
 * back to this class's loader when none is given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {

    public static ParcelableList readList(Parcel parcel, ClassLoader cl) {
        if (cl == null) cl = ParcelableListCreator.class.getClassLoader();
        int size = parcel.readInt();
        SwitchLambda4 itemReader = new SwitchLambda4(parcel, cl, (byte) 26);
        // A zero count returns an empty list without creating a builder.
        if (size == 0) {
            return new ParcelableList();
        }
        ImmutableListBuilder builder = SmallPersistentVector.b.j();
        for (int i = 0; i < size; i++) {
            builder.add(itemReader.invoke(Integer.valueOf(i)));
        }
        return new ParcelableList(builder.h());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readList(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableList[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader cl) {
        return readList(parcel, cl);
    }
}
