/*
 * Wraps a list of VerificationEntry items as a parcelable value. Equality and hashing treat the
 * list as a set, so order and duplicates are ignored. toJson turns each entry into a nested JSON
 * array, and writeToParcel writes the list as field 1 of a parcel object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class EntryList2 extends AbstractSafeParcelable {
    /**
     * Android reads this static CREATOR to rebuild EntryList2 instances from a Parcel.
     */
    public static final Parcelable.Creator<EntryList2> CREATOR = new ParcelableCreator((byte) 2);
    public final ArrayList entries;

    public EntryList2(ArrayList entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        // Both lists must contain each other's elements, so [a, b] equals [b, a, a]; this matches
        // hashCode, which reduces both lists to {a, b}.
        if (!(other instanceof EntryList2)) {
            return false;
        }
        List otherEntries = ((EntryList2) other).entries;
        List entries = this.entries;
        // A null list equals only another null list; it never equals an empty one.
        if (entries == null) {
            return otherEntries == null;
        }
        if (otherEntries == null || !entries.containsAll(otherEntries) || !otherEntries.containsAll(entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList entries = this.entries;
        // Hashing a HashSet of the entries drops their order and duplicates, so lists that equals
        // accepts as equal get the same hash.
        return Arrays.hashCode(new Object[]{entries == null ? null : new HashSet(entries)});
    }

    public final JSONArray toJson() {
        try {
            JSONArray result = new JSONArray();
            List entries = this.entries;
            // With a null list, the result is an empty JSON array rather than null.
            if (entries == null) {
                return result;
            }
            for (int index = 0; index < entries.size(); index++) {
                VerificationEntry entry = (VerificationEntry) entries.get(index);
                JSONArray entryArray = new JSONArray();
                entryArray.put(entry.methodCode);
                entryArray.put(entry.protectionCode);
                entryArray.put(entry.methodCode);
                // Each nested array is stored at the same index its entry has in the list, so the
                // output keeps the list's order.
                result.put(index, entryArray);
            }
            return result;
        } catch (JSONException e) {
            // The JSONException is handed to FunctionDispatcher.throwRuntime with a message, and
            // null is returned only if that call comes back.
            FunctionDispatcher.throwRuntime("Error encoding UvmEntries to JSON object", e);
            return null;
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header position is kept so finishObjectHeader can complete the object after the list
        // has been written; the three calls must stay in this order.
        int position = Divider.beginObjectHeader(dest, 20293);
        Divider.writeTypedList(dest, 1, this.entries);
        Divider.finishObjectHeader(dest, position);
    }
}
