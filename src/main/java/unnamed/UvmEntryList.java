/*
 * Wraps a possibly null list of UvmEntry items as a Parcelable value with order-insensitive
 * equality and a JSON encoding. equals and hashCode both treat the list as a set, and toJsonArray
 * writes each entry as a three-element array in list order.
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

public final class UvmEntryList extends w3 {
    public static final Parcelable.Creator<UvmEntryList> CREATOR = new lui((byte)2);
    public final ArrayList entries;

    public UvmEntryList(ArrayList arrayList) {
        this.entries = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UvmEntryList) {
            List list = ((UvmEntryList) obj).entries;
            List list2 = this.entries;
            if (list2 == null) {
                return list == null;
            }
            // Mutual containsAll ignores both order and duplicates, so [a, a, b] equals [b, a].
            if (list != null && list2.containsAll(list)) {
                return list.containsAll(list2);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        HashSet hashSet;
        if (this.entries == null) {
            hashSet = null;
        } else {
            // Hashing a HashSet copy keeps hashCode consistent with equals, since the set also
            // drops order and duplicates.
            hashSet = new HashSet(this.entries);
        }
        return Arrays.hashCode(new Object[]{hashSet});
    }

    public final JSONArray toJsonArray() {
        try {
            JSONArray array = new JSONArray();
            List list = this.entries;
            // A null list encodes as an empty array, not as null.
            if (list == null) {
                return array;
            }
            for (int i = 0; i < list.size(); i++) {
                UvmEntry entry = (UvmEntry) list.get(i);
                JSONArray entryArray = new JSONArray();
                entryArray.put(entry.a);
                entryArray.put(entry.b);
                entryArray.put(entry.c);
                // Entries are written at index i in list order, even though equality ignores
                // order.
                array.put(i, entryArray);
            }
            return array;
        } catch (JSONException e) {
            // On a JSONException the error goes to rl1.m and the method returns null, so callers
            // must handle null.
            rl1.m("Error encoding UvmEntries to JSON object", e);
            return null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int b = afj.k0(parcel, 20293);
        // Writes the list as field 1, between afj.k0, which returns b, and afj.l0, which receives
        // it back.
        afj.h0(parcel, 1, this.entries);
        afj.l0(parcel, b);
    }
}
