/*
 * Value type pairing a Uri with an options array; equality and hashing depend on those two fields,
 * while items is always the shared empty list.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UriSource {


    @NonNull
    public final Uri uri;
    /**
     * The constructor assigns Collections.EMPTY_LIST, so this field carries no per-instance data.
     */
    @NonNull
    public final List items;
    @NonNull
    public final ImmutableObjectArray options;

    /**
     * Returns true for the same reference and false for any non-UriSource; otherwise it compares
     * uri and options.
     */
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof UriSource)) {
                return false;
            } else {
                UriSource that = (UriSource) other;
                List empty = Collections.EMPTY_LIST;
                return this.uri.equals(that.uri) && empty.equals(empty) && this.options.equals(that.options);
            }
        } else {
            return true;
        }
    }

    /**
     * Uses only uri, options and a constant list, so instances that are equal by equals get the
     * same hash.
     */
    public final int hashCode() {
        int combined = HashCodes.combine(this.uri.hashCode() * 923521, 961, Collections.EMPTY_LIST);
        return (int) ((this.options.hashCode() + combined) * 31 * 31L + -9223372036854775807L);
    }

    /**
     * Stores the given uri and options references directly.
     */
    public UriSource(@NonNull Uri uri, @NonNull ImmutableObjectArray options) {
        this.uri = uri;
        ArrayList defaults = DefaultLists.ITEMS;
        this.items = Collections.EMPTY_LIST;
        this.options = options;

        FixedList list = ListUtils2.EMPTY;
        SingletonSets.checkInitialCapacity(4, "initialCapacity");
        Object[] contents = new Object[4];
        int n = options.length;
        if (n > 0) {
            options.get(0);
            ExceptionThrowers.throwClassCast();
            throw null;
        } else {
            ListUtils2.fillArray(0, contents);
        }
    }

    static {
        String value = ResourceConstants.VALUE;
    }
}
