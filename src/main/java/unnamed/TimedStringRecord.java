/*
 * Parcelable price value made of a formatted string, an amount in micros and a currency code, and
 * compared, hashed and printed field by field. writeToParcel writes formatted, amount and currency
 * in that order. CREATOR, a TypedParcelCreator2 with variant 1, is the way back from a parcel, so
 * both sides must keep that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TimedStringRecord implements Parcelable {
    public static final Parcelable.Creator<TimedStringRecord> CREATOR = new TypedParcelCreator2((byte) 1);
    public final String formatted;
    public final long amountMicros;
    public final String currencyCode;

    public TimedStringRecord(String formatted, long amountMicros, String currencyCode) {
        // getClass() makes a null formatted or currencyCode fail at construction with
        // NullPointerException.
        formatted.getClass();
        currencyCode.getClass();
        this.formatted = formatted;
        this.amountMicros = amountMicros;
        this.currencyCode = currencyCode;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedStringRecord)) {
            return false;
        }
        TimedStringRecord price = (TimedStringRecord) obj;
        // Intrinsics.areEqual compares the strings null-safely, while the amounts must match
        // exactly.
        if (!Intrinsics.areEqual(this.formatted, price.formatted) || this.amountMicros != price.amountMicros || !Intrinsics.areEqual(this.currencyCode, price.currencyCode)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The formatted hash times 31 is mixed with the amount through AnalyticsLogger.mixLong,
        // and the currency hash is added last.
        int d = AnalyticsLogger.mixLong(this.formatted.hashCode() * 31, 31, this.amountMicros);
        return this.currencyCode.hashCode() + d;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is "Price", not the class name.
        StringBuilder sb = new StringBuilder("Price(formatted=");
        sb.append(this.formatted);
        sb.append(", amountMicros=");
        sb.append(this.amountMicros);
        sb.append(", currencyCode=");
        return sb.append(this.currencyCode).append(')').toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(this.formatted);
        parcel.writeLong(this.amountMicros);
        parcel.writeString(this.currencyCode);
    }
}
