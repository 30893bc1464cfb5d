/*
 * Puts a collection's elements into an array, passes it to CommonUtils2.checkElementsNotNull,
 * sorts it with a shared ElementComparator, then runs ListUtils2.checkSorted on the result.
 */
package unnamed;

import java.util.Arrays;

public final class SortedCollectionHolder {
    public static final ElementComparator COMPARATOR = new ElementComparator();

    static {
        ListUtilsConfig listUtilsConfig = ListUtils2.config;
        new SortedCollectionHolder(ImmutableObjectArray.EMPTY);
        String str = ResourceConstants.DEFAULT_NAME;
    }

    public SortedCollectionHolder(ImmutableObjectArray initialElements) {
        ListUtilsConfig listUtilsConfig = ListUtils2.config;
        Object[] array = (initialElements == null ? LongBoxing.fromIterator(initialElements.listIterator(0)) : initialElements).toArray();
        int length = array.length;
        CommonUtils2.checkElementsNotNull(length, array);
        // Arrays.sort with a comparator is stable, so elements the comparator ties keep their
        // toArray order.
        Arrays.sort(array, COMPARATOR);
        ListUtils2.checkSorted(length, array);
    }
}
