/*
 * Parcelable user attribute with a name, timestamp and source, plus a value held in one of three
 * typed fields. getValue reads the value back in long, double, string order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends SafeParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new ParcelCreators((byte) 5);
    public final int dataType;
    public final String name;
    public final long timestamp;

    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String source;

    public UserAttribute(int i, String str, long j, Long l, Float f, String str2, String str3, Double d) {
        Double valueOf;
        this.dataType = i;
        this.name = str;
        this.timestamp = j;
        this.longValue = l;
        // dataType 1 takes its double from the Float argument widened, so 0.1f becomes
        // 0.10000000149011612; other types ignore f and use d.
        if (i == 1) {
            valueOf = f != null ? Double.valueOf(f.doubleValue()) : null;
        } else {
            valueOf = d;
        }
        this.doubleValue = valueOf;
        this.stringValue = str2;
        this.source = str3;
    }

    public UserAttribute(UserPropertyRecord record) {
        this(record.timestamp, record.value, record.name, record.origin);
    }

    public UserAttribute(long j, Object obj, String str, String str2) {
        // checkNotEmpty guards the name before any field is set, and this path always tags the
        // attribute as dataType 2.
        StateHelper.checkNotEmpty(str);
        this.dataType = 2;
        this.name = str;
        this.timestamp = j;
        this.source = str2;
        if (obj == null) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof Long) {
            this.longValue = (Long) obj;
            this.doubleValue = null;
            this.stringValue = null;
        } else if (obj instanceof String) {
            this.longValue = null;
            this.doubleValue = null;
            this.stringValue = (String) obj;
        } else if (obj instanceof Double) {
            this.longValue = null;
            this.doubleValue = (Double) obj;
            this.stringValue = null;
        } else {
            Logger2.throwIllegalArgumentMessage("User attribute given of un-supported type");
            // throw null ends the branch with a NullPointerException even if the helper returns,
            // so no final field is left unassigned.
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ParcelCreators.write(this, parcel);
    }

    public final Object getValue() {
        // When the first constructor set more than one field, Long wins over Double, and Double
        // wins over String.
        Long l = this.longValue;
        if (l != null) {
            return l;
        }
        Double d = this.doubleValue;
        if (d != null) {
            return d;
        }
        String str = this.stringValue;
        if (str != null) {
            return str;
        }
        return null;
    }
}
