/*
 * Holds two non-null lists and prints them as the names joined by ", ", then '(', with the values
 * joined by ";" and ')' passed to StringFormatter.appendCharAndGet.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListPair2 {

    public final List names;
    public final List values;

    public ListPair2(List list, List list2) {
        // Null lists are rejected here with a NullPointerException.
        list.getClass();
        list2.getClass();
        this.names = list;
        this.values = list2;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendCharAndGet(
                new StringBuilder(CollectionsKt.joinToString((Iterable) this.names, ", ", "", "", -1, "...", null)).append('('),
                CollectionsKt.joinToString((Iterable) this.values, ";", "", "", -1, "...", null), ')');
    }
}
