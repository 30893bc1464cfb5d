/*
 * Parcelable value holding a billing period, a recurrence mode, an optional cycle count and a
 * price, with field-by-field equality and hash. writeToParcel writes the period, the mode's name()
 * string, a presence flag with the count, and then the price, always in that order, so any reader
 * has to consume the fields in the same sequence.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PricingPhase implements Parcelable {

    public static final Parcelable.Creator<PricingPhase> CREATOR = new TypedParcelCreator2((byte) 2);
    public final ParcelableHeader billingPeriod;
    public final StatusKind recurrenceMode;
    public final Integer billingCycleCount;
    public final TimedStringRecord price;

    /**
     * Period, mode and price are required, and getClass() throws on null; billingCycleCount alone
     * may be null.
     */
    public PricingPhase(ParcelableHeader headerParcelable, StatusKind statusSymbolParcelable, Integer num, TimedStringRecord timedStringParcelable) {
        headerParcelable.getClass();
        statusSymbolParcelable.getClass();
        timedStringParcelable.getClass();
        this.billingPeriod = headerParcelable;
        this.recurrenceMode = statusSymbolParcelable;
        this.billingCycleCount = num;
        this.price = timedStringParcelable;
    }

    @Override
    public final int describeContents() {
        // 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PricingPhase)) {
            return false;
        }
        PricingPhase pricingPhase = (PricingPhase) obj;
        // recurrenceMode is compared by reference, and the other three fields through qz7.e.
        if (!qz7.e(this.billingPeriod, pricingPhase.billingPeriod) || this.recurrenceMode != pricingPhase.recurrenceMode || !qz7.e(this.billingCycleCount, pricingPhase.billingCycleCount) || !qz7.e(this.price, pricingPhase.price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiplier-31 fold over period, mode, count and price in field order; a null
        // count adds 0.
        int iHashCode = (this.recurrenceMode.hashCode() + (this.billingPeriod.hashCode() * 31)) * 31;
        Integer num = this.billingCycleCount;
        return this.price.hashCode() + ((iHashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        ParcelableHeader headerParcelable = this.billingPeriod;
        StatusKind statusSymbolParcelable = this.recurrenceMode;
        Integer num = this.billingCycleCount;
        TimedStringRecord timedStringParcelable = this.price;
        StringBuilder sb = new StringBuilder("PricingPhase(billingPeriod=");
        sb.append(headerParcelable);
        sb.append(", recurrenceMode=");
        sb.append(statusSymbolParcelable);
        sb.append(", billingCycleCount=");
        sb.append(num);
        sb.append(", price=");
        sb.append(timedStringParcelable);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        out.getClass();
        this.billingPeriod.writeToParcel(out, i);
        out.writeString(this.recurrenceMode.name());
        Integer num = this.billingCycleCount;
        // A null count is written as a single 0, and a present one as 1 followed by the value; for
        // example, count 3 gives ints 1, 3. A reader must check the flag before taking a second
        // int.
        if (num == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(num);
        }
        this.price.writeToParcel(out, i);
    }
}
