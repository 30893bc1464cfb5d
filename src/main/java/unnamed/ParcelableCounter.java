/*
 * Holds a named counter that can be passed as a Parcel, with atomic reads and updates through an
 * AtomicLong. Writing stores the name and then the count, and the Parcel constructor reads them
 * back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicLong;

public final class ParcelableCounter implements Parcelable {
    public static final Parcelable.Creator<ParcelableCounter> CREATOR = new CounterCreator((byte) 6);
    public final AtomicLong counter;
    public final String name;

    /**
     * Reads must follow writeToParcel's order; a name written as null comes back null.
     */
    public ParcelableCounter(Parcel parcel) {
        this.name = parcel.readString();
        this.counter = new AtomicLong(parcel.readLong());
    }

    public final void addCount(long j) {
        this.counter.addAndGet(j);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final long getCount() {
        return this.counter.get();
    }

    public final void setCount(long j) {
        this.counter.set(j);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.name);
        parcel.writeLong(this.counter.get());
    }

    public ParcelableCounter(String str) {
        this.name = str;
        this.counter = new AtomicLong(0L);
    }
}
