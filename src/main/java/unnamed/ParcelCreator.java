/*
 * Parcelable creator whose variant byte picks one of two formats. Variant 0 reads one value and
 * then an int policy code, and wraps them in a Context2 with the matching MutationPolicy. Any
 * other variant reads an int count and then that many values into a StateList. Both
 * createFromParcel overloads route to the same readers, which fall back to a class loader of their
 * own when none is given, and newArray makes an array of the matching type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    // 0 restores a state holder, anything else a state list
    public final byte variant;

    public ParcelCreator(byte b) {
        this.variant = b;
    }

    public static Context2 readMutableState(Parcel parcel, ClassLoader classLoader) {
        // The value comes before the policy code, so whatever writes the parcel must put them in
        // that order.
        Object value = parcel.readValue(classLoader == null ? ParcelCreator.class.getClassLoader() : classLoader);
        int policyCode = parcel.readInt();
        MutationPolicy policy = null;
        switch (policyCode) {
            case 0:
                policy = Duration.policy;
                break;
            case 1:
                policy = ProfileInstallerSupport.VARIANT_EIGHT;
                break;
            case 2:
                policy = EmptyComposableMarker.policy;
                break;
            default:
                Logger2.error(CountUtils.wrap(policyCode, "Unsupported MutableState policy ", " was restored"));
                break;
        }
        // An unknown code is logged and gives null in place of a Context2, and the value already
        // read is dropped.
        if (policy == null) {
            return null;
        }
        return new Context2(value, policy);
    }

    public static StateList readStateList(Parcel parcel, ClassLoader loader) {
        StateList list = new StateList();
        if (loader == null) {
            loader = StateList.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A count of zero or less gives an empty list.
        for (int i = 0; i < size; i++) {
            list.add(parcel.readValue(loader));
        }
        return list;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                return readMutableState(parcel, null);
            default:
                return readStateList(parcel, null);
        }
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (this.variant) {
            case 0:
                return readMutableState(parcel, loader);
            default:
                return readStateList(parcel, loader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new Context2[i];
            default:
                return new StateList[i];
        }
    }
}
