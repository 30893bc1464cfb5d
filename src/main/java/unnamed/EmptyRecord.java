package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyRecord extends SafeParcelableBase
{
    public static final Parcelable.Creator<EmptyRecord> CREATOR =
            new TypedParcelCreator((byte) 21);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int pos = Divider.beginObject(parcel, 20293);
        Divider.endObject(parcel, pos);
    }
}
