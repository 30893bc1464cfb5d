/*
 * Snapshots an Activity as its hash code, canonical class name and launch Intent, and writes those
 * three values into a Parcel as numbered fields so the record can travel as a Parcelable. Equality
 * compares all three values, while hashing uses only the stored hash.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ActivityRecord> CREATOR =
            new ParcelCreator2((byte) 29);
    public final int activityHash;
    public final String activityClassName;
    public final Intent activityIntent;

    public ActivityRecord(int activityHash, String activityClassName, Intent activityIntent) {
        this.activityHash = activityHash;
        this.activityClassName = activityClassName;
        this.activityIntent = activityIntent;
    }

    public static ActivityRecord fromActivity(Activity activity) {
        // getCanonicalName returns null for anonymous or local classes, so activityClassName may
        // be null; equals copes with that through Objects.equals.
        return new ActivityRecord(
                activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ActivityRecord)) return false;
        ActivityRecord activityRecord = (ActivityRecord) obj;
        return this.activityHash == activityRecord.activityHash
                && Objects.equals(this.activityClassName, activityRecord.activityClassName)
                && Objects.equals(this.activityIntent, activityRecord.activityIntent);
    }

    @Override
    public final int hashCode() {
        // Using only activityHash stays consistent with equals, because equal records always share
        // it; records that differ only in name or intent fall into the same bucket.
        return this.activityHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The begin and finish calls bracket every field write, and the position returned here
        // must be passed to finishObjectHeader after the last field.
        int bufferPosition = Divider.beginObjectHeader(parcel, 20293);
        // Field 1 is written as a bare header followed by a raw int, while fields 2 and 3 go
        // through typed helpers.
        Divider.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.activityHash);
        Divider.writeString(parcel, 2, this.activityClassName);
        Divider.writeParcelable(parcel, 3, this.activityIntent, flags);
        Divider.finishObjectHeader(parcel, bufferPosition);
    }
}
