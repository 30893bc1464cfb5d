/*
 * Navigation argument type for lists that hands the parsing of each element to an ElementNavType
 * built for the given class. Lists go into a Bundle as serializable ArrayList copies. Two values
 * are compared by copying both lists into ArrayLists first.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ListNavType extends NavValueType {
    public final ElementNavType serializer;

    public ListNavType(Class cls) {
        super(true);
        this.serializer = new ElementNavType(cls);
    }

    @Override // unnamed.NavValueType
    public final String typeName() {
        return LanguageQualifier.concat("List<", this.serializer.type.getName(), "}>");
    }

    @Override // unnamed.NavValueType
    public final Object concatValue(Object obj, String str) {
        List list = (List) obj;
        ElementNavType elementType = this.serializer;
        // With no previous list the first string becomes a one-element list, and later strings are
        // appended to the end, e.g. null then "a" gives [a], then "b" gives [a, b].
        if (list == null) {
            return ListFactory.listOf(elementType.parseValue(str));
        }
        // appends the newly parsed element to the previous list
        return CollectionsKt.plus(list, ListFactory.listOf(elementType.parseValue(str)));
    }

    @Override // unnamed.NavValueType
    public final Object parseValue(String str) {
        return ListFactory.listOf(this.serializer.parseValue(str));
    }

    @Override // unnamed.NavValueType
    public final void putValue(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        // A null list is stored under the key as null.
        bundle.putSerializable(str, list != null ? new ArrayList(list) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        return (obj instanceof ListNavType) && this.serializer.equals(((ListNavType) obj).serializer);
    }

    @Override // unnamed.NavValueType
    public final boolean valuesEqual(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        ArrayList arrayList = null;
        // Copying into ArrayList lets lists of different List classes be compared by their
        // elements alone.
        ArrayList arrayList2 = list != null ? new ArrayList(list) : null;
        if (list2 != null) {
            arrayList = new ArrayList(list2);
        }
        return ObjectUtil.areEqual(arrayList2, arrayList);
    }

    @Override
    public final int hashCode() {
        // Only the element serializer's valueType feeds the hash.
        return this.serializer.valueType.hashCode();
    }
}
